/*
 * Groups small independent instance and static methods that share no fields and need no call
 * order. Some wrap a freshly thrown checked Exception in a RuntimeException, and some print
 * "Hello" to standard output. Some return a new Date holding the time of the call, some compare
 * successive readings of System.currentTimeMillis, and some count an int from 0 to 9 with an empty
 * body. No method calls another, so each can be invoked alone and in any order. The
 * clock-comparing methods write one of three fixed messages to standard output and return nothing,
 * and the Date methods return a new object on each call.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class ClockSamples {
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException with it as cause, so callers need no throws
     * clause. The RuntimeException message, taken from the cause's toString, reads
     * java.lang.Exception: Failed.
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello followed by the line separator. Being static it needs no
     * instance, and since it is not named main the JVM will not use it as an entry point.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: start, then a fresh read for the less-than test,
     * then another fresh read for the equality test, so the branches do not all compare the same
     * second value. Example: with start 1000, a second read of 1000 is not less and a third read
     * of 1001 is not equal, so the forward message prints. The wall clock can be set back, which
     * is how the first branch can be reached.
     */
    void examineClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current time in milliseconds. Each call yields a distinct
     * object, so a caller changing it with setTime does not affect values returned by other calls.
     */
    Date currentTime() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtCall() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void clockCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date moment() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTiming() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTiming() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, written or returned, so calling it
     * has no effect a caller can observe.
     */
    void spinWait() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void busyLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void pauseCount() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void waitTurn() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void stallLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleCount() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Like the other counting loops here, i ends the loop at 10 and is local, so no state remains
     * after return.
     */
    void countLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }


}

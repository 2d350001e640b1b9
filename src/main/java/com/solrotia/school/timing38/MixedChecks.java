/*
 * Combines four unrelated sets of routines that share no fields and place no order on calls. Clock
 * checks compare an early reading of currentTimeMillis with fresh ones and print one of three
 * messages. Wrapper methods turn a thrown checked Exception into a RuntimeException, and loop
 * methods make ten passes over empty bodies. Date methods return the current instant, and static
 * methods print Hello.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class MixedChecks {

    /**
     * The clock can be read up to three times: once into beforeMs and once for each branch test
     * that is evaluated. The else-if therefore compares a newer reading than the first if did.
     */
    void checkClockOrder() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read is not below beforeMs and the second differs from it,
            // normally because at least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }


    void clockPhase() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call throws a RuntimeException wrapping the checked Exception with message "Failed";
     * the wrapper's own message becomes "java.lang.Exception: Failed".
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void clockMonitor() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void detectTimeShift() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void errorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Makes ten passes, i from 0 through 9, with an empty body.
     */
    void countOnce() {
        for (int i=0; i < 10; i++) {
            
        }
    }


    void pauseOnce() {
        for (int i=0; i < 10; i++) {
            
        }
    }


    void idleOnce() {
        for (int i=0; i < 10; i++) {
            
        }
    }


    void tickLoop() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }


    void delayLoop() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }


    void stallLoop() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }


    void blockLoop() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }


    void sleepLoop() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }


    void holdLoop() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }


    void rollLoop() {
        for (int i=0; i < 10; i++) {
            
        }
    }


    /**
     * Prints one of the three clock messages, chosen by the same re-read comparisons as
     * checkClockOrder.
     */
    void clockSentry() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns the current instant to the millisecond, not a day boundary; nothing truncates the
     * time of day.
     */
    Date currentDay() {
        return new Date();
    }


    Date dateFrame() {
        return new Date();
    }


    Date dateOffset() {
        return new Date();
    }


    Date dateMarker() {
        return new Date();
    }


    Date dateGate() {
        return new Date();
    }


    Date dateLabel() {
        return new Date();
    }


    /**
     * Prints Hello followed by a line separator; args is not read, so its length and contents do
     * not change the output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }


    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The catch block rethrows at once, so this method never returns normally, and the "Failed"
     * exception can be reached through getCause.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void timeProbe() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Three-way clock check: backward, equal and forward messages for later readings that are
     * lower than, equal to and higher than beforeMs.
     */
    void clockTrend() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void clockInspect() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClock() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void watchClockRun() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void clockCenter() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws the unchecked wrapper; a caller that catches RuntimeException gets the
     * original Exception as its cause.
     */
    void wrapFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Same wrap-and-throw as wrapFailed; nothing is printed or returned before the
     * RuntimeException leaves the method.
     */
    void errorFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


}

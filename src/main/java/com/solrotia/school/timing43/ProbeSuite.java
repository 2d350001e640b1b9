/*
 * Holds standalone clock and exception probes with no fields or shared state. The timing methods
 * take a baseline from System.currentTimeMillis and print one of three lines depending on later
 * readings. The Date getters return the current time as a new object, the failure methods turn a
 * locally thrown checked Exception into a RuntimeException, the static print methods write a fixed
 * line, and the loop methods count to ten without doing work. No method calls another, so the
 * order of calls does not matter.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class ProbeSuite {
    /**
     * The try block exists only to throw; control always lands in the catch, so every call ends
     * with an unchecked exception and a caller that wants to continue must catch RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braceless if/else chain: each branch holds a single println, so a second statement added to
     * a branch without braces would run outside it.
     */
    void checkTimeSkew() {
        long start = System.currentTimeMillis();

        // The equality test runs only if this read was not below start, and it uses a newer
        // reading. With start 7000 and reads 7000 then 7000 the stood-still line prints; with
        // reads 7000 then 7002 the forward line prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as throwFailure: the RuntimeException thrown here has as its cause an
     * Exception whose message is "Failed".
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello" whatever args holds; being static it touches no instance and can be called as
     * ProbeSuite.printHello(null).
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the moment of the call; a caller that needs one stable time
     * should keep the returned object rather than call again.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Output depends on up to three separate clock reads, so repeated runs can print different
     * lines even when nothing else changes.
     */
    void checkTimeStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeNow() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes over i with an empty body; nothing outside the method is read or written, so
     * calling it has no effect the rest of the code can observe.
     */
    void busyWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void spinWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void idleSpin() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void burnCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void stallLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void delayLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void waitLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void idleWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    /**
     * The count of ten lives in the local iterations variable, so changing how many passes run
     * means editing that value in this method alone.
     */
    void spinLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }
}

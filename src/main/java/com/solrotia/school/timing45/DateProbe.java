/*
 * Bundles independent helpers that each stand alone: methods that return a newly built Date for
 * now, methods that take a first System.currentTimeMillis reading and compare fresh readings
 * against it to pick one of three printed messages, methods that throw a checked Exception and
 * convert it to a RuntimeException, static methods that print Hello, and methods that loop ten
 * times doing nothing in the body. With no fields, no call leaves anything behind for a later
 * call, and order does not matter.
 */
package com.solrotia.school.timing45;

import java.util.Date;

public class DateProbe {
    /**
     * Writes Hello followed by a line separator to System.out; the args array is not used, so its
     * length and contents have no effect.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new Date object is built on every call and reflects the clock when it is constructed, so
     * two calls a millisecond apart return different times.
     */
    Date nowDate() {
        return new Date();
    }


    /**
     * The message printed depends on up to three separate clock readings taken in quick
     * succession.
     */
    void checkClockDrift() {
        // Baseline taken once; both later tests compare against this same value.
        long startTime = System.currentTimeMillis();
        // Passes only if the system clock was set back after the baseline was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the third reading still equals startTime, which happens when all readings
            // fall in the same millisecond, e.g. start 2000, then 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Runs when the third reading is later, e.g. start 2000, second 2000, third 2001.
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate() {
        return new Date();
    }


    /**
     * Creates and throws a checked Exception that the catch right below receives at once.
     */
    void throwWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Rethrowing as RuntimeException means callers need no throws clause; getCause on the
            // result returns the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }


    /**
     * Copies the checkClockDrift logic; each branch test reads the clock again instead of reusing
     * one value.
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like throwWrapped, it never completes normally.
     */
    void rethrowFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Static and argument-free in effect; any args array, including null, prints the same line.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    Date freshDate() {
        return new Date();
    }


    public static void hailHello(String[] args) {
        System.out.println("Hello");
    }


    void wrapFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void propagateError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void escalateError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void testClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date for the present moment; nothing is cached between calls.
     */
    Date pendingDate() {
        return new Date();
    }


    void reviewClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date sampleDate() {
        return new Date();
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    Date recentDate() {
        return new Date();
    }


    void traceClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date latestDate() {
        return new Date();
    }


    public static void welcome(String[] args) {
        System.out.println("Hello");
    }


    void examineClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws; the RuntimeException it raises wraps an Exception with message Failed.
     */
    void escalateFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void reportFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    Date snapshotDate() {
        return new Date();
    }


    void signalError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Iterates i over 0 through 9 with an empty body; nothing is returned or changed.
     */
    void scanLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void drainLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void sweepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Same ten empty iterations as scanLoop.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

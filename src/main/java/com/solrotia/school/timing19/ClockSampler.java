/*
 * Holds independent helpers with no fields, so nothing is shared between calls and order does not
 * matter. Its methods either capture the current time as a new Date, compare several
 * System.currentTimeMillis readings and print the outcome, print Hello, raise a RuntimeException
 * wrapping a checked one, or spin through an empty ten-step loop. Output goes to System.out.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class ClockSampler {
    /**
     * Every call ends in a RuntimeException: the inner throw is caught at once and rewrapped, so
     * the caller can catch it without declaring a checked exception and read the Failed message
     * from its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen here: start, one for the less-than test, and one more for the
     * equality test only if the first test fails.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call holding the current time in milliseconds since the epoch;
     * separate calls never share an object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Static and independent of any instance; args is never read, so a null or empty array behaves
     * the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentClock() {
        return new Date();
    }

    Date currentTick() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkClockOrder; if every read falls in the same millisecond, the
     * stood-still message prints.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the caught Exception with the cause constructor, so stack traces show both the wrapper
     * and the original Failed exception.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    void holdLoop() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    Date currentWallTime() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 while i < 10, ten passes with an empty body; no sleep or clock read
     * occurs, so how long it takes is not fixed.
     */
    void spinWait() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    /**
     * Identical empty loop; it returns nothing and touches no field, so callers observe only the
     * time it takes.
     */
    void emptyLoop() {
        for (int i = 0; i < 10;
             i++) {
        }
    }
}

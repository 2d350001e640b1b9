package com.solrotia.school.timing33;

import java.util.Date;

/**
 * Groups clock checks, date getters and methods that fail on purpose. It holds no fields, so every
 * instance behaves the same and calls may come in any order.
 */
public class ClockFaultHelper {

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failWrappedOnBoot() {
        try {
        // The checked Exception is thrown only so the catch below can wrap it. It never leaves
        // this method unwrapped.
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrapping keeps the original as the cause, so getCause() returns the Exception with
        // message "Failed". Callers need no throws clause and no try block to compile.
        throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failWrappedOnRetry() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the same line on every call, including when args is null or empty.
     */
    public static void printHelloFirst(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void reportClockSkew() {
        // Milliseconds since the epoch are read once and kept. Each test below reads the clock
        // again and compares that new value with this one.
        final long stamp = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between the two reads.
        // System.currentTimeMillis follows the system clock and does not promise to only increase.
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        // Reached when the third read falls in the same millisecond as stamp, for example stamp
        // 1000 and a read of 1000. On clocks with coarse resolution this branch is common.
        System.out.println("Time stood still!");
        } else {
        // Any other outcome ends here, including a third read later than stamp.
        System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void reportClockJitter() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failWrappedOnSync() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current moment. Two calls can differ by some
     * milliseconds, and changing the returned object affects no later call.
     */
    Date fetchStartDate() {
        return new Date();
    }

    public static void printHelloFifth(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void reportClockFlow() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void reportClockHold() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixth(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Like fetchStartDate, this returns a fresh Date of the current moment on each call, not a
     * stored end time.
     */
    Date fetchEndDate() {
        return new Date();
    }

    Date fetchDueDate() {
        return new Date();
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void reportClockTick() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchOpenDate() {
        return new Date();
    }

    public static void printHelloSeventh(String [] args) {
        System.out.println("Hello");
    }

    Date fetchCloseDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failWrappedOnLoad() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date fetchNoticeDate() {
        return new Date();
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void reportClockDrift() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchHoldDate() {
        return new Date();
    }

    Date fetchSpanDate() {
        return new Date();
    }

    Date fetchStampDate() {
        return new Date();
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void reportClockWarp() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEighth(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failWrappedOnSave() {
        // Always ends in a RuntimeException, so any code placed after the try block cannot be
        // reached.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failWrappedOnClose() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseBriefly() {
        // The body is empty. The loop only counts i from 0 to 9 and leaves no result behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds stateless helpers: throw methods that raise a RuntimeException wrapping a checked
 * Exception on every call, Date methods that return the current time, static print methods, clock
 * checks and empty counting loops. Methods of the same kind share one body, so their behaviour
 * depends only on the kind. No fields exist, so nothing carries over between calls and no call
 * order is required.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class FailureSamples {
    /**
     * Writes Hello and a line separator to System.out; the args parameter is accepted but unused.
     */
    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline from currentTimeMillis with fresh reads: with start 500, a next read of
     * 499 prints the backwards message; otherwise a further read of 500 prints the still message
     * and 501 the forward one.
     */
    void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current wall-clock instant as a new Date; Date stores only milliseconds since
     * the epoch, so no zone is attached until the value is formatted.
     */
    Date rawDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    /**
     * Wraps the thrown Exception as the cause of a new RuntimeException, so stack traces show both
     * the outer exception and a Caused by section with message Failed.
     */
    void throwMissing() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwInvalid() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    void throwUnknown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The checked Exception never escapes: catch receives it on every call and rethrows it
     * wrapped, so callers need no throws declaration or try block to compile.
     */
    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDenied() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date parsedDate() {
        return new Date();
    }

    void throwConflict() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRefused() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date staleDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call; Date holds an instant only, with no time zone
     * of its own.
     */
    Date zonedDate() {
        return new Date();
    }

    void checkClockWrap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUnsupported() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issuedDate() {
        return new Date();
    }

    Date renewedDate() {
        return new Date();
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date rolledDate() {
        return new Date();
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way test as the other clock checks; the final branch also covers the case where
     * start and the first re-read match but the second re-read has moved on.
     */
    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockResume() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lockedDate() {
        return new Date();
    }

    /**
     * Loop of ten empty passes, i from 0 to 9; it changes no state and returns nothing.
     */
    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ticksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ringLoop() {
        // Like the other loops here, it runs exactly ten times whatever the caller does, since it
        // takes no parameters.
        for (int i = 0; i < 10; i++) {
        }
    }
}

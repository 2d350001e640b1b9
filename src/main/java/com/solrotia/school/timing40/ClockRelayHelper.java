/*
 * Collects independent clock, Date, print and exception helpers in a class with no fields, so
 * calls share no state and need no order. Each clock check prints one of three lines based on
 * successive currentTimeMillis readings. The Date getters return a new object per call, and the
 * throw methods always end in an unchecked RuntimeException wrapping a checked Exception. The
 * waitTen methods loop ten times doing nothing.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class ClockRelayHelper {
    /**
     * The try exists only to produce a checked Exception that the catch converts. Callers need no
     * try/catch or throws clause, yet the call still never completes normally.
     */
    void throwMarkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBlockedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching Exception would also catch a RuntimeException raised in the try, but the try throws
     * only the checked Exception, so exactly one wrapper layer results.
     */
    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRetry() {
        // Returns wall-clock milliseconds. Granularity depends on the operating system, so several
        // reads in a row may return the same value.
        long start = System.currentTimeMillis();
        // Less-than is true only after a backward adjustment of the system clock between this read
        // and the one above.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first test failed and a separate read equals start. With start
            // 5000, reads of 5000 and 5000 print this line, while 5000 and 5001 fall to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; nothing is cached, so two calls never return the
     * same object.
     */
    Date getDateRecord() {
        return new Date();
    }

    void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateAnchor() {
        return new Date();
    }

    /**
     * Same three-way check as above. The printed line depends on clock resolution and scheduling,
     * so it cannot be predicted from the code alone.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFlaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance. args may be null or empty since it is never read, and the
     * output is always the single line Hello.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGuardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDigest(String[] args) {
        System.out.println("Hello");
    }

    void throwAbortedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAxis() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRecap(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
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
     * A caller catching RuntimeException receives this wrapper; getCause() yields the inner
     * Exception whose message is Failed.
     */
    void throwSpilledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBouncedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlyer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This class keeps no reference to the returned Date, so the caller owns it and may mutate it
     * freely.
     */
    Date getDateHolder() {
        return new Date();
    }

    void checkClockLeap() {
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

    Date getDateEcho() {
        return new Date();
    }

    public static void printDispatch(String[] args) {
        System.out.println("Hello");
    }

    void throwSealedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock anew, so the chosen line reflects whichever tick each
     * reading happened to catch.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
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
     * Runs ten iterations with i scoped to the loop. Nothing escapes, so the method's only effect
     * is the CPU time spent.
     */
    void waitTenFrames() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenCounts() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenShifts() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenLoops() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenBursts() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenHalts() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * This is the last of the empty ten-pass loops; changing the bound to 0 or below skips the
     * body with no error.
     */
    void waitTenPhases() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}

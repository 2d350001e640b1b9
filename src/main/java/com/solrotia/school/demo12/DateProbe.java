/*
 * Groups small helpers that share no fields, so they keep no state between calls and need no call
 * order. The static printers write Hello to standard output and ignore their argument array. The
 * getters each return a new Date for the moment of the call. The throw helpers always end by
 * throwing a RuntimeException that wraps a checked Exception. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages, and the remaining methods run
 * empty ten-step loops. No method calls another, and System.out is the only resource they have in
 * common.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class DateProbe {
    /**
     * Static, so no instance is needed; the args array is never read, so null or an empty array
     * gives the same single Hello line on System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and reach the
     * Exception with message Failed through getCause().
     */
    void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIoFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * start is read once, but each condition reads the clock again, so the branch depends on two
     * later readings; with start 1000, a second read of 1000 and a third of 1001, neither test
     * holds and the forward message prints.
     */
    void checkClockFlux() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back by a change to the
        // system time; that is how this branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    void throwStartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwShutdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two callers never share one
     * mutable instance, and setTime on one leaves the other unchanged.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    Date getFrameDate() {
        return new Date();
    }

    void throwQueueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTickDate() {
        return new Date();
    }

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

    void checkClockNoise() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    void throwMismatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getEpochDate() {
        return new Date();
    }

    public static void printDisclaimer(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRatio() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCopyright(String[] args) {
        System.out.println("Hello");
    }

    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getWindowDate() {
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

    Date getPeriodDate() {
        return new Date();
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    void throwBufferError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    Date getTraceDate() {
        return new Date();
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void checkClockAge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so a
     * call has no visible effect beyond the time it takes.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

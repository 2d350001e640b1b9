/*
 * Holds standalone helpers that share no fields or state. One group returns a new Date for the
 * current instant. Another compares a saved currentTimeMillis value with later reads and prints
 * the outcome. A third raises a checked Exception and rethrows it wrapped as a RuntimeException.
 * Static printers write Hello regardless of their argument, and spin methods loop ten times doing
 * nothing. Every method stands alone, so no call order is required.
 */
package com.solrotia.school.timing29;

import java.util.Date;

/**
 * Stateless: results depend only on the system clock at the moment each method runs.
 */
public class TimeSampler3 {

    /**
     * The Date holds milliseconds since the epoch, taken when the constructor runs; callers own
     * the returned object and may change it freely.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // This value is the reference point. The two following conditions each call
        // currentTimeMillis again, so they test two different later instants.
        long startMs = System.currentTimeMillis();
        // Can be true only if the system clock is stepped back, for example by a manual time
        // change, because currentTimeMillis is wall-clock based.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Chosen when the second read was not earlier than startMs and the third read equals
            // it, which is common when the clock ticks coarsely.
            System.out.println("Time stood still!");
        } else {
            // Trace: startMs=2000, second read 2000, third read 2001 gives this output; so does a
            // second read of 2003 with a third of 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Always throws. The new Exception is caught immediately and wrapped, so the method body never
     * completes normally and callers see only an unchecked exception.
     */
    void rethrowFailedPush() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and argument-free in effect: args is not read, so passing null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read sequence and messages as checkTimeFlow.
     */
    void verifyTimeFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call; repeated calls give distinct objects even within the same millisecond.
     */
    Date sampleDate() {
        return new Date();
    }

    void examineTimeFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as rethrowFailedPush; getCause() returns the original Exception with
     * message Failed.
     */
    void rethrowFailedPull() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void scanTimeFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailedMerge() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes Hello and a line separator to standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void auditTimeFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTimeFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordedDate() {
        return new Date();
    }

    void rethrowFailedPost() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void gaugeTimeFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other rethrow methods, this never returns a value to its caller.
     */
    void rethrowFailedCommit() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkTimeFlow: the reads are taken in order, so the equality test uses
     * the latest clock value.
     */
    void compareTimeFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds the call time rather than any later or scheduled time.
     */
    Date pendingDate() {
        return new Date();
    }

    /**
     * Output goes to standard output through println, not to a logger, and follows the same
     * three-way choice as the other time-flow checks.
     */
    void logTimeFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i takes the values 0 through 9 and the body is empty, so nothing is computed or stored.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinTenTimes, with no result.
     */
    void spinTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

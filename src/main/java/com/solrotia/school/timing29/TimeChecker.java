/*
 * Provides standalone helpers with no shared fields, in five groups. Some return a new Date
 * stamped at the moment of the call. Some take several System.currentTimeMillis readings and print
 * whether the clock went back, held still or moved on. Some throw a checked Exception and rethrow
 * it wrapped in a RuntimeException. Static printers write Hello, and the spin methods run a
 * ten-pass loop with an empty body. No method calls another, so they can be called in any order
 * and any number of times.
 */
package com.solrotia.school.timing29;

import java.util.Date;

/**
 * Has no fields, so one instance can be shared and its calls do not affect each other; every
 * result comes from the clock at call time.
 */
public class TimeChecker {

    /**
     * new Date() records System.currentTimeMillis at construction, so the value is the call time
     * to the millisecond. Each call returns a separate mutable Date, so a caller that changes one
     * does not change any other result.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // startMs is the baseline. Each condition below takes a fresh reading, so one call reads
        // the clock up to three times and the two tests compare different instants against
        // startMs.
        long startMs = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic, so this is true only if the
        // system time was set back between the two reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Reached when the second read is not below startMs and the third read equals it.
            // Clock granularity can be several milliseconds on some systems, so this branch is
            // common.
            System.out.println("Time stood still!");
        } else {
            // Trace: startMs=1000, second read 1000 (not less), third read 1001 (not equal), so
            // this line prints even though the clock had not advanced at the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeFlow, with the same outputs and the same trace.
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

    /**
     * Equivalent to currentDate: a new instance holding the call time.
     */
    Date freshDate() {
        return new Date();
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

    /**
     * Never returns normally. The checked Exception is created and caught at once, then rethrown
     * as a RuntimeException with it as the cause, so callers need no throws clause and can reach
     * the Failed message through getCause().
     */
    void rethrowFailedFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailedCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void rethrowFailedRetry() {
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
     * args is never read, so null or empty arrays are accepted; the only effect is Hello plus a
     * line separator on standard output.
     */
    public static void printWelcome(String[] args) {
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

    Date latestDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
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

    Date sampleDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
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

    Date snapshotDate() {
        return new Date();
    }

    void rethrowFailedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date startDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date endDate() {
        return new Date();
    }

    void rethrowFailedLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 and the body is empty, so the call has no effect that other code can
     * observe.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenFolds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as spinTenTimes.
     */
    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

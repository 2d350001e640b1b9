/*
 * Offers the same kinds of standalone helpers with no shared state. Date getters each build a new
 * Date at call time. The time-flow checks print one of three messages by comparing later
 * currentTimeMillis reads against a saved start value. The rethrow methods always end by throwing
 * an unchecked RuntimeException that wraps a checked one. Static print methods ignore their
 * argument and print Hello, and the spin methods loop ten times with empty bodies.
 */
package com.solrotia.school.timing29;

import java.util.Date;

/**
 * There are no fields or constructors beyond the default, so methods can be called in any order on
 * any instance.
 */
public class TimeReporter {

    /**
     * Static, so it needs no instance; args is ignored and may be null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Saved once; the two conditions below each read the clock again rather than reusing one
        // value.
        long startMs = System.currentTimeMillis();
        // True only when the wall clock is adjusted backwards between reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Needs the third read to equal startMs. The second read, taken earlier, was already
            // known not to be below it.
            System.out.println("Time stood still!");
        } else {
            // Example: startMs=500, reads 500 then 502 give this message; reads 501 then 501 give
            // it too, because 501 is neither below nor equal to 500.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw and catch sit in the same block, so control always reaches the rethrow. The result
     * is an unchecked exception whose cause carries the message Failed.
     */
    void rethrowFailedStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date, so two calls a millisecond apart return unequal values.
     */
    Date currentDate() {
        return new Date();
    }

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

    void rethrowFailedFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void rethrowFailedSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * Same logic as checkTimeFlow: startMs, then two further reads tested in order.
     */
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

    void rethrowFailedSend() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void rethrowFailedRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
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

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like rethrowFailedStart, this always throws RuntimeException and never returns.
     */
    void rethrowFailedWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date recordedDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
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

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Prints Hello whatever args holds.
     */
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailedClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts 0 to 9 with an empty body and returns nothing, leaving no state behind.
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

    void spinTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical ten-pass empty loop.
     */
    void spinTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

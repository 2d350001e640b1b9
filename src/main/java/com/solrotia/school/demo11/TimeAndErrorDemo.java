/*
 * Supplies helpers with no fields or cross-calls, so each can be called alone in any order. The
 * Date getters return a new Date for the current moment. The error methods always throw a
 * RuntimeException that wraps a checked Exception, and the clock methods print one of three
 * verdicts after comparing a wall-clock reading with later ones. The static printers write
 * "Hello", and the loop methods each spin ten empty iterations.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class TimeAndErrorDemo {

    /**
     * Returns a new mutable Date for the current time. Since no Date is cached, changes a caller
     * makes do not reach later calls.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    Date fetchStartDate() {
        return new Date();
    }

    Date fetchDeadlineDate() {
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked exception means callers do not have to catch or declare
     * Exception, yet the original stays reachable through getCause().
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString(), so the trace shows the wrapper with "Failed" inside it.
            throw new RuntimeException(e);
        }
    }

    Date fetchExpiryDate() {
        return new Date();
    }

    /**
     * Ignores args entirely, including null, and writes one fixed line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis once into beginTime, then makes a new call in each condition.
     * Because that clock follows system time and can be set back, the first branch is reachable,
     * though rarely.
     */
    void compareClockTicks() {
        long beginTime = System.currentTimeMillis();
        // Readings of 2000, 1999 and 2000 would take the first branch, since the first re-read is
        // already below beginTime and the equality test is never evaluated.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCreatedDate() {
        return new Date();
    }

    Date fetchSpanDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchScheduledDate() {
        return new Date();
    }

    /**
     * Each call prints exactly one message and returns nothing, so the only way to see which
     * branch ran is to read standard output.
     */
    void judgeClockFlow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockTicks() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchReleaseDate() {
        return new Date();
    }

    void raiseBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDueDate() {
        return new Date();
    }

    void raiseTrackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchArchiveDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void auditClockFlow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockDelta() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date fetchRetentionDate() {
        return new Date();
    }

    void probeClockTrend() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchPurgeDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing escapes the method, so a call has no
     * observable effect.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods here, it has a fixed bound of ten and no parameters, so its
     * behavior never changes between calls.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Bundles unrelated small helpers: each one prints Hello, returns a fresh Date, rethrows a checked
 * Exception unchecked, reports whether the wall clock moved between reads, or runs an empty
 * ten-pass loop. There are no fields and no method calls another, so none share state or need a
 * call order. The clock checks all follow one pattern: keep a first reading, then take a new
 * reading inside each branch condition.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class TimeAuditor {
    /**
     * Writes Hello and a line separator to standard output; the args array is never touched, so
     * its length or nullness makes no difference.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date for the current time, so results from earlier calls never
     * change when this runs again.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException. The original Exception stays attached as the cause, which keeps its Failed
     * message visible in logged stack traces.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date captureNowDate() {
        return new Date();
    }

    void rethrowFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayStamp() {
        return new Date();
    }

    /**
     * Three separate clock reads drive the choice. Example: beginTime 9000; if the clock is set
     * back so the next read is 8500, the first message prints; if that read is 9000 and the third
     * is 9001, the forward message prints.
     */
    void checkClockStalled() {
        long beginTime = System.currentTimeMillis();

        // Satisfied only when system time was moved back after beginTime was taken.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way test as the other clock checks here; since the branches cover all outcomes,
     * each call prints exactly one line.
     */
    void checkClockBackward() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRoll() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void verifyClockMoving() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void wrapNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so no state is read or written.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopAcross() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final empty loop; its ten passes have no effect outside the method.
     */
    void emptyIteration() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

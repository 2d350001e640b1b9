/*
 * Groups instance and static helpers that keep no fields, so every call is independent and any
 * order works. The clock helpers take a start reading of System.currentTimeMillis() and compare it
 * with fresh readings to print one of three messages. The greeting helpers print one fixed line,
 * the date helpers return a new Date for the current moment, and the failure helpers always end in
 * an unchecked exception. The loop helpers each count through ten iterations with an empty body.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class TimeChecks {

    /**
     * Prints exactly one message per call; the branch depends on two more clock reads taken after
     * the start, not on a single saved difference.
     */
    void reportClockOrder() {
        // Taken before any comparison, so both later tests measure against the same fixed point.
        long aStartedAt = System.currentTimeMillis();

        // True only when the system clock was set back between reads, since these are wall-clock
        // values rather than a monotonic timer such as System.nanoTime().
        if (System.currentTimeMillis() < aStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStartedAt) {
            // Example: start 7200, second read 7200, third read 7200; the first test fails and
            // this one matches.
            System.out.println("Time stood still!");
        } else {
            // Example: start 7200, second read 7200, third read 7201; neither earlier test
            // matches, so this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped into a RuntimeException, so the method
     * compiles without a throws clause.
     */
    void failWithWrapped() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long aStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long bStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < bStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no TimeChecks instance; it prints the single line Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, so two calls give distinct objects even within one
     * millisecond.
     */
    Date timestampNow() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long aStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockFlow() {
        long aStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Same three-way check, with the start held in bStartedAt; no state carries over from earlier
     * calls.
     */
    void confirmClockOrder() {
        long bStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < bStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void testClockOrder() {
        long bStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < bStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockOrder() {
        long bStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < bStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockOrder() {
        long bStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < bStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with the other failure helpers, a caller catching RuntimeException here will find the
     * original Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Counts a from 0 to 9; with no body, the loop leaves nothing behind when the method returns.
     */
    void spinLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void pauseLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void idleLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void waitLoop() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void delayLoop() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void stallLoop() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void burnLoop() {
        for (int g = 0; g < 10; g++) {
        }
    }

    /**
     * Runs ten iterations, h from 0 to 9, then returns.
     */
    void countLoop() {
        for (int h = 0; h < 10; h++) {
        }
    }
}

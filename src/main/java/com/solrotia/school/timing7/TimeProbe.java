/*
 * Holds the same kinds of standalone samples as ClockSampler: Date getters that capture the
 * current time, methods that wrap a checked exception in a RuntimeException, clock-order checks
 * printed to System.out, static methods that print Hello, and loops that count a local to ten.
 * With no fields, each method works only on its own locals, and the methods may be called in any
 * order.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class TimeProbe {

    /**
     * Each call yields a new Date for the instant of the call, so later calls never change a Date
     * already returned.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Always throws; wrapping in RuntimeException turns the checked exception into an unchecked
     * one, and getCause() returns the original, whose message is Failed.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Saves one reading in first, then each condition reads the clock again. Example: first is
     * 5000; a reading of 4999 means the system clock was set back, so the travelling message
     * prints; readings of 5000 then 5000 print the stood-still message; 5000 then 5002 reaches the
     * else and prints the forward message.
     */
    void reportClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as snapshotDate: a new Date set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines; the branch is decided by the clock readings alone.
     */
    void reportClockLeap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        return new Date();
    }

    /**
     * Like every raise method here, it never returns normally.
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello as one line to System.out; the value of args, including null, has no effect on
     * the output.
     */
    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void raiseWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printNote(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Returns the time of the call; nothing is cached between calls.
     */
    Date dateAtNowMark() {
        return new Date();
    }

    void raiseWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * Throws on every call; callers that want the Failed exception must unwrap it with getCause().
     */
    void raiseWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-order check as reportClockOrder, with up to three calls to currentTimeMillis per
     * run.
     */
    void reportClockHold() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, with step going from 0 to 10, then returns with no result kept.
     */
    void sweepTen() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    void tickTen() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    void cycleTen() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    void repeatTen() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    void countTen() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    /**
     * Ten increments as in sweepTen; the loop ends because step reaches 10, so the bound, not any
     * input, fixes the pass count.
     */
    void spinTenMore() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    void waitTen() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    void pauseTen() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    void idleTen() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    /**
     * Same fixed ten-pass count; changing the start value or the bound changes the pass count, for
     * example a bound of 20 gives twenty passes.
     */
    void spinTen() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }
}

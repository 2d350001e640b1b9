/*
 * Groups instance helpers with no fields, so each call stands alone and the methods can be called
 * in any order from any instance. Date getters each return a new snapshot of the current moment.
 * Tick checks compare a baseline millisecond reading with later readings and print which way the
 * clock moved. Fault methods always end by throwing an unchecked wrapper, static greeters print
 * one fixed line, and wait methods run an empty counted loop.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class ClockHelper {

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and the original, with message Failed, is reachable through getCause().
     */
    void throwHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment at call time as a new Date. getPriorDate below does the same, so
     * two calls differ only by the time elapsed between them.
     */
    Date getLastDate() {
        return new Date();
    }

    Date getPriorDate() {
        return new Date();
    }

    void rethrowHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it can be called without an instance and with a null or empty
     * array. Each call prints the same single line.
     */
    public static void printRunNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once for base and once inside each condition. The equality test
     * therefore compares base with a fresh reading, not the one the less-than test used.
     */
    void checkTickOrder() {
        long base = System.currentTimeMillis();
        // True only when the wall clock was moved backwards between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecentDate() {
        return new Date();
    }

    void checkTickFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showRunBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getQueuedDate() {
        return new Date();
    }

    /**
     * Like the other fault helpers, this ends only by throwing, so a caller's statements after the
     * call are skipped unless it catches the RuntimeException.
     */
    void raiseHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRunHello(String[] args) {
        System.out.println("Hello");
    }

    void signalHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showRunHeader(String[] args) {
        System.out.println("Hello");
    }

    Date getNextDate() {
        return new Date();
    }

    void propagateHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCachedDate() {
        return new Date();
    }

    void abortHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRunStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output varies from run to run with timing alone; nothing passed in or stored affects which
     * line is printed.
     */
    void checkTickSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickHold() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showRunGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getPendingDate() {
        return new Date();
    }

    Date getRetainedDate() {
        return new Date();
    }

    Date getMarkedDate() {
        return new Date();
    }

    void chainHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStoredDate() {
        return new Date();
    }

    public static void announceRun(String[] args) {
        System.out.println("Hello");
    }

    void checkTickStep() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body: no state changes and no result, so calling it has no
     * observable effect.
     */
    void waitRound() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void waitPass() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void waitSweep() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void waitCycle() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void waitPulse() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void waitTick() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void waitStep() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void waitLap() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void waitTurn() {
        for (int loop = 0; loop < 10; loop++) {}
    }
}

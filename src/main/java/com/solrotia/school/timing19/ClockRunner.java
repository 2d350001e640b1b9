/*
 * Collects small clock and console helpers with no fields, so no state is shared and the methods
 * can be called in any order. Some read the system clock into a fresh Date, some take successive
 * millisecond readings and print which way the clock moved, some print a fixed greeting, some turn
 * a checked exception into an unchecked one, and some run an empty counting loop.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class ClockRunner {
    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, so
     * callers receive a RuntimeException whose getCause() is that Exception with message Failed.
     */
    void throwBareFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable while
            // the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start from the wall clock, then compares it against later readings;
     * System.currentTimeMillis can move backwards when the system clock is adjusted, which is the
     * only way the first branch prints.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello; although its parameter matches main, the JVM only starts
     * programs at a method named main, so this is an ordinary call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond time, so callers may modify
     * the result without affecting one another.
     */
    Date currentDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentClock() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwEncasedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTick() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way check above, including its separate clock reads, so the printed branch
     * depends on when each read happens.
     */
    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void throwShellFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRelayedFailure() {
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

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentEpoch() {
        return new Date();
    }

    public static void printReady(String[] args) {
        System.out.println("Hello");
    }

    Date currentWallTime() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor reads the clock, so the ten
     * iterations give no fixed delay.
     */
    void spinWait() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    /**
     * Same empty ten-step loop; i is local and discarded, so the call leaves no state behind.
     */
    void waitLoop() {
        for (int i = 0; i < 10;
             i++) {
        }
    }
}

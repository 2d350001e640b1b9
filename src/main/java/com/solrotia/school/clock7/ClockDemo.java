/*
 * Groups stateless helpers that sample the system clock, build java.util.Date values, print fixed
 * text to standard output, throw wrapped exceptions, or run empty ten-step loops. No method reads
 * or writes a field, and none calls another, so they can be invoked in any order. The clock checks
 * compare one stored System.currentTimeMillis reading against fresh readings and print one of
 * three fixed messages. The throwing methods never return normally.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class ClockDemo {
    /**
     * Takes a baseline reading, then each branch test takes its own new reading, so the equality
     * test compares a later reading than the one the first test used. Example: baseline 1000,
     * first re-read 1000 (not less), second re-read 1001, so the forward message prints even
     * though the first re-read matched.
     */
    void checkClockOrder() {
        long timestampClock = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < timestampClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a distinct mutable Date holding the current milliseconds since the
     * epoch, so changing one returned value does not affect another.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Same construction as makeDate, so two calls within the same millisecond return equal but not
     * identical Dates.
     */
    Date makeDateStamp() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    void checkClockTrend() {
        long timestampClock2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so the method needs no throws clause and callers are not
     * forced to catch anything. The wrapper's message becomes the cause's toString, for example
     * java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    void checkClockMonotonic() {
        long timestampClock3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long timestampClock4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedFailure; callers get the original Exception back through
     * getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    void checkClockStability() {
        long timestampClock5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, which may be null or empty, and prints Hello plus a line separator; it is
     * shaped like main, but the differing name means the launcher will not use it as an entry
     * point.
     */
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {

        System.out.println("Hello");
    }

    void checkClockProgress() {
        long timestampClock6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceNotice) {
            throw new RuntimeException(sourceNotice);
        }
    }

    void checkClockFlow() {
        long timestampClock7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceIssue) {
            throw new RuntimeException(sourceIssue);
        }
    }

    public static void printHelloSixth(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceProblem) {
            throw new RuntimeException(sourceProblem);
        }
    }

    public static void printHelloSeventh(String[] args) {

        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long timestampClock8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceTrouble) {
            throw new RuntimeException(sourceTrouble);
        }
    }

    /**
     * Both its try and catch run on every call, so the throw inside the catch is the only way out.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceCrash) {
            throw new RuntimeException(sourceCrash);
        }
    }

    public static void printHelloEighth(String[] args) {

        System.out.println("Hello");
    }

    void checkClockTick() {
        long timestampClock9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNinth(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Reads the current time like the other Date builders; it takes no argument, so it copies no
     * existing Date.
     */
    Date makeDateCopy() {
        return new Date();
    }

    public static void printHelloTenth(String[] args) {

        System.out.println("Hello");
    }

    /**
     * With a baseline of 5000 and a re-read of 4999, the first test fires and prints the
     * time-travel line, and the equality test's read is never taken.
     */
    void checkClockSpan() {
        long timestampClock10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceAlert) {
            throw new RuntimeException(sourceAlert);
        }
    }

    void checkClockDrift() {
        long timestampClock11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless like the other Hello printers.
     */
    public static void printHelloEleventh(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, counter 0 through 9, and returns; it takes no input, touches no
     * state and produces no output.
     */
    void pauseLoopThird() {
        for (int hoursClock = 0; hoursClock < 10; hoursClock++) {
            // nothing
        }
    }

    void pauseLoopSecond() {
        for (int missedClock = 0; missedClock < 10; missedClock++) {
            // nothing
        }
    }

    void pauseLoopFirst() {
        for (int turnClock = 0; turnClock < 10; turnClock++) {
            // nothing
        }
    }

    void pauseLoopFourth() {
        for (int cycleClock = 0; cycleClock < 10; cycleClock++) {
            // nothing
        }
    }

    void pauseLoopFifth() {
        for (int pastClock = 0; pastClock < 10; pastClock++) {
            // nothing
        }
    }

}

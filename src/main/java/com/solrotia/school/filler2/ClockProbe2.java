/*
 * Collects helpers that have no fields and share no state, so they can be called in any order and
 * from any instance. Static greeting printers write one fixed line to standard output. Date
 * getters each build a new Date at the moment of the call. Clock checks take a baseline reading of
 * the wall clock and print which way it moved on later reads. One method always throws a wrapped
 * exception, and the counting loops run ten empty passes.
 */
package com.solrotia.school.filler2;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The args parameter is never read, so a null or empty array gives the same output; println
     * adds the platform line separator after the text.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so a
     * caller that changes the returned object cannot change the value another caller received.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading as the baseline, then each branch test below reads the clock
     * again, so the less-than and equality tests may compare against two different later values.
     */
    void compareClockTick() {
        long before = System.currentTimeMillis();

        // System.currentTimeMillis follows the system clock, so a reading below the baseline
        // happens only if that clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the first later read was not below the baseline and a second, separate
            // read equals it, which happens when both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock ticks between the two tests: with before = 1000, a first
            // read of 1000 fails the less-than test, a second read of 1001 fails the equality
            // test, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date dateAux() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSteady() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFetch() {
        return new Date();
    }

    void verifyClockForward() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHold() {
        return new Date();
    }

    Date snapshotStamp() {
        return new Date();
    }

    void checkTimeShift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateProbe() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLog() {
        return new Date();
    }

    void checkTimeStall() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts idx from 0 up to 9 with an empty body, so it finishes after ten passes without
     * touching any state.
     */
    void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopSix() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopSeven() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopEight() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopNine() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopTen() {
        for (int idx = 0; idx < 10; idx++) { }
    }
}

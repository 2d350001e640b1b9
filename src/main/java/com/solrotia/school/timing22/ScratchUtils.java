/*
 * Provides self-contained helpers that hold no fields, so methods neither share nor carry state
 * between calls. The throw methods raise a checked Exception and convert it to a RuntimeException,
 * so every call ends abnormally. The Date getters build a new Date at call time, and the clock
 * checks report whether System.currentTimeMillis went back, stayed, or advanced across readings.
 * The static print methods output Hello regardless of their name or argument, and the spin methods
 * each run an empty ten-iteration loop.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class ScratchUtils {
    /**
     * Static and argument-free in effect: args is unused, so passing null does not fail.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into before, then rereads it for each comparison it reaches, so up to three
     * readings are taken per call.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // With before at 2000, a recheck of 1999, possible only after the system clock is set
        // back, selects this line.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a full timestamp with time of day, not midnight of the current day; each call gives
     * a distinct Date instance.
     */
    Date getTodayStamp() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so a catch for
     * RuntimeException in the caller handles it.
     */
    void throwSimulatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, so two calls a millisecond apart yield objects with different getTime
     * values.
     */
    Date getDateStamp() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Resolution is one millisecond, the unit Date stores.
     */
    Date getCurrentMoment() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Readings of 3000, then 3001 for the less-than test and 3001 again for equality, reach the
     * else branch and print the moving-forward line.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSample() {
        return new Date();
    }

    void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printSignoff(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked failure so the method signature stays free of a throws clause.
     */
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateMarker() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateReading() {
        return new Date();
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to throwCheckedFailure; its stack trace shows two exceptions, the RuntimeException
     * and its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one level of wrapping takes place: the RuntimeException directly wraps the Exception.
     */
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten steps; the counter i is local and discarded on return.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinSeries() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinBatch() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinGroup() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinSet() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinChunk() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Final empty loop; like the others it ends after i reaches 10.
     */
    void spinBlock() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

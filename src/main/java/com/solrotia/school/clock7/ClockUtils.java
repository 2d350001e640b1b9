/*
 * Groups standalone helpers that read the system clock, return the current time as a Date, turn a
 * checked exception into an unchecked one, print a fixed line, or run ten-pass counting loops. The
 * class declares no fields, so the methods share no state and can be called in any order. Each
 * clock check stores one reading of System.currentTimeMillis as a base. It then reads the clock
 * again inside each condition and prints one of three messages. Each Date getter builds a fresh
 * Date for the moment of the call. Each throwing method ends by raising a RuntimeException that
 * carries the checked Exception as its cause.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class ClockUtils {
    Date dateValueA() {
        // Each call allocates a new Date set to the current wall-clock milliseconds, so callers
        // get distinct objects and calling setTime on one does not change another.
        return new java.util.Date();
    }

    void logTimeStatus() {
        // Only this base is stored; each condition below calls currentTimeMillis again instead of
        // reusing one saved second reading.
        long stamp = System.currentTimeMillis();
        // This branch runs only if the system wall clock is set back between the two reads,
        // because currentTimeMillis follows the adjustable system clock rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below the base and the third read differs from
            // it, which includes a third read lower than the base.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause is the Exception created above.
            // Its own message is that cause's toString, java.lang.Exception: Failed, and the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exceptions
    void throwSyncFailure() {
        try {
            // The checked Exception is caught on the next line, so the method signature needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastUpdateDate() {
        return new java.util.Date();
    }

    /**
     * Prints the same line whatever args holds, including null or an empty array.
     */
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    Date expiresDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarningLine(String[] args) {
        System.out.println("Hello");
    }

    void trackElapsed() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTimestamp() {
        return new java.util.Date();
    }

    void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureDrift() {
        long nowMs = System.currentTimeMillis();
        // With nowMs at 2000 and this read at 2001, the time-travel test fails and control moves
        // to the equality check, which reads the clock yet again.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Dates
    Date modifiedDate() {
        return new Date();
    }

    Date startupDate() {
        return new java.util.Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date lastRunDate() {
        return new java.util.Date();
    }

    void compareWallClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long nowMs = System.currentTimeMillis();
        // The equality and forward cases sit in a nested if inside the else, which selects the
        // same branch as the else-if chain used in the neighbouring checks.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClockDrift() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    Date cachedDate() {
        return new Date();
    }

    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }

    void logClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loops
    void cycleAlpha() {
        // i runs from 0 through 9 for ten passes; continue is the last statement of the body, so
        // each pass only increments the local counter and nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void cycleBeta() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void cycleGamma() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void cycleDelta() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void cycleEpsilon() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void cycleZeta() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void cycleEta() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void cycleTheta() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void cycleIota() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void cycleKappa() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void cycleLambda() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void cycleMu() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void cycleNu() {
        // Same ten-pass loop as the other cycle methods: i ends at 10 and no state remains after
        // return.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}

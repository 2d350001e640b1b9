/*
 * Holds stateless utilities on the same pattern: clock checks compare successive
 * System.currentTimeMillis readings and print a verdict, and Date getters return a fresh
 * current-time Date per call. Raise methods throw a RuntimeException whose cause is a checked
 * Exception, print methods write a fixed line, and busy-wait methods run a ten-step empty loop.
 * With no fields, every method can be called in any order without affecting the others.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class ClockWatcher {
    /**
     * Static. The args array is never read, so null or empty arguments make no difference to the
     * single "Hello" line it prints.
     */
    public static void printHelloPi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three readings feed one decision: before, after, and a third taken only when after is not
     * below before.
     */
    void checkClockRate() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        // A backward step gives after < before, e.g. 5000 then 4990, as when the system clock is
        // set earlier between the two calls.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality test compares the third reading with before. Readings of 5000, 5000,
            // 5000 report standing still, while 5000, 5000, 5001 report forward movement.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWobble() {
        long before = System.currentTimeMillis();

        // The second read follows the first directly, so a difference of zero or more milliseconds
        // is the common result. The backward branch needs a clock adjustment.
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwitch() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date per call that reflects the wall clock at that moment. Nothing is cached,
     * so two calls can return equal or different times.
     */
    Date getBootDate() {
        return new Date();
    }

    Date getShutdownDate() {
        return new Date();
    }

    void checkClockBias() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloRho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is always caught by the matching catch. The method never returns
     * normally, and every call surfaces as an unchecked RuntimeException.
     */
    void raiseWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception, with its message "Failed", reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTau(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBackupDate() {
        return new Date();
    }

    public static void printHelloUpsilon(String[] args) {
        System.out.println("Hello");
    }

    Date getArchiveDate() {
        return new Date();
    }

    Date getRetryDate() {
        return new Date();
    }

    void raiseWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    public static void printHelloPhi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloChi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the clock anew, so repeated calls can print different verdicts depending on
     * where millisecond boundaries fall.
     */
    void checkClockSpike() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNudge() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    public static void printHelloPsi(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    public static void printHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs ten increments of a local counter and nothing else. It reads no clock and produces
     * no output or result.
     */
    void busyWaitBeat() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitSwell() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitSoft() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitBlink() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitPulse() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitWindow() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitRest() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitNap() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitDwell() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitHold() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }


}

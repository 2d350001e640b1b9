/*
 * Bundles independent methods on a class with no fields. Static greeting printers ignore their
 * array and print Hello, clock checks take one stored reading and compare fresh reads against it,
 * fail methods throw a checked exception and rethrow it unchecked, Date methods return a timestamp
 * of the call, and the numbered loop methods spin ten times doing nothing.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class LoopProbe {
    /**
     * Builds a new mutable Date on each call, holding the current milliseconds since the epoch.
     */
    Date dateTick() {
        return new Date();
    }

    /**
     * Static and main-shaped but not named main, so it is never a launch target; prints Hello, and
     * args is unused.
     */
    public static void printTock(String[] args) {
        System.out.println("Hello");
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public static void printDong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then reads again for the < test and once more for the == test if
     * reached; a call can see 3000, 3000, 3001 and so print the moving-forward line.
     */
    void clockTest() {
        long tuneClock1 = System.currentTimeMillis();
        // Reachable only if the system clock is set back between reads, as currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception created here, so callers see
     * an unchecked failure without a throws clause.
     */
    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three messages; which one depends only on the clock reads inside this
     * call.
     */
    void clockCompare() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDing(String[] args) {
        System.out.println("Hello");
    }

    void clockPeek() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBuilder() {
        return new Date();
    }

    void clockRing() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockPing() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMake() {
        return new Date();
    }

    /**
     * Callers can unwrap with getCause to reach the "Failed" exception; the outer message reads
     * "java.lang.Exception: Failed".
     */
    void failStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    Date dateTicker() {
        return new Date();
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With no clock change and all reads inside one millisecond, all three readings are equal, so
     * the stood-still line prints.
     */
    void clockGlance() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args may be null, since it is never read.
     */
    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    void failSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeat(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A backward step between the first and second read prints the time-travel line and skips the
     * equality read.
     */
    void clockAlign() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reflects the moment it runs, so a Date taken here and one taken later from
     * dateEcho differ by the elapsed milliseconds or are equal.
     */
    Date dateProduce() {
        return new Date();
    }

    public static void printRing(String[] args) {
        System.out.println("Hello");
    }

    Date dateEcho() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; with no effect outside the loop it produces no
     * result and no dependable pause.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void loopEight() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void loopNine() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Like loopOne through loopNine, holds no state, so these loop methods may run in any order.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}

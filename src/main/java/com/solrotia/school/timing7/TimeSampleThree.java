/*
 * Independent helpers with no fields, so calls share no state and may come in any order. Some
 * print a fixed greeting, some return a new Date for now, some compare fresh wall-clock readings
 * against an earlier one and print the result, some throw a checked exception and rethrow it
 * unchecked, and some spin through an empty loop. None returns data except the date readers.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class TimeSampleThree {

    /**
     * Returns a separate Date for the current millisecond on every call; consecutive calls may be
     * equal in value.
     */
    Date readLapseDate() {
        return new Date();
    }

    /**
     * Compares a first reading t with a second for the less-than test and a third for the equality
     * test. If t = 500 and both later reads are 501, the first test fails, 501 differs from 500,
     * and the forward message prints.
     */
    void reportClockTurn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // The default message, covering every case the two tests above do not catch.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCloseDate() {
        return new Date();
    }

    Date readSyncDate() {
        return new Date();
    }

    Date readOpenDate() {
        return new Date();
    }

    void reportClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readFlagDate() {
        return new Date();
    }

    Date readCreateDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; the checked Exception is created, thrown and caught
     * locally, so no caller needs to declare or catch a checked type.
     */
    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping keeps the original as the cause, so its stack trace appears under Caused by
            // when the error is printed.
            throw new RuntimeException(ex);
        }
    }

    void reportClockPace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares the logic of reportClockTurn; the message reflects only the clock between the three
     * reads.
     */
    void reportClockFlux() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused, so the method behaves identically whatever array, empty or null, it is
     * given.
     */
    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    void reportClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to throwWrappedJolt: the thrown RuntimeException wraps an Exception with
     * the message Failed.
     */
    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readHeadDate() {
        return new Date();
    }

    void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSlide() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockBrief() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDip() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloCue(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCall(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as readLapseDate; the value is always the current time.
     */
    Date readTailDate() {
        return new Date();
    }

    void throwWrappedSurge() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readSeedDate() {
        return new Date();
    }

    public static void printHelloFanfare(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body; i stays local, so nothing outside the method changes.
     */
    void spinOrbit() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWind() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStir() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurnover() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-pass loop as spinOrbit.
     */
    void spinPoll() {
        for (int i = 0; i < 10; i++) { }
    }

}

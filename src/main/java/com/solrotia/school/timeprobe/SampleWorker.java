/*
 * Groups the same four kinds of field-free helpers found in SampleHelper: checked-exception
 * wrapping, empty ten-step loops, Date factories for the current time, and clock-direction checks
 * that print one of three messages. Only the three public static print methods are visible outside
 * the package, and every other method has package access. Each method works on locals alone, so
 * calls are independent and need no order.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

public class SampleWorker {

    /**
     * Stores the first reading in base, then reads the clock afresh for each test. With reads of
     * 500, 500 and 501, the first test fails, the equality test sees 501 and fails, and the else
     * branch prints the moving-forward line.
     */
    void checkTimeOrigin() {
        long base = System.currentTimeMillis();
        // This can hold only after a backward change to system time, because currentTimeMillis
        // tracks the wall clock.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeOrigin; which line prints depends only on three successive clock
     * reads.
     */
    void checkTimeSurgeWindow() {
        long run = System.currentTimeMillis();
        if (System.currentTimeMillis() < run) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == run) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises a checked Exception and rethrows it inside a RuntimeException, so the method never
     * completes normally. A caller must handle the unchecked wrapper or let it through, and
     * getCause returns the Failed exception.
     */
    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises one Exception and wraps it once, exactly as throwLinked does.
     */
    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHooked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHookedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten passes with i from 0 to 9 leave no trace, and the counter
     * is discarded on return.
     */
    void hopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buzzTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waveTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chimeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date on each call, so one caller changing its result does not
     * affect what another caller receives.
     */
    Date dateFrom() { return new Date(); }

    Date dateBreak() { return new Date(); }

    Date dateTwin() { return new Date(); }

    Date dateSpare() { return new Date(); }

    Date dateMark() { return new Date(); }

    Date dateReserve() { return new Date(); }

    Date nowStamp() { return new Date(); }

    Date dateAlt() { return new Date(); }

    Date dateFlow() { return new Date(); }

    Date dateFallback() { return new Date(); }

    Date stampDate() { return new Date(); }

    Date dateAt() { return new Date(); }

    Date dateWindow() { return new Date(); }

    /**
     * Another three-read clock comparison. Because the equality test uses a new reading, a
     * stood-still result needs both later reads to land in the same millisecond as cursor.
     */
    void checkTimeEdge() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlux() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBurst() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == span) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBeat() {
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeCycle() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTrend() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSweep() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public static method whose String array is never read; it prints Hello on its own line to
     * standard output.
     */
    public static void printSeal(String[] args) { System.out.println("Hello"); }

    public static void printCheer(String[] args) { System.out.println("Hello"); }

    public static void printHail(String[] args) { System.out.println("Hello"); }
}

/*
 * Holds standalone sample methods with no shared state and no calls between them, so their order
 * does not matter. The Date methods each build a new Date for the current moment. The clock checks
 * store one currentTimeMillis reading and compare it with two later readings to pick a message.
 * Each throwWrapped method turns a checked Exception into an unchecked one, and the Ten methods
 * count to ten without any effect.
 */
package com.solrotia.school.timing40;

import java.util.Date;

/**
 * Small sample methods: greetings, clock ordering checks, wrapped exceptions,
 * current dates and empty loops.
 */
public class DateAndClockSamples {

    Date nowValue() {
        // A new Date is created on every call, so the result reflects the moment of the call and
        // is not shared with other callers.
        return new Date();
    }

    void throwWrappedMistake() {
        try {
            // Throwing and catching inside one method keeps the checked type from reaching the
            // signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the Exception with
            // message Failed; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        // Only this first reading is kept; the comparisons below read the clock again, once for
        // each test that runs.
        long stamp = System.currentTimeMillis();
        // True only if the wall clock moved back between calls, e.g. stamp 5000 and a reread of
        // 4990.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Reached when the second reading was not smaller and the third equals stamp, meaning
            // the calls fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above stamp, such as 5001 against 5000, prints this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        return new Date();
    }

    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    Date dateTick() {
        return new Date();
    }

    void checkClockWobble() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored; the method always prints the same Hello line, whatever it is passed,
     * including null.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        // The stored value is compared with two separate later calls, not with a single second
        // reading.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    Date dateMark() {
        return new Date();
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAngle() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamped() {
        return new Date();
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is a new Date for the current moment, built fresh rather than taken from any
     * existing Date.
     */
    Date dateCopy() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    Date dateEntry() {
        return new Date();
    }

    public static void printMorning(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEdge() {
        long edge = System.currentTimeMillis();
        if (System.currentTimeMillis() < edge) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == edge) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlop() {
        try {
            // The Exception exists only to be wrapped by the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSwing() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEvening(String[] args) {
        System.out.println("Hello");
    }

    Date dateLabel() {
        return new Date();
    }

    void sweepTen() {
        // Ten empty iterations, i from 0 to 9; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stirTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jogTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hummTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shiftTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void padTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fillTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bumpTen() {
        // Like the other Ten loops, this one has an empty body, so it neither delays through
        // sleeping nor changes any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Groups unrelated sample methods that share no fields and never call one another, so each can be
 * called alone and in any order. The clock checks store one System.currentTimeMillis reading and
 * compare fresh readings against it, printing one of three messages. The throwWrapped methods
 * always end by throwing a RuntimeException that carries a checked Exception, the Date methods
 * return the current time, the print methods write one fixed line, and the Ten methods only run a
 * counter.
 */
package com.solrotia.school.timing40;

import java.util.Date;

/**
 * Small sample methods: greetings, clock ordering checks, wrapped exceptions,
 * current dates and empty loops.
 */
public class ClockAndErrorSamples {

    /**
     * The args array is never read; the method only prints Hello and a line separator to
     * System.out, as do the other print methods here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The first reading is stored once, and each comparison below makes its own later call, so
        // the two checks can see different times.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the operating system can set back, so a
        // smaller later reading is possible: stored 1000 and reread 998 prints this first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading equals the stored one, for example both 1000, which
            // happens when both calls fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Every other outcome ends here, such as a third reading of 1001 against a stored
            // 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long monitor = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monitor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so a caller that catches RuntimeException can
            // reach the Exception with message Failed through getCause(); the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so two
        // calls may differ and changing one result leaves the others alone.
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwWrapped method, each call ends in an unchecked RuntimeException, so callers
     * must expect it every time.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void idleTen() {
        // The loop runs exactly ten times, i from 0 to 9, with an empty body: it changes no state,
        // does not sleep or yield, and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void counterTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blankTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTen() {
        // The same empty ten-step counter as the other Ten methods, so calling it has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}

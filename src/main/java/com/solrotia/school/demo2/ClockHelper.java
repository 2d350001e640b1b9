/*
 * Groups small helpers that read the system clock, print fixed text to standard output, throw a
 * wrapped failure, or run a short empty loop. The class declares no fields, so the methods share
 * no state and can be called in any order on any instance. The clock reports take a fresh reading
 * for every test. The failure helpers never return normally, so callers must expect a
 * RuntimeException from them.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class ClockHelper {

    /**
     * Returns a new Date set to the moment it is built, in epoch milliseconds. Each call builds
     * its own object, so a caller changing it with setTime affects no other caller.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked "Failed" exception is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed and callers reach the original
     * through getCause().
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace. The new RuntimeException
            // takes the cause's toString as its own message.
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Picks one of three messages by comparing a saved clock reading with later readings. It
     * prints and returns nothing.
     */
    void reportClockFirst() {
        // The start value is wall-clock time in milliseconds. That clock can be set back, and that
        // is the only way the first branch can run.
        long startSystemTime = System.currentTimeMillis();
        // Each test calls the clock again rather than reusing one value, so the equality test
        // below sees a different reading from this one. Example: start 1000, this read 1000 is not
        // less, the next read 1001 is not equal, so the last branch prints.
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            // Printed when the third reading still falls in the same millisecond as the start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Static and shaped like a main method, but args is never read, so null or an empty array
     * changes nothing. It prints "Hello" and a line separator.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way clock check with its own fresh readings, so two calls in a row can
     * print different lines.
     */
    void reportClockSecond() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void reportClockThird() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Two calls within one millisecond give Dates that are equal by equals but are distinct
     * objects.
     */
    Date currentDateEighth() {
        return new Date();
    }

    /**
     * Cannot complete normally; a caller must catch RuntimeException or let it propagate.
     */
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFourth() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockFifth() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSixth() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockSeventh() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateNinth() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockEighth() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockNinth() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockTenth() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateTenth() {
        return new Date();
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateEleventh() {
        return new Date();
    }

    void reportClockEleventh() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockTwelfth() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * i runs from 0 to 9, giving ten passes with an empty body. Nothing is stored or returned, so
     * the only effect is the time spent.
     */
    void idleLoopFirst() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopSecond() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopThird() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopFourth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopFifth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Like the other idle loops, it makes ten fixed passes, so a call changes nothing but elapsed
     * time.
     */
    void idleLoopSixth() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}

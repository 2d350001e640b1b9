/*
 * Set of independent helpers with no fields and no shared state; none calls another, so they can
 * be used in any order. Instance methods either turn a checked exception into an unchecked one and
 * throw it, print a message chosen by comparing clock readings, return the current Date, or loop
 * ten times with an empty body. The static printHello methods print one fixed line and need no
 * instance.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class UtilityTwo {
    /**
     * No path returns normally: the try block always throws and the catch always rethrows, so any
     * caller must expect a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) uses e.toString() as its own message, so getMessage() on the
            // thrown object gives java.lang.Exception: Failed rather than Failed alone.
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading of the wall clock, then classifies a later reading as earlier, equal or
     * later; since the clock can be adjusted, an earlier reading is possible.
     */
    void reportClockOrderFirst() {
        long time = System.currentTimeMillis();
        // Traced with time = 2000: a second reading of 1999 prints the time-travel line; if it is
        // 2000, the equality check reads the clock once more and prints the stood-still line only
        // when that third value is also 2000.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both checks fail, including when the second reading equalled time
            // but the third had already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, set to the current time; callers own the returned object and may change
     * it without affecting later calls.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void reportClockOrderSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called as UtilityTwo.printHelloFirst with any argument; the argument
     * plays no part in the output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Each of the eleven clock-comparison methods in this class reads the clock on its own, so two
     * consecutive calls can print different lines.
     */
    void reportClockOrderSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderEighth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    void reportClockOrderNinth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderTenth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderEleventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Last of the eight wrapping throwers in this class; it behaves exactly like
     * throwWrappedFirst.
     */
    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops exactly ten times with nothing inside; it has no result and no side effect, and it
     * returns as soon as i reaches 10.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Eleventh copy of the empty ten-step loop; like the others it reads no fields, and its only
     * cost is the iterations themselves.
     */
    void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Groups methods that create Date objects for the current time, print Hello, throw a
 * RuntimeException around a checked Exception, compare successive clock readings or run empty
 * ten-step loops. No fields exist, so the methods share no state. None calls another, so call
 * order is free. The empty loops are declared together after the other methods, though their
 * numeric suffixes interleave with the rest.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class DelayProbe {
    /**
     * Returns a new Date built from the current time; each call allocates its own object.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Static and independent of any instance; ignores args and writes Hello plus a line separator
     * to standard output.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the try block throws at once and the catch turns the checked
     * Exception into an unchecked one.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so a stack trace shows both the wrapper
            // and the Failed message.
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate10() {
        return new Date();
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate12() {
        return new Date();
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate14() {
        return new Date();
    }

    Date getCurrentDate16() {
        return new Date();
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single message chosen by comparing a saved start time with later readings of the
     * same millisecond clock.
     */
    void checkClock18() {
        long start = System.currentTimeMillis();
        // The clock is wall time, so a system time change between reads can make this reading
        // smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh reading still equals start, which happens when both
            // reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate21() {
        return new Date();
    }

    void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate24() {
        return new Date();
    }

    Date getCurrentDate25() {
        return new Date();
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate28() {
        return new Date();
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    void checkClock30() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate32() {
        return new Date();
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    void checkClock35() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate37() {
        return new Date();
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate39() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, producing no output or return value.
     */
    void spinLoop0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop36() {
        // Same empty ten-iteration loop as the other spinLoop methods.
        for (int i = 0; i < 10; i++) {
        }
    }

}

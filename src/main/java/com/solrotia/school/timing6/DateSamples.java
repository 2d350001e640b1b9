/*
 * Holds self-contained sample methods, most of which hand back a new Date for the current instant.
 * Others read the wall clock up to three times and print a verdict on its direction, print a
 * constant greeting, wrap a checked exception in an unchecked one and throw it, or run empty
 * ten-step loops. There are no fields, so instances carry no state and methods may be called in
 * any order or concurrently without interfering.
 */
package com.solrotia.school.timing6;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; static greeting methods need no instance at
 * all.
 */
public class DateSamples {
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch; no
     * value is cached between calls.
     */
    Date createDateFirst() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    /**
     * Output depends on timing alone: no argument or field influences which of the three messages
     * appears.
     */
    void reportClockDriftFirst() {
        long before = System.currentTimeMillis();
        // The clock is read afresh in each condition. Example: before is 5000, this read gives
        // 5000, the equality read gives 5000 too, so the stood-still message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier test matched, i.e. the final read exceeded the
            // baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its parameter, so any array, including null, gives the same single line of output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; there is no path that returns.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked exception becomes the cause, so a stack trace shows both the
            // wrapper and the original Failed exception.
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Successive calls return non-decreasing times only if the system clock is not set back in
     * between.
     */
    Date createDateThird() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFifth() {
        return new Date();
    }

    /**
     * Returns a new mutable object; callers that store it and later change it do not affect other
     * callers.
     */
    Date createDateSixth() {
        return new Date();
    }

    void reportClockDriftFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeventh() {
        return new Date();
    }

    Date createDateEighth() {
        return new Date();
    }

    /**
     * Each of the three clock reads is a separate system call, so timing between them decides the
     * branch.
     */
    void reportClockDriftFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNinth() {
        return new Date();
    }

    Date createDateTenth() {
        return new Date();
    }

    /**
     * Because the wrapper is unchecked, callers are not forced by the compiler to handle this
     * failure.
     */
    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    Date createDateEleventh() {
        return new Date();
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i taking values 0 through 9; nothing is computed or kept.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other counting loops; it returns nothing and touches no state.
     */
    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

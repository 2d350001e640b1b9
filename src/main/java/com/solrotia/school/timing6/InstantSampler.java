/*
 * Provides unrelated, field-free helpers in one class: static methods that print Hello, Date
 * factories reading the current wall clock, clock checks that compare millisecond readings and
 * print a verdict, methods that always rethrow a checked exception as unchecked, and ten-step
 * empty loops. No method calls another or touches shared state, so each can be used alone and in
 * any order.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class InstantSampler {

    /**
     * Writes a single Hello line to standard output. Its argument is never examined, so its value
     * does not matter.
     */
    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current epoch milliseconds. Millisecond precision means
     * calls close together can return equal values.
     */
    Date instantStamp() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, and the catch turns the checked Exception into an
     * unchecked RuntimeException. The method therefore never returns normally and needs no throws
     * clause.
     */
    void throwFirstAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value is taken once, and the comparisons in the if and the else-if each make their
     * own clock call. A result of stood-still therefore means the first and third reads matched.
     */
    void checkClockMark() {
        long start = System.currentTimeMillis();

        // Reachable only when the system clock is set back between reads, because
        // currentTimeMillis reports wall time rather than a monotonic count.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date instantValue() {
        return new Date();
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    Date instantRecord() {
        return new Date();
    }

    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClockMark. The printed verdict reflects the clock tick resolution as much
     * as elapsed time.
     */
    void checkClockSkewTwo() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instantSample() {
        return new Date();
    }

    public static void printHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    Date instantMark() {
        return new Date();
    }

    void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrail() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: x = 2000, the if reads 1999 after a backward clock adjustment, so the time-travel
     * message prints and the else-if is not evaluated.
     */
    void checkClockSpike() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh object, so no two callers share one Date instance.
     */
    Date instantCapture() {
        return new Date();
    }

    /**
     * Rethrows as unchecked with the original as cause. The wrapper's getMessage is the cause's
     * toString, not the bare word Failed.
     */
    void throwNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times doing nothing. It has no inputs, outputs or side effects other than elapsed
     * time.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEta() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTheta() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinIota() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as the other spin methods. The counter is confined to the method.
     */
    void spinKappa() {
        for (int i = 0; i < 10; i++) { }
    }
}

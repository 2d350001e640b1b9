/*
 * Holds methods with no shared fields, so each can be called alone and in any order. The static
 * printHello* methods each write the fixed line "Hello" to standard output. The instance methods
 * either return a Date taken from the current clock, always throw a RuntimeException wrapping a
 * checked Exception, compare successive System.currentTimeMillis readings and print a verdict, or
 * count through an empty ten-step loop.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class DemoGreeter {
    /**
     * Prints "Hello" whatever language the name suggests; every printHello variant in this class
     * has this same body.
     */
    public static void printHelloEn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown inside try is caught by the catch right below
     * it and becomes the cause of an unchecked RuntimeException. Callers see a RuntimeException
     * whose getCause().getMessage() is "Failed".
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFr(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment, so the make* methods differ only
     * in when they are called.
     */
    Date makeDate() {
        return new Date();
    }

    public static void printHelloDe(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    public static void printHelloEs(String[] args) {
        System.out.println("Hello");
    }

    void wrapChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeClock() {
        return new Date();
    }

    /**
     * Only t0 is stored; each branch condition takes a fresh reading. If t0 = 500 and a wall-clock
     * adjustment makes the second read 499, the first message prints. Otherwise the equality test
     * compares t0 with a third read, so the outcome depends on how many milliseconds pass between
     * the reads.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeNow() {
        return new Date();
    }

    Date makeToday() {
        return new Date();
    }

    public static void printHelloIt(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same effect as throwChained: the wrapping happens inside the catch, so this method also
     * needs no throws clause.
     */
    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRunning() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeCreated() {
        return new Date();
    }

    void checkClockMoving() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeRecorded() {
        return new Date();
    }

    void propagateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNl(String[] args) {
        System.out.println("Hello");
    }

    Date makeStamp() {
        return new Date();
    }

    public static void printHelloPt(String[] args) {
        System.out.println("Hello");
    }

    Date makeSnapshot() {
        return new Date();
    }

    void throwChainedErr() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPl(String[] args) {
        System.out.println("Hello");
    }

    void wrapChainedErr() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with nothing in the body; the method changes no state and returns once i reaches
     * 10.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

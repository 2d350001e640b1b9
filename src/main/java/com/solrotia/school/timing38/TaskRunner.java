/*
 * Collects one-line Date getters, static Hello printers, three-way clock checks, wrap-and-throw
 * methods and empty ten-step loops in a single class with no fields. None of the methods reads
 * shared state or calls another, so results depend only on the clock at call time. Clock checks
 * and Date getters both sample the current wall time in milliseconds. The printers write to
 * standard output, and the throw methods end every call with a RuntimeException.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class TaskRunner {
    /**
     * Returns a new Date for the current instant; no value is cached, so consecutive calls can
     * differ by the time elapsed between them.
     */
    Date getDateZero() { return new Date(); }
    Date getDateOneAlt() { return new Date(); }
    Date getDateTwoAlt() { return new Date(); }
    /**
     * Takes a baseline, then reads the clock again for each test; for example, with t0=200, a
     * reading of 201 is not less, then a reading of 201 is not equal to 200, so the forward
     * message prints.
     */
    void checkTimeNuAlt() {
        long t0 = System.currentTimeMillis();
        // This branch needs a reading below t0, which only a backward wall-clock adjustment
        // between the two calls can produce.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of args, so it can be called with an empty array or null and still
     * prints one Hello line.
     */
    public static void printHelloZero(String[] args) { System.out.println("Hello"); }
    /**
     * Creates and throws a checked exception inside try so the catch can convert it; the method
     * never completes normally.
     */
    void throwJobSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the inner exception and its "Failed" message available for
            // stack traces and getCause.
            throw new RuntimeException(e);
        }
    }
    Date getDateSeven() { return new Date(); }
    Date getDateEight() { return new Date(); }
    void throwJobTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwJobEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThirteen(String[] args) { System.out.println("Hello"); }
    void checkTimeFourteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFifteen(String[] args) { System.out.println("Hello"); }
    void checkTimeSeventeen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloEighteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloNineteenAlt(String[] args) { System.out.println("Hello"); }
    /**
     * Like getDateZero, each returned Date is an independent mutable snapshot of the clock.
     */
    Date getDateTwenty() { return new Date(); }
    void checkTimeTwentyOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloTwentyTwoAlt(String[] args) { System.out.println("Hello"); }
    void checkTimeTwentyThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloTwentyFour(String[] args) { System.out.println("Hello"); }
    Date getDateTwentyFive() { return new Date(); }
    void throwJobTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThirtyThreeAlt(String[] args) { System.out.println("Hello"); }
    void throwJobThirtyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as checkTimeNuAlt; which line prints depends on whether the millisecond
     * ticks between the readings.
     */
    void checkTimeThirtySix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeThirtySeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloThirtyEightAlt(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtyNine(String[] args) { System.out.println("Hello"); }
    /**
     * Empty counted loop: i runs from 0 through 9, then the method returns with no side effect.
     */
    void countLoopThirtyFourAlt() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoopThirtyOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoopSixteen() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoopTwentySix() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Final ten-pass loop, with the same bound and empty body as countLoopFive and the others.
     */
    void countLoopThirty() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Takes wall-clock samples as Date objects, checks the order of successive clock readings, wraps
 * checked exceptions and prints fixed text, holding no fields and sharing no state between
 * methods. Each Date getter reads System.currentTimeMillis once per call and returns a new Date.
 * Each clock-order check prints exactly one of three lines after two or three reads. Callers may
 * use any method in any order and on any thread.
 */
package com.solrotia.school.demo7;

import java.util.Date;

/**
 * 时钟采样器
 */
public class ClockSampler {

    /**
     * One clock reading per call, converted straight into a new Date measured in milliseconds
     * since the epoch.
     */
    Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    Date nowDate() {
        return new Date(System.currentTimeMillis());
    }

    Date freshDate() {
        return new Date(System.currentTimeMillis());
    }

    Date sampleDate() {
        return new Date(System.currentTimeMillis());
    }

    Date takeDate() {
        return new Date(System.currentTimeMillis());
    }

    Date readDate() {
        return new Date(System.currentTimeMillis());
    }

    Date snapshotDate() {
        return new Date(System.currentTimeMillis());
    }

    Date latestDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Like the other getters, it returns a fresh object, so callers can change it without
     * affecting later results.
     */
    Date timestampDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The reads happen in a fixed order: the stored first reading, a second for the < test and,
     * only if that fails, a third for the == test.
     */
    void checkClockOrder() {
        long millis1 = System.currentTimeMillis();
        // Example trace: millis1 = 3000, this read 2999, which prints the first line and happens
        // only if the clock was set back. With this read at 3000 or more, the next test reads the
        // clock again.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");  // 时光倒流，呼呼
        } else if (System.currentTimeMillis() == millis1) {
            // Printed when the third reading equals the first, for instance 3000, 3001, 3000 after
            // a backward step, or 3000, 3000, 3000 within one tick.
            System.out.println("Time stood still!");  // 时间停滞了
        } else {
            System.out.println("Ok, time still moving forward"); // 时间还在流逝中
        }
    }

    void checkClockOrderTwo() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");  // 时光倒流，呼呼
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // 时间停滞了
        } else {
            System.out.println("Ok, time still moving forward"); // 时间还在流逝中
        }
    }

    void checkClockOrderThree() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");  // 时光倒流，呼呼
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // 时间停滞了
        } else {
            System.out.println("Ok, time still moving forward"); // 时间还在流逝中
        }
    }

    void checkClockOrderFour() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");  // 时光倒流，呼呼
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // 时间停滞了
        } else {
            System.out.println("Ok, time still moving forward"); // 时间还在流逝中
        }
    }

    void checkClockOrderFive() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");  // 时光倒流，呼呼
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // 时间停滞了
        } else {
            System.out.println("Ok, time still moving forward"); // 时间还在流逝中
        }
    }

    void checkClockOrderSix() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");  // 时光倒流，呼呼
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // 时间停滞了
        } else {
            System.out.println("Ok, time still moving forward"); // 时间还在流逝中
        }
    }

    /**
     * Same three-branch logic as checkClockOrder, and each call decides its output from fresh
     * readings.
     */
    void checkClockOrderSeven() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");  // 时光倒流，呼呼
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // 时间停滞了
        } else {
            System.out.println("Ok, time still moving forward"); // 时间还在流逝中
        }
    }

    /**
     * Static, and the argument is never used, so callers can pass null or an empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" with a line separator through println on each call.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and does nothing in the body. The method has no result and no output.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    /**
     * Ten empty iterations, the same bound as the other spin loops in this class.
     */
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    /**
     * Never completes normally. Callers must be ready for a RuntimeException on every call.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call with a new RuntimeException that wraps a new Exception, matching
     * throwWrapped.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

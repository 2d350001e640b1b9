/*
 * Offers Date getters, clock-order checks, exception wrappers, greeting printers and empty
 * counting loops, all independent of one another because the class holds no fields. Every Date
 * getter reads System.currentTimeMillis once and returns a new Date. Each clock-order check reads
 * the clock two or three times and prints one line. Each wrapper always ends by throwing an
 * unchecked exception.
 */
package com.solrotia.school.demo7;

import java.util.Date;

/**
 * 时钟探针-另存
 */
public class ClockProbe2 {

    /**
     * The Date is built from a single millisecond reading, so it carries no finer resolution than
     * the clock provides.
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

    /**
     * Each call yields its own mutable Date, and the class keeps no reference to it.
     */
    Date snapshotDate() {
        return new Date(System.currentTimeMillis());
    }

    Date latestDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The first read is stored, and the branches below read the clock again instead of reusing one
     * second value. For example, with readings 500, 501, 501 the < test fails, the == test
     * compares 501 with 500 and fails, and the else line prints.
     */
    void checkClockOrder() {
        long millis1 = System.currentTimeMillis();
        // True only if the system clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");  // 时光倒流，呼呼
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // 时间停滞了
        } else {
            System.out.println("Ok, time still moving forward"); // 时间还在流逝中
        }
    }

    /**
     * Follows the same read-and-compare order as checkClockOrder, so its output can differ between
     * calls.
     */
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

    /**
     * Ten empty iterations. Nothing is returned or printed, so callers observe no effect.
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

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    /**
     * Same loop bound of 10 as the other spin loops, with an empty body.
     */
    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    /**
     * The catch always runs because the try throws unconditionally, so this method exits only by
     * exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message "Failed" and
            // stack trace stay available.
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

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrapped, each call creates new exception objects, so catching one does not affect
     * later calls.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static, so it needs no instance. The argument is never read, so passing null or an empty
     * array gives the same output.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Writes "Hello" and a line separator to System.out on every call.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Samples the JVM wall clock and exercises simple control flow without any fields, so its methods
 * share no state and need no call order. Date getters wrap a single System.currentTimeMillis
 * reading in a new Date. Clock-order checks take a first reading and compare later ones against
 * it, printing one of three lines. Exception wrappers rethrow a checked Exception inside a
 * RuntimeException. The static printers and spin loops produce fixed output or nothing at all.
 */
package com.solrotia.school.demo7;

import java.util.Date;

/**
 * 时钟探针-实例
 */
public class ClockRunner {

    /**
     * Returns a new Date for the moment of the call. Successive calls are ordered only as far as
     * the system clock is, since that clock can be adjusted.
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

    /**
     * Each call takes its own clock reading, and no earlier Date is reused or updated.
     */
    Date takeDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Exactly one println runs per call. Which one depends on two or three separate clock reads
     * made inside this method.
     */
    void checkClockOrder() {
        long millis1 = System.currentTimeMillis();
        // Second read, compared with the first. If it is not smaller, the == test takes a third
        // read. Example: millis1 = 2000, second 2000, third 2000 prints "Time stood still!";
        // millis1 = 2000, second 2000, third 2001 prints the forward line.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");  // 时光倒流，呼呼
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // 时间停滞了
        } else {
            System.out.println("Ok, time still moving forward"); // 时间还在流逝中
        }
    }

    /**
     * Repeats the read order of checkClockOrder, so the trace shown there holds here too.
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

    /**
     * Reaching the first branch requires the system clock to be set back between reads.
     */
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
     * Static, and it ignores its argument, so it can be called with null as well as with an empty
     * array.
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

    /**
     * Like printHello, it prints one "Hello" line per call and keeps no state.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body, and returns with no result.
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

    /**
     * Same ten empty iterations, with no clock access and no output.
     */
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            //你不会改动当前线程的任何变量，你的任何行为都不会变动周围环境
        }
    }

    /**
     * Has no normal return path. The try always throws, and the catch always rethrows.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the checked Exception as its cause, and its message
            // becomes "java.lang.Exception: Failed".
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

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds new exceptions on every call. Callers catching RuntimeException see the same message
     * and cause type as with throwWrapped.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

/*
 * Provides independent, stateless Date factories, static greetings, throw-and-wrap methods, clock
 * checks and empty loops. Every Date method builds a new object from the current wall-clock time.
 * Every wrapper exits with a RuntimeException caused by an Exception with message "Failed". Each
 * clock check prints one of three lines, depending on up to three separate currentTimeMillis
 * reads.
 */
package com.solrotia.school.timing45;

import java.util.Date;

/**
 * Declares no fields, so instances differ only in identity and any method may be called at any
 * time.
 */
public class ClockSamples {
    /**
     * Each call returns a separate Date set to the time of the call; changing the result with
     * setTime affects only that object.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateNow() {
        // 返回当前的日期
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOther(String[] args) {
        System.out.println("Hello");
    }

    // 示例：抛出并处理一个异常
    void failFast() {
        try {
            // 抛出一个包含 "Failed" 信息的异常
            throw new Exception("Failed");
        } catch (Exception cause) {
            // 捕获异常并重新抛出一个运行时异常，包含原始异常的信息
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew() {
        // t0 is the only saved reading, and each later comparison reads the clock again. Example:
        // t0 7000 and an if read of 7001 pass the first test, then an else-if read of 7001 prints
        // the forward message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 示例：检查时钟抖动
    void checkClockJitter() {
        // 获取当前时间（毫秒）
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // 如果后一次获取的时间比第一次早，说明时钟回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // 如果两次获取的时间相同，说明时钟停止了
            System.out.println("Time stood still!");
        } else {
            // 如果后一次获取的时间比第一次晚，说明时钟正常推进了
            System.out.println("Ok, time still moving forward");
        }
    }

    // 示例：检查时钟结果
    void checkClockResult() {
        // 获取当前时间（毫秒）
        long first = System.currentTimeMillis();
        // 判断时间是否回退
        if (System.currentTimeMillis() < first) {
            // 如果时间回退，打印提示信息
            System.out.println("Time travelling, woo hoo!");
        // 判断时间是否停滞
        } else if (System.currentTimeMillis() == first) {
            // 如果时间停滞，打印提示信息
            System.out.println("Time stood still!");
        } else {
            // 如果时间正常推进，打印提示信息
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        // 打印输出 "Hello"
        System.out.println("Hello");
    }

    // 示例：检查时间的差异
    void checkClockDelta() {
        // 获取当前时间（毫秒）
        long former = System.currentTimeMillis();
        // 判断时间是否回退
        if (System.currentTimeMillis() < former) {
            System.out.println("Time travelling, woo hoo!");
        // 判断时间是否停滞
        } else if (System.currentTimeMillis() == former) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 示例：检查时钟状态
    void checkClockState() {
        // 获取当前时间（毫秒）
        long first = System.currentTimeMillis();
        // 判断时间是否回退
        if (System.currentTimeMillis() < first) {
            // 如果时间回退，打印相关信息
            System.out.println("Time travelling, woo hoo!");
        // 判断时间是否停滞
        } else if (System.currentTimeMillis() == first) {
            // 如果时间停滞，打印相关信息
            System.out.println("Time stood still!");
        } else {
            // 如果时间正常前进，打印相关信息
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        // 返回一个新的日期对象
        return new Date();
    }

    Date dateAtStart() {
        // 返回一个新的日期对象
        return new Date();
    }

    Date dateAtEnd() {
        // 返回当前的日期
        return new Date();
    }

    Date dateAtMark() {
        // 返回当前的日期
        return new Date();
    }

    Date dateAtPoint() {
        // 返回当前的日期
        return new Date();
    }

    /**
     * The throw in try is caught in the same method, so the only observable result is the
     * RuntimeException, whose getMessage() returns "java.lang.Exception: Failed".
     */
    void throwFromCatch() {
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception cause) {
            // 捕获异常并重新抛出一个运行时异常
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloWorld(String[] args) {
        // 打印输出 "Hello"
        System.out.println("Hello");
    }

    Date dateAtCheck() {
        // 返回一个新的日期对象
        return new Date();
    }

    Date dateAtSample() {
        // 返回当前的日期
        return new Date();
    }

    /**
     * Writes "Hello" and a line separator to System.out; a null or empty args array gives the same
     * output.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    // 示例：检查时钟记录
    void checkClockRecord() {
        // 获取当前时间（毫秒）
        long first = System.currentTimeMillis();
        // 判断时间是否回退
        if (System.currentTimeMillis() < first) {
            // 如果时间回退，打印提示信息
            System.out.println("Time travelling, woo hoo!");
        // 判断时间是否停滞
        } else if (System.currentTimeMillis() == first) {
            // 如果时间停滞，打印提示信息
            System.out.println("Time stood still!");
        } else {
            // 如果时间正常推进，打印提示信息
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAtEnd() {
        try {
            // 抛出异常，内容为 "Failed"
            throw new Exception("Failed");
        } catch (Exception cause) {
            // 捕获异常，并将其包装在 RuntimeException 中重新抛出
            throw new RuntimeException(cause);
        }
    }

    // ------------------------------------------------------------------------

    void idleLoopSix() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each of these methods counts a local i through ten empty iterations and returns, storing
     * nothing.
     */
    void idleLoopThirtySix() { for (int i = 0; i < 10; i++) {} }
    void idleLoopTwentyThree() { for (int i = 0; i < 10; i++) {} }
    void idleLoopFifteen() { for (int i = 0; i < 10; i++) {} }
    void idleLoopThirtyTwo() { for (int i = 0; i < 10; i++) {} }
    void idleLoopTwentyTwo() { for (int i = 0; i < 10; i++) {} }
    void idleLoopThirteen() { for (int i = 0; i < 10; i++) {} }
    void idleLoopThirtyFour() { for (int i = 0; i < 10; i++) {} }
    void idleLoopThirtyOne() { for (int i = 0; i < 10; i++) {} }
    void idleLoopEight() { for (int i = 0; i < 10; i++) {} }
    void idleLoopTwentyEight() { for (int i = 0; i < 10; i++) {} }
    void idleLoopZero() { for (int i = 0; i < 10; i++) {} }
    void idleLoopEighteen() { for (int i = 0; i < 10; i++) {} }
    void idleLoopThirtyThree() { for (int i = 0; i < 10; i++) {} }
    void idleLoopNineteen() { for (int i = 0; i < 10; i++) {} }
    void idleLoopTwentySix() { for (int i = 0; i < 10; i++) {} }
}

/*
 * Collects small routines that each do one fixed thing: static methods that ignore their argument
 * and print Hello, clock checks that read System.currentTimeMillis three times and print which way
 * time appeared to move, methods that return a newly built Date, methods that throw a checked
 * exception and rethrow it wrapped, and empty ten-step loops. The class has no fields, so any
 * method can be called alone, in any order, without affecting another.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class ClockDemo {
    /**
     * The args parameter is never read, so a null or empty array changes nothing; the only effect
     * is one Hello line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // 比较时间戳
    void judgeClock() {
        // Only this first read is kept; the if and else-if conditions each call the clock again,
        // so the method takes three separate samples.
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between the first two reads, since
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier than start and the third read differs
            // from it; with start 1000, a second read of 1000 and a third of 1001, this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    // 取现在
    Date stampNow() {
        // Builds a new Date at each call, holding the time of construction to the millisecond, so
        // a caller that changes it does not touch any other caller's copy.
        return new Date();
    }

    // 打招呼
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // 检查时钟
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打个招呼
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    // 验证时间
    void verifyTime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出失败
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The wrapping RuntimeException takes its message from the cause, so it reads
     * java.lang.Exception: Failed rather than just Failed.
     */
    void finishRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    // 测试时钟
    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较时钟
    void compareClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void turnOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Two calls within one millisecond give Date objects that are equal by equals yet are distinct
     * instances.
     */
    Date timestamp() {
        return new Date();
    }

    // 快照
    Date snapshot() {
        return new Date();
    }

    // 探测时钟
    void probeClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 说声好
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    Date sample() {
        return new Date();
    }

    // 查看时钟
    void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date tickTime() {
        return new Date();
    }

    void sendFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    // 抛失败
    void throwFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    // 强制出错
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date clockLine() {
        return new Date();
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    Date stampedDate() {
        return new Date();
    }

    // 抛封装
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date markNow() {
        return new Date();
    }

    Date stamp() {
        return new Date();
    }

    // 开始空转
    void spinWait() {
        // Runs i from 0 to 9 with an empty body; i is local to the loop, so nothing is returned,
        // stored or printed.
        for (int i = 0; i < 10; i++) { }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    // 空转 10
    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    // 闲转 10
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void churn() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void tick() {
        // Same ten empty iterations as spinWait; it leaves no state behind, so repeated calls have
        // no cumulative effect.
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Provides unrelated helpers around the system clock and error handling. The Date-returning
 * methods build a new Date at the moment of the call, and the clock-check methods save one
 * millisecond reading, compare later readings to it and print one of three messages. Static
 * printers emit "Hello", wrapping methods convert a checked Exception into a RuntimeException, and
 * the closing methods loop ten times doing nothing. No fields exist and no method calls another,
 * so there is no shared state and any call order works.
 */
package com.solrotia.school.clock3;

import java.util.Date;

/**
 * 时钟测试用例
 */
public class SampleRunner {

    /**
     * 抛出异常
     */
    void abortTask() {
        try {
            // An Exception with message "Failed" is raised and caught right here, so the catch
            // always runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown unchecked so abortTask needs no throws clause; callers catching
            // RuntimeException can reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回时间
     */
    Date timeNow() {
        // new Date() takes the current system time in milliseconds; each call hands back a
        // distinct object.
        return new Date();
    }

    /**
     * 有时钟调用的测试用例
     */
    void observeClock() {
        // reference holds the first reading; later readings happen inside the conditions, so the
        // result is decided by up to three separate clock reads.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            // Only possible if system time moved backwards after reference was taken, since
            // currentTimeMillis tracks the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Taken when the third read still equals reference, e.g. reference 5000 and both later
            // reads 5000.
            System.out.println("Time stood still!");
        } else {
            // Taken for any other result, including reference 5000, second read 5000, third read
            // 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回时间
     */
    Date stampTime() {
        return new Date();
    }

    /**
     * 返回时间
     */
    Date obtainDate() {
        return new Date();
    }

    /**
     * 输出测试信息
     */
    public static void sayHello(String[] args) {
        // The args array goes unused; this is not named main, so it is not a program entry point
        // and prints only when called directly.
        System.out.println("Hello");
    }

    /**
     * 有时钟调用的测试用例
     */
    void compareTimeTicks() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回时间
     */
    Date dateHolder() {
        return new Date();
    }

    /**
     * 返回时间
     */
    Date produceStamp() {
        return new Date();
    }

    /**
     * 输出测试信息
     */
    public static void greetPolite(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出异常
     */
    void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 有时钟调用的测试用例
     */
    void inspectClockSkew() {
        // Same comparison as observeClock under another local name.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Like abortTask, the unchecked wrapper carries the Exception as its cause, with
            // message "java.lang.Exception: Failed" taken from cause.toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * 有时钟调用的测试用例
     */
    void scanTimeFlow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回时间
     */
    Date clockNow() {
        // Like timeNow; results of two calls compare equal by getTime() only if both fall within
        // the same millisecond.
        return new Date();
    }

    /**
     * 返回时间
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * 返回时间
     */
    Date dateReading() {
        return new Date();
    }

    /**
     * 有时钟调用的测试用例
     */
    void compareTimeStep() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常
     */
    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers must be ready for an unchecked exception, because the method has no path
            // that returns normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 有时钟调用的测试用例
     */
    void gaugeClock() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回时间
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 返回时间
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * 输出测试信息
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 返回时间
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * 返回时间
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * 返回时间
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * 有时钟调用的测试用例
     */
    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 输出测试信息
     */
    public static void salute(String[] args) {
        // Prints "Hello" with the platform line separator; args is ignored.
        System.out.println("Hello");
    }

    /**
     * 有时钟调用的测试用例
     */
    void watchClockTick() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 有时钟调用的测试用例
     */
    void checkTimeDrift() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 有时钟调用的测试用例
     */
    void gaugeTimeDrift() {
        // beginTime serves the same role as reference in observeClock, so the same three-read
        // outcomes apply.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回时间
     */
    Date createDate() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    void cycleTen() {
        // Counts i from 0 to 9, ten passes, with an empty body, so no state changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    void cycleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    void iterateLoop() {
        // Same ten-pass empty loop; editing the bound changes only the number of passes, not any
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds standalone helpers that read the system clock: some return a new Date, and some compare
 * repeated millisecond readings and print which way time appeared to move. Others print a fixed
 * greeting, turn a checked Exception into an unchecked RuntimeException, or run an empty ten-pass
 * loop. There are no fields and no method calls another, so calls need no order and share no
 * state.
 */
package com.solrotia.school.clock3;

import java.util.Date;

/**
 * 时钟测试用例（验证）
 */
public class SampleChecks {

    /**
     * 获取当前时间
     */
    Date generateTimestamp() {
        // new Date() records the current milliseconds since the epoch, so calls in the same
        // millisecond return separate objects with equal times.
        return new Date();
    }

    /**
     * 测试时间走动
     */
    void checkTimeOrder() {
        // check is read once; each condition below reads the clock afresh, so the two comparisons
        // test two different later readings against it.
        long check = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, as currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            // Reached when the third reading still equals check, meaning no whole millisecond
            // elapsed across the reads.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equalled check but the third moved on, e.g.
            // check 1000, then 1000, then 1001, or when the third fell below check.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 输出测试信息
     */
    public static void sayHi(String[] args) {
        // args is never read; without the name main this is not a JVM entry point, so it prints
        // "Hello" plus a line separator only when called.
        System.out.println("Hello");
    }

    /**
     * 输出测试信息
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出异常
     */
    void wrapError() {
        try {
            // Throwing and catching inside one block means the method never returns normally and
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor keeps the Exception as cause and takes
            // cause.toString() as its message: "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前时间
     */
    Date instantNow() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * 抛出异常
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常
     */
    void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前时间
     */
    Date timeSnapshot() {
        return new Date();
    }

    /**
     * 输出测试信息
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出异常
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 输出测试信息
     */
    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间
     */
    Date provideTimestamp() {
        return new Date();
    }

    /**
     * 输出测试信息
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出测试信息
     */
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * 抛出异常
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 测试时间走动
     */
    void checkClockRate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 测试时间走动
     */
    void inspectClockRate() {
        // Same three-reading comparison as checkTimeOrder, with only the local renamed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    Date timeHolder() {
        return new Date();
    }

    /**
     * 输出测试信息
     */
    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间
     */
    Date readTimestamp() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    Date dateInstant() {
        return new Date();
    }

    /**
     * 抛出异常
     */
    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前时间
     */
    Date dateOfRun() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * 输出测试信息
     */
    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出测试信息
     */
    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出测试信息
     */
    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 无动作（迭代）
     */
    void cycleSteps() {
        // i runs 0 through 9, ten passes over an empty body, so nothing changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 无动作（迭代）
     */
    void repeatSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 无动作（迭代）
     */
    void iterateSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 无动作（迭代）
     */
    void runSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 无动作（迭代）
     */
    void pauseSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 无动作（迭代）
     */
    void waitSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 无动作（迭代）
     */
    void countSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 无动作（迭代）
     */
    void idleSteps() {
        // Same no-op loop; raising the bound only adds passes, with no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}

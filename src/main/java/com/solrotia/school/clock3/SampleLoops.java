/*
 * Collects independent helpers for observing the system clock: one group returns a fresh Date, and
 * another compares a saved millisecond reading with later readings and prints whether time seemed
 * to go back, stand still or advance. The rest print a fixed greeting from static methods, rethrow
 * a checked Exception as a RuntimeException, or spin through an empty ten-pass loop. The class has
 * no fields and no method invokes another, so there is no shared state or required order.
 */
package com.solrotia.school.clock3;

import java.util.Date;

/**
 * 时钟测试用例
 */
public class SampleLoops {

    /**
     * 测试时间走动
     */
    void traceClock() {
        // start is the first of up to three clock reads: the if takes a second, and the else-if
        // takes a third only when the second was not below start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the wall clock was set back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read matches start, which can happen because
            // currentTimeMillis counts whole milliseconds and quick reads can share one.
            System.out.println("Time stood still!");
        } else {
            // Fallback for every other outcome: the third read passed start, or the third dropped
            // below start after the second did not, so this message alone does not prove forward
            // motion.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间
     */
    Date generateDate() {
        // Each call constructs a new Date at the current instant, so a caller can change its copy
        // without touching another call's result.
        return new Date();
    }

    /**
     * 输出测试信息
     */
    public static void printWelcome(String[] args) {
        // The String array is unused; since the method is not named main, it is not a launch entry
        // point and prints "Hello" only when invoked.
        System.out.println("Hello");
    }

    /**
     * 输出测试信息
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 测试时间走动
     */
    void trackClockSkew() {
        // Identical logic to traceClock; only the local's name differs, so the three-read caveats
        // hold here too.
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
     * 输出测试信息
     */
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出异常
     */
    void stopWithError() {
        try {
            // The checked Exception is thrown and immediately caught, so control always leaves
            // through the rethrow below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the failure escape without a throws clause; getCause() returns the
            // Exception with message "Failed", and the wrapper's own message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前时间
     */
    Date fetchTimestamp() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    Date buildDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    Date obtainDate() {
        return new Date();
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
     * 测试时间走动
     */
    void checkClockSkew() {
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
     * 抛出异常
     */
    void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 测试时间走动
     */
    void verifyClockFlow() {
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
     * 测试时间走动
     */
    void trackClockRun() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * 输出测试信息
     */
    public static void printBanner(String[] args) {
        // Prints the same "Hello" line as the other static printers; the args parameter plays no
        // part.
        System.out.println("Hello");
    }

    /**
     * 获取当前时间
     */
    Date timeNow() {
        // Returns the instant of the call; Dates from successive calls have equal getTime() values
        // when both fall in the same millisecond.
        return new Date();
    }

    /**
     * 输出测试信息
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 测试时间走动
     */
    void checkClockRun() {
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
     * 获取当前时间
     */
    Date produceStamp() {
        return new Date();
    }

    /**
     * 输出测试信息
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 测试时间走动
     */
    void observeTimeTick() {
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
     * 获取当前时间
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * 测试时间走动
     */
    void judgeTimeFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 输出测试信息
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 测试时间走动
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
     * 获取当前时间
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * 抛出异常
     */
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 测试时间走动
     */
    void compareClock() {
        // compareClock repeats the saved-reading test; because a new read happens inside each
        // condition, a clock change between the checks can steer the result to the final branch.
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
     * 抛出异常
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 无动作（迭代）
     */
    void waitLoop() {
        // Ten passes, i from 0 to 9, with no body; no field or return value is touched, so the
        // method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 无动作（迭代）
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 无动作（迭代）
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 无动作（迭代）
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 无动作（迭代）
     */
    void idleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 无动作（迭代）
     */
    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 无动作（迭代）
     */
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 无动作（迭代）
     */
    void repeatLoop() {
        // Same empty loop as waitLoop; i is local and discarded on exit.
        for (int i = 0; i < 10; i++) {
        }
    }
}

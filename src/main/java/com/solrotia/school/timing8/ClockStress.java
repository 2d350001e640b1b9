/*
 * Gathers many copies of a few trivial behaviours: printing Hello from static methods, returning a
 * newly made Date, sampling the wall clock and printing whether it went back, stood still or moved
 * on, throwing a RuntimeException that wraps a checked one, and running empty ten-pass loops. With
 * no fields, each method stands alone and can be called in any order without touching the others.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class ClockStress {
    /**
     * Never reads args, so passing null makes no difference; output goes to System.out followed by
     * a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // 比较时间戳
    void compareClock() {
        // start is fixed here; each branch test below performs its own clock read instead of
        // reusing a stored second sample.
        long start = System.currentTimeMillis();
        // Only a backwards step of the system clock between these two reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs both later reads to fall in the same millisecond as start, for example 1000,
            // 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 取现在
    Date currentDate() {
        return new Date();
    }

    // 打招呼
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw and catch sit in one block, so this method fails on every call; the
     * RuntimeException carries the Exception as its cause.
     */
    void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // 造时间戳
    Date createDate() {
        // Every call allocates a new Date set to the current time, so results are never shared
        // between callers.
        return new Date();
    }

    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    // 检查时钟
    void checkOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 探测时钟
    void probeClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    // 检查时钟
    void checkClock() {
        // first is the baseline; later reads are compared to it, not to each other.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // With first 2000, a second read 2000 and a third 2001, the else-if fails and control
            // lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 生成时间戳
    Date makeDate() {
        return new Date();
    }

    // 验证时间
    void verifyTime() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 做时间戳
    Date buildDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call as a Date; its getTime() gives milliseconds since the epoch,
     * the same scale currentTimeMillis uses.
     */
    Date timestamp() {
        return new Date();
    }

    // 查看时钟
    void inspectClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛故障
    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // 比较时钟
    void judgeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 测试时钟
    void reviewClock() {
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
     * Reads the clock three times in all; ref is the only value kept, so the printed verdict
     * depends on timing between reads.
     */
    void sampleClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 印问候
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 说声好
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Since RuntimeException is unchecked, callers compile without a throws clause but still see
     * the failure at run time.
     */
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The first branch can only run if the system clock is adjusted backwards while the method is
     * between its reads.
     */
    void compareTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 出时间戳
    Date issueDate() {
        // A new Date per call; two calls in one millisecond are equal by equals but not the same
        // object.
        return new Date();
    }

    // 开始空转
    void spinWait() {
        // i counts 0 through 9 and the body is empty, so the method returns with nothing changed.
        for (int i = 0; i < 10; i++) { }
    }

    // 空转 10
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    // 闲转 10
    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    // 空转
    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void settle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // 等待循环
    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // 空绕圈
    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void slowLoop() {
        // Last of the empty loops; it takes no input and produces no output, so callers get only
        // the return.
        for (int i = 0; i < 10; i++) { }
    }
}

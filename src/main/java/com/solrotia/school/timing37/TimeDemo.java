/*
 * Reads the current time in milliseconds through independent helpers. Check methods compare
 * repeated System.currentTimeMillis readings and print one of three messages, and Date methods
 * return a new java.util.Date captured at the call. Throw methods always end with a wrapped
 * unchecked exception, print methods write Hello, and spin methods run empty loops. The class has
 * no fields and no method calls another, so each can be used alone and in any order.
 */
package com.solrotia.school.timing37;

import java.util.Date;

/**
 * 当前时间戳
 * 毫秒为单位
 */
public class TimeDemo {
    public static void printHello(String[] args) {
        // Static and ignores args, so it runs without an instance and with any array, including
        // null; the output is the line Hello.
        System.out.println("Hello");
    }

    // 检查墙上时钟方向
    void checkClockDirection() {
        // The first of up to three readings; the conditions below each call the clock again rather
        // than comparing one stored second value.
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            // Only reachable if wall time is set backwards between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            // Needs the third reading to equal A after the second was not below it. With A = 2000,
            // a second reading of 2001 and a third of 2001 skip this line and print the forward
            // message.
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    // 检查时钟顺序
    void checkClockOrder() {
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    // 检查时间流逝
    void checkTimeFlow() {
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    // 尝试执行失败时的包装异常抛出
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method with no throws clause. getCause on
            // the thrown RuntimeException returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    // 尝试执行错误时的包装异常抛出
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间方向
    void checkTimeDirection() {
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    // 检查时间步长
    void checkTimeStep() {
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    // 检查时间偏移
    void checkTimeSkew() {
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    // 创建 Date 时间戳
    Date createTimestamp() {
        // Built from the clock at the call, so getTime returns the same millisecond count that
        // currentTimeMillis gave at that moment.
        return new Date();
    }

    // 创建 Date 时间值
    Date createDate() {
        // Each call returns a separate mutable Date, so changing one with setTime leaves the
        // others unchanged.
        return new Date();
    }

    // 尝试执行滞留时的包装异常抛出
    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only a cause is passed, so the wrapper's message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    // 创建 Date 当前时间
    Date createCurrentDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    // 检查时间进展
    void checkTimeProgress() {
        // Every comparison reads the clock afresh. A backward step between the second and third
        // reading, say A = 2000, then 2000, then 1999, ends in the forward message.
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    // 创建 Date 时刻值
    Date createInstant() {
        // Returns a java.util.Date, not a java.time.Instant; precision is milliseconds.
        return new Date();
    }

    // 创建 Date 额外时间戳
    Date createDateExtra() {
        return new Date();
    }

    // 尝试执行故障时的包装异常抛出
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    // 尝试执行失败时的包装异常抛出 2
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same type and message as the other wrapped throws, so only the stack trace shows
            // which method threw.
            throw new RuntimeException(e);
        }
    }

    // 检查时间单调性
    void checkTimeMonotonic() {
        // currentTimeMillis follows the adjustable wall clock, so this check can see it go
        // backwards; the result is only printed, not returned.
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    // 尝试执行问题时的包装异常抛出
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间推进
    void checkTimeAdvance() {
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    // 检查时间倒退
    void checkTimeBackwards() {
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    // 尝试执行崩溃时的包装异常抛出
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建日期指令
    Date createDateValue() {
        // Takes no input and cannot fail; the returned value depends only on when it is called.
        return new Date();
    }

    // 空转
    void spinRun() {
        // Ten empty passes, count 0 through 9, with no side effects. The JIT may remove the loop,
        // so it gives no dependable delay.
        for (int count = 0; count < 10; count++) {
            // 什么都不做，仅用于空转
        }
    }

    // 空转 2
    void spinWait() {
        for (int count = 0; count < 10; count++) {
            // 什么都不做，仅用于空转
        }
    }

    // 空转 3
    void spinPause() {
        for (int count = 0; count < 10; count++) {
            // 什么都不做，仅用于空转
        }
    }

    // 空转 4
    void spinCount() {
        for (int count = 0; count < 10; count++) {
            // 什么都不做，仅用于空转
        }
    }

    // 空转 5
    void spinHold() {
        for (int count = 0; count < 10; count++) {
            // 什么都不做，仅用于空转
        }
    }

    // 空转 6
    void spinIdle() {
        for (int count = 0; count < 10; count++) {
            // 什么都不做，仅用于空转
        }
    }

    // 空转循环
    void spinRepeat() {
        for (int count = 0; count < 10; count++) {
            // 什么都不做，仅用于空转
        }
    }

    // 空转循环计次
    void spinLoop() {
        // Last of the empty loops; calling it any number of times produces no output.
        for (int count = 0; count < 10; count++) {
            // 什么都不做，仅用于空转
        }
    }
}

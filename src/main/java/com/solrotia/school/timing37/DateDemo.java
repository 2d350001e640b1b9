/*
 * Shows java.util.Date, which stores time to the millisecond, alongside the same kinds of
 * independent helpers as the other demos. Some methods return a new Date taken at the call, and
 * others compare successive System.currentTimeMillis readings and print one of three messages. The
 * rest always throw a wrapped exception, print Hello, or run an empty loop. There are no fields
 * and no calls between methods, so the order of use does not matter.
 */
package com.solrotia.school.timing37;

import java.util.Date;

/**
 * 日期类的使用
 * java.util.Date 类
 * 精确到毫秒
 */
public class DateDemo {
    // 创建日期时间值对象
    Date createStamp() {
        // The no-argument constructor reads the current time in milliseconds, so the result
        // matches new Date(System.currentTimeMillis()) taken at the same moment.
        return new Date();
    }

    // 尝试执行注释时的包装异常抛出
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked wrapper, so callers need
            // neither catch nor throws; getCause returns the original with message Failed.
            throw new RuntimeException(e);
        }
    }

    // 尝试执行原因时的包装异常抛出
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间反向
    void checkTimeReverse() {
        // This is the baseline reading. The two tests below each take a new reading instead of
        // reusing one, so three clock calls may happen.
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            // Needs a third reading equal to A. For example, with A = 500, a second reading of 500
            // and a third of 501 skip this line and print the forward message.
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    // 检查时间保持
    void checkTimeHold() {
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

    // 创建 Date 当前日期
    Date createDateNow() {
        // A new object is created on each call, so an identity comparison between two results is
        // always false, even when their times are equal.
        return new Date();
    }

    // 尝试执行警报时的包装异常抛出
    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnnounce(String[] args) {
        // The args array is ignored, so passing null is accepted.
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    // 尝试执行麻烦时的包装异常抛出
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    // 创建日期时间戳
    Date createDateStamp() {
        // Precision is milliseconds only: two calls in the same millisecond give Dates whose
        // equals returns true.
        return new Date();
    }

    // 检查时间顺序
    void checkTimeSequence() {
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

    // 创建 Date 时间实例
    Date createDateInstance() {
        return new Date();
    }

    // 检查时间延迟
    void checkTimeLag() {
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            // Reached only if the second reading is not below A and the third equals A.
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    // 创建 Date 时间快照
    Date createDateSnapshot() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    // 尝试执行误差时的包装异常抛出
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally, so any statement after a call to it in the same block is not
            // reached at run time.
            throw new RuntimeException(e);
        }
    }

    // 尝试执行中断时的包装异常抛出
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 尝试执行故障时的包装异常抛出 2
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间流逝
    void checkTimeRunning() {
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            // Printed when the second reading is below A, which only a backward clock adjustment
            // can cause, since currentTimeMillis follows wall time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    // 检查时间滴答
    void checkTimeTick() {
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

    // 创建 Date 时间副本
    Date createDateCopy() {
        // Takes no Date to copy; it always builds a new one from the current clock.
        return new Date();
    }

    public static void printNotification(String[] args) {
        System.out.println("Hello");
    }

    // 创建 Date 当前日期值
    Date createDateToday() {
        return new Date();
    }

    // 创建 Date 新时间值
    Date createDateFresh() {
        return new Date();
    }

    // 尝试执行缺陷时的包装异常抛出
    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every wrapped throw here gives the same type and message, so a handler can tell them
            // apart only by the stack trace.
            throw new RuntimeException(e);
        }
    }

    // 检查时间节拍
    void checkTimeBeat() {
        long A = System.currentTimeMillis();
        // 时光倒流吗？
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == A) {
            // How often this line prints depends on how many reads fit into one millisecond tick
            // of the clock.
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    // 创建 Date 时间标记
    Date createDateMark() {
        return new Date();
    }

    public static void printCall(String[] args) {
        System.out.println("Hello");
    }

    // 检查时间比较
    void checkTimeCompare() {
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

    // 尝试执行隐患时的包装异常抛出
    void throwWrappedHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 尝试执行障碍时的包装异常抛出
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空转循环 2
    void spinCycle() {
        // Exactly ten empty passes, count 0 to 9. No state is touched and the JIT may drop the
        // loop, so it gives no dependable delay.
        for (int count = 0; count < 10; count++) {
            // 什么都不做，仅用于空转
        }
    }

    // 空转循环计步
    void spinSteps() {
        for (int count = 0; count < 10; count++) {
            // 什么都不做，仅用于空转
        }
    }

    // 空转循环 3
    void spinRounds() {
        for (int count = 0; count < 10; count++) {
            // 什么都不做，仅用于空转
        }
    }

    // 空转循环计轮
    void spinTurns() {
        for (int count = 0; count < 10; count++) {
            // 什么都不做，仅用于空转
        }
    }

    // 空转循环节拍
    void spinBeats() {
        for (int count = 0; count < 10; count++) {
            // 什么都不做，仅用于空转
        }
    }

    // 空转循环 4
    void spinTicks() {
        for (int count = 0; count < 10; count++) {
            // 什么都不做，仅用于空转
        }
    }

    // 空转循环迭圈
    void spinLaps() {
        // Last of the empty loops; calling it any number of times produces no output.
        for (int count = 0; count < 10; count++) {
            // 什么都不做，仅用于空转
        }
    }
}

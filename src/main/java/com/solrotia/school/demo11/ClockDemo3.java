/*
 * Holds three kinds of small, independent routines that share no fields. Some return a new Date
 * for the current instant. Some save one System.currentTimeMillis reading, read the clock twice
 * more and print which way the wall clock seemed to move. Others throw a checked Exception only to
 * rethrow it wrapped in a RuntimeException. The static sayHello methods print a fixed greeting,
 * and the rest run an empty ten-step loop; no method calls another, so any call order gives the
 * same behaviour.
 */
package com.solrotia.school.demo11;

import static java.lang.System.out;

import java.util.Date;

public class ClockDemo3 {
    /**
     * The args array is never read, so a null or empty array changes nothing; because the method
     * is not named main, the JVM will not start a program here.
     */
    public static void sayHelloZero(String[] args) {
        System.out.println("Hello");
    }

    // 返回当前日期和时间
    Date currentDate() {
        // Each call builds a fresh Date holding the current millisecond, so a caller may change
        // the returned object without affecting later results.
        return new Date();
    }

    // 报告时钟方向
    void reportClockDirection() {
        // The saved value is checked against two separate later reads, one for less-than and one
        // for equality. With a saved value of 1000, a first read of 1000 skips the backward
        // branch, and a second read of 1001 fails the equality test, so the forward message prints
        // even though the first read matched.
        long storedTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time was set back between the saved read and this one.
        if (System.currentTimeMillis() < storedTime) 
            out.println("Time travelling, woo hoo!");
        else 
            if (System.currentTimeMillis() == storedTime) 
                out.println("Time stood still!");
            else 
                out.println("Ok, time still moving forward"); 
    }

    // 抛出包装异常
    void throwWrapped() {
        try { 
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause and never returns normally; callers get a RuntimeException whose
            // getCause() is the original "Failed" exception.
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    // 报告时钟漂移
    void reportClockDrift() {
        // Uses the same three-way test as reportClockDirection: each comparison takes its own
        // reading, so the result depends on when the millisecond ticks between reads.
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) 
            out.println("Time travelling, woo hoo!");
        else 
            if (System.currentTimeMillis() == storedTime) 
                out.println("Time stood still!");
            else 
                out.println("Ok, time still moving forward"); 
    }

    // 报告时钟流向
    void reportClockFlow() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) 
            out.println("Time travelling, woo hoo!");
        else 
            if (System.currentTimeMillis() == savedTime) 
                out.println("Time stood still!");
            else 
                out.println("Ok, time still moving forward"); 
    }

    // 返回当前时间戳
    Date timestamp() {
        return new Date();
    }

    // 报告时钟趋势
    void reportClockTrend() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) 
            out.println("Time travelling, woo hoo!");
        else 
            if (System.currentTimeMillis() == recordedTime) 
                out.println("Time stood still!");
            else 
                out.println("Ok, time still moving forward");
    }

    // 问候
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // 快速失败
    void failFast() {
        try {
            // Always ends by throwing; any caller that must continue has to catch
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告时钟偏差
    void reportClockSkew() {
        // The still-time message prints when the second later read equals referenceTime, which
        // normally means all three reads fell within the same millisecond.
        long referenceTime = System.currentTimeMillis();  // 获取当前系统时间（毫秒）
        if (System.currentTimeMillis() < referenceTime)  // 检查当前时间是否小于参考时间
            out.println("Time travelling, woo hoo!");  // 如果小于参考时间，输出“时间旅行，哇哦！”
        else 
            if (System.currentTimeMillis() == referenceTime)  // 如果当前时间等于参考时间
                out.println("Time stood still!");  // 输出“时间静止！”
            else 
                out.println("Ok, time still moving forward");  // 如果时间大于参考时间，输出“好吧，时间仍在前进”
    }

    void reportClockShift() {
        long referenceTime = System.currentTimeMillis();  // 获取当前系统时间（毫秒）

        // The braces around the else part only group the inner if; the flow matches the unbraced
        // methods.
        if (System.currentTimeMillis() < referenceTime)  // 如果当前时间小于参考时间
            out.println("Time travelling, woo hoo!");  // 打印信息
        else {
            if (System.currentTimeMillis() == referenceTime)  // 如果当前时间等于参考时间
                out.println("Time stood still!");  // 打印信息
            else
                out.println("Ok, time still moving forward");  // 打印信息
        }
    }

    // 问候
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // 包装异常
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    // 问候
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    // 发送问候
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    // 包装失败
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建快照日期并返回
    Date snapshotDate() {
        return new Date();
    }

    // 报告时钟状态
    void reportClockPhase() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) 
            out.println("Time travelling, woo hoo!");
        else 
            if (System.currentTimeMillis() == savedTime) 
                out.println("Time stood still!");
            else 
                out.println("Ok, time still moving forward"); 
    }

    // 包装错误
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 信号失败
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告时钟抖动
    void reportClockJitter() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) 
            out.println("Time travelling, woo hoo!");
        else 
            if (System.currentTimeMillis() == savedTime) 
                out.println("Time stood still!");
            else 
                out.println("Ok, time still moving forward"); 
    }

    // 报告时钟延迟
    void reportClockDelta() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) 
            out.println("Time travelling, woo hoo!");
        else 
            if (System.currentTimeMillis() == savedTime) 
                out.println("Time stood still!");
            else 
                out.println("Ok, time still moving forward"); 
    }

    // 获取当前日期和时间
    Date nowDate() {
        return new Date();
    }

    // 获取当前日期
    Date presentDate() {
        return new Date();
    }

    // 问候
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    // 报告时钟滴答
    void reportClockTick() {
        long savedTime = System.currentTimeMillis();  // 保存当前时间
        if (System.currentTimeMillis() < savedTime)  // 如果当前时间小于保存时间
            out.println("Time travelling, woo hoo!");  // 输出 "Time travelling, woo hoo!"
        else 
            if (System.currentTimeMillis() == savedTime)  // 如果当前时间等于保存时间
                out.println("Time stood still!");  // 输出 "Time stood still!"
            else 
                out.println("Ok, time still moving forward");  // 输出 "Ok, time still moving forward"
    }

    // 问候
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    // 暂停一段时间
    void pauseBriefly() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns; it neither
        // sleeps nor reads the clock, and its running time is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        // Like the other loop methods, this runs an empty count of ten and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Provides standalone helpers that share no state and need no call order. Date methods each return
 * a new Date for the moment of the call. Clock-report methods save one currentTimeMillis reading,
 * compare it with two later reads and print one of three messages. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, and the remaining static and loop methods print a
 * greeting or count to ten with an empty body.
 */
package com.solrotia.school.demo11;

import static java.lang.System.out;

import java.util.Date;

public class ClockProbe2 {
    // 获取当前日期和时间
    Date currentDate() {
        // A new object is made per call, so two calls in the same millisecond return equal but
        // distinct Date instances.
        return new Date();
    }

    // 包装失败
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so a handler can recover the
            // "Failed" message through getCause() after catching RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // 报告时钟偏移
    void reportClockOffset() {
        long referenceTime = System.currentTimeMillis();  // 获取当前系统时间（毫秒）
        // The less-than test is true only when the wall clock stepped back after referenceTime was
        // taken, for example through a system time change.
        if (System.currentTimeMillis() < referenceTime)  // 检查当前时间是否小于参考时间
            out.println("Time travelling, woo hoo!");  // 如果小于参考时间，输出“时间旅行，哇哦！”
        else 
            if (System.currentTimeMillis() == referenceTime)  // 如果当前时间等于参考时间
                out.println("Time stood still!");  // 输出“时间静止！”
            else 
                out.println("Ok, time still moving forward");  // 如果时间大于参考时间，输出“好吧，时间仍在前进”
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
    public static void sayHelloOne(String[] args) {
        // Prints one line to standard output and ignores args, so null is accepted.
        System.out.println("Hello");
    }

    // 返回当前时间戳
    Date timestamp() {
        return new Date();
    }

    // 重新抛出包装
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建一个快照日期并返回
    Date snapshotDate() {
        return new Date();
    }

    // 发出失败信号
    void signalFailure() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    // 中止运行
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期和时间
    Date nowDate() {
        return new Date();
    }

    // 抛出包装异常
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 失败包装
    void failWrapped() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    // 获取当前日期
    Date presentDate() {
        return new Date();
    }

    // 返回当前日期和时间
    Date capturedDate() {
        return new Date();
    }

    // 问候
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告时钟速率
    void reportClockRate() {
        long savedTime = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis on its own: with savedTime 5000, reads of
        // 5001 then 5001 print the forward message, while reads of 5000 then 5000 print the
        // still-time message.
        if (System.currentTimeMillis() < savedTime) 
            out.println("Time travelling, woo hoo!");
        else 
            if (System.currentTimeMillis() == savedTime) 
                out.println("Time stood still!");
            else 
                out.println("Ok, time still moving forward"); 
    }

    // 问候
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // 发起错误
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 问候
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    // 生成当前日期
    Date epochDate() {
        return new Date();
    }

    // 报告时钟偏差
    void reportClockSkew() {
        long startTime = System.currentTimeMillis();  // 记录开始时间
        // The message depends only on these fresh reads relative to startTime, never on the time
        // of an earlier call.
        if (System.currentTimeMillis() < startTime)  // 检查当前时间是否小于开始时间
            out.println("Time travelling, woo hoo!");  // 打印信息
        else 
            if (System.currentTimeMillis() == startTime)  // 检查当前时间是否等于开始时间
                out.println("Time stood still!");  // 打印信息
            else 
                out.println("Ok, time still moving forward");  // 打印信息
    }

    // 获取当前时间和日期
    Date instantDate() {
        return new Date();
    }

    // 报告时钟偏移
    void reportClockShift() {
        long savedTime = System.currentTimeMillis();  // 保存当前时间
        // The inner if runs only after the first read was not below savedTime, and it reads the
        // clock again rather than reusing that value.
        if (System.currentTimeMillis() < savedTime)  // 如果当前时间小于保存时间
            out.println("Time travelling, woo hoo!");  // 输出信息
        else {
            if (System.currentTimeMillis() == savedTime)  // 如果当前时间等于保存时间
                out.println("Time stood still!");  // 输出信息
            else 
                out.println("Ok, time still moving forward");  // 输出信息
        } 
    }

    // 报告时钟相位
    void reportClockPhase() {
        long savedTime = System.currentTimeMillis();  // 获取当前系统时间
        if (System.currentTimeMillis() < savedTime)  // 如果当前系统时间小于保存的时间
            out.println("Time travelling, woo hoo!");
        else 
            if (System.currentTimeMillis() == savedTime) 
                out.println("Time stood still!");
            else 
                out.println("Ok, time still moving forward"); 
    }

    // 问候
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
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

    void escalateFailure() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    // 暂停一段时间
    void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body and returns, so it produces no result and gives
        // no set delay.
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
        for (int i = 0; i < 10; i++) { // 遍历循环计数器
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        // Same empty ten-step count as the other loop methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}

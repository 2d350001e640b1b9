/*
 * Collects independent helpers around the system clock: some return a new Date for the present
 * instant, some compare millisecond readings and print whether the clock moved, some run an empty
 * counted loop, and some always throw an unchecked exception. No fields exist, so the methods
 * share no state and can run in any order. None calls another, and the static greeting methods
 * only print Hello.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class ClockProbe3 {
    // 获取当前时间
    Date currentInstant() {
        // Each call builds a fresh Date from the current millisecond clock, so changing a returned
        // Date does not affect later results.
        return new Date();
    }
    
    // 检查时钟前进
    void checkClockTick() {
        // Only this first reading is kept; each condition below takes a new reading, so the two
        // tests compare different later instants against it.
        long tCheck1 = System.currentTimeMillis();
        // Example: stored 1000, a read of 1000 fails the less-than test; if the next read is 1001
        // the equality test fails too and the forward message prints. The first branch needs the
        // wall clock to be set back between reads.
        if (System.currentTimeMillis() < tCheck1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tCheck1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    // 获取当前时间
    Date nowStamp() {
        return new Date();
    }
    
    // 空循环
    void emptyLoop() {
        // Counts 0 to 9 with an empty body; it reads nothing and changes no state.
        for (int k = 0; k < 10; k++) {}
    }
    
    // 获取今日日期
    Date todayStamp() {
        return new Date();
    }
    
    // 异常处理
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is cause.toString(), here "java.lang.Exception: Failed", and
            // the original is kept as its cause; no path returns normally, and no throws clause is
            // needed.
            throw new RuntimeException(ex);
        }
    }
    
    // 问候
    public static void wave(String[] args) {
        // args is never read, so null or an empty array still prints Hello.
        System.out.println("Hello");
    }
    
    // 异常处理
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    // 获取日期
    Date dateValue() {
        return new Date();
    }
    
    // 检查时钟顺序
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // Exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    // 获取时间
    Date timeValue() {
        return new Date();
    }
    
    // 空循环
    void waitLoop() {
        for (int q = 0; q < 10; q++) {}
    }
    
    // 异常处理
    void throwCaused() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    // 获取日期
    Date dateReading() {
        return new Date();
    }
    
    // 异常处理
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    // 问候
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }
    
    // 问候
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    // 获取当前日期
    Date presentDate() {
        return new Date();
    }
    
    // 获取当前时间
    Date currentMoment() {
        return new Date();
    }
    
    // 空循环
    void busyCycle() {
        for (int m = 0; m < 10; m++) {}
    }
    
    // 自旋空循环
    void spinLoop() {
        for (int n = 0; n < 10; n++) {}
    }
    
    // 问候
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
    // 问候
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    // 问候
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    
    // 获取日期快照
    Date snapshotDate() {
        // Two back-to-back calls may give equal Dates, since the clock moves in whole
        // milliseconds.
        return new Date();
    }
    
    // 异常处理
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    // 异常处理
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    // 获取时间
    Date timeOfDay() {
        return new Date();
    }
    
    // 获取日期时间
    Date dateOfDay() {
        return new Date();
    }
    
    // 异常处理
    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    // 检查时钟稳定性
    void checkClockSteady() {
        long ta = System.currentTimeMillis();
        // Both readings often land in the same millisecond, so Time stood still is a normal
        // outcome.
        if (System.currentTimeMillis() < ta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    // 获取当前日期
    Date clockDate() {
        return new Date();
    }
    
    // 异常处理
    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    // 空循环
    void restCycle() {
        for (int x = 0; x < 10; x++) {}
    }
    
    // 空循环
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // 空循环
    void stallCycle() {
        for (int h = 0; h < 10; h++) {}
    }
    
    // 空循环
    void delayCycle() {
        for (int k = 0; k < 10; k++) {}
    }
    
    // 空循环
    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    // 空循环
    void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    // 异常处理
    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends in a RuntimeException, so callers must expect it each time.
            throw new RuntimeException(ex);
        }
    }
}

/*
 * Holds unrelated clock and control-flow helpers with no fields: methods returning a new Date for
 * now, methods that compare a stored millisecond reading with later ones and print one of three
 * messages, static methods printing Hello, methods that always throw an unchecked wrapper, and
 * empty ten-step loops. No method calls another, so nothing depends on call order or on earlier
 * calls.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class TimeProbe2 {
    // 获取当前时间
    Date currentDate() {
        // A new Date per call, so two results can be compared with before() or after() to see the
        // order of the calls.
        return new Date();
    }
    
    // 检查时间是否向前
    void checkClockForward() {
        // Baseline reading; the tests below read the clock again instead of reusing one value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Needs the second reading to be below the first, which happens only if the system
            // clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Example: t1 = 7000, second read 7000, third read 7000 prints this; a third read of
            // 7001 would fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间
    Date nowDate() {
        return new Date();
    }
    
    // 检查时间是否向前
    void checkClockRepeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环
    void busyWait() {
        // Ten empty steps and no other effect; i is discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 简单问候
    public static void greet(String[] args) {
        // Static and not named main, so it runs only when called; args is ignored.
        System.out.println("Hello");
    }
    
    // 异常包装
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the original as cause; the message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    // 简单问候
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    
    // 获取今天日期
    Date todayDate() {
        return new Date();
    }
    
    // 异常包装
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause or try block, because RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    Date timeNow() {
        return new Date();
    }
    
    // 问候
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    // 空循环
    void idleLoop() {
        // Same empty ten-step loop written on one line.
        for (int i = 0; i < 10; i++) {        }
    }

    // 问候
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    
    // 异常包装
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 问候
    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    // 空循环
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前时间
    Date currentMoment() {
        // Each call allocates a new object; nothing is cached between calls.
        return new Date();
    }

    // 获取当前时间
    Date dateOfNow() {
        return new Date();
    }
    
    // 异常包装
    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    Date presentDate() {
        return new Date();
    }

    // 获取当前时间
    Date dateStamp() {
        // Identical body to currentDate: the time at the moment of this call.
        return new Date();
    }

    // 获取当前时间
    Date clockDate() {
        return new Date();
    }

    // 获取当前时间
    Date freshDate() {
        return new Date();
    }

    // 检查时间是否向前
    void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below t1 and the third differs from it, e.g. t1
            // 100, reads 100 then 101.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间是否向前
    void checkClockOnce() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间是否向前
    void checkClockLater() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间是否向前
    void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间是否向前
    void checkClockFinal() {
        long t1 = System.currentTimeMillis();
        // Each clock check in this class prints exactly one line per call.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 简单问候
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // 简单问候
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    // 简单问候
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 简单问候
    public static void wave(String[] args) {
        // Prints Hello on each call; repeated calls print repeated lines.
        System.out.println("Hello");
    }

    // 异常包装
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装
    void throwChained() {
        try {
            // Thrown and caught in place, so the checked Exception never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseLoop() {
        // Last empty loop; like the others it returns after i reaches 10 with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}

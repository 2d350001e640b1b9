/*
 * Collects standalone routines around the current time and a failing call. Date factories each
 * return a new Date for the moment of the call. Time probes compare a start reading from
 * System.currentTimeMillis with fresh readings and print one of three messages. Other methods
 * print "Hello", throw and wrap an exception, or run an empty ten-step loop. With no fields and no
 * calls between methods, nothing depends on call order.
 */
package com.solrotia.school.timing20;

import java.util.Date;

/**
 * Has no explicit constructor; the default one leaves nothing to set up before any instance method
 * is called.
 */
public class TimeProbe3 {
    // 方法1：返回当前时间
    Date makeStamp() {
        return new Date();
    }

    // 方法2：试图抛出异常，包装异常后重新抛出
    void raiseAlarm() {
        // The thrown Exception is caught at once, so control always reaches the catch block and
        // the method ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, which lets callers skip a
            // throws clause and still recover the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    // 方法3：试图抛出异常，包装异常后重新抛出
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法4：返回当前时间
    Date makeInstant() {
        return new Date();
    }

    // 方法5：打印"Hello"
    public static void sayHi(String args[]) {
        // args goes unread, so any array, or null, gives the same single line on standard output.
        System.out.println("Hello");
    }

    // 方法6：返回当前时间
    Date makeMoment() {
        return new Date();
    }

    // 方法7：打印"Hello"
    public static void displayHi(String args[]) {
        System.out.println("Hello");
    }

    // 方法8：试图抛出异常，包装异常后重新抛出
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法9：打印"Hello"
    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    // 方法10：试图抛出异常，包装异常后重新抛出
    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法11：试图抛出异常，包装异常后重新抛出
    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法12：试图抛出异常，包装异常后重新抛出
    void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法13：返回当前时间
    Date makeWhen() {
        return new Date();
    }

    // 方法14：比较开始和结束时间，实现时间旅行检测
    void probeTime() {
        // Wall-clock milliseconds can move backwards when the system clock is adjusted, which is
        // the only route into the time-travel branch.
        long start = System.currentTimeMillis();
        // Each condition reads the clock anew: with start = 5000, readings of 5000 then 5000 print
        // "Time stood still!", while 5000 then 5001 print the forward message.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法15：返回当前时间
    Date makeDate() {
        // The Date is made at the moment of the call, so two objects from separate calls can
        // differ by at least a millisecond.
        return new Date();
    }

    // 方法16：打印"Hello"
    public static void printHey(String args[]) {
        System.out.println("Hello");
    }

    // 方法17：打印"Hello"
    public static void saySalutation(String args[]) {
        System.out.println("Hello");
    }

    // 方法18：试图抛出异常，包装异常后重新抛出
    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法19：返回当前时间
    Date makeClock() {
        return new Date();
    }

    // 方法20：返回当前时间
    Date makeTimeValue() {
        return new Date();
    }

    // 方法21：比较开始和结束时间，实现时间旅行检测
    void recordTime() {
        // Same logic as probeTime; start is local, so no reading carries over between calls.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法22：比较开始和结束时间，实现时间旅行检测
    void sampleTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法23：试图抛出异常，包装异常后重新抛出
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法24：试图抛出异常，包装异常后重新抛出
    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法25：试图抛出异常，包装异常后重新抛出
    void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical wrapping to raiseAlarm; only the stack trace of the cause shows which
            // method threw.
            throw new RuntimeException(e);
        }
    }

    // 方法26：返回当前时间
    Date makeTick() {
        return new Date();
    }

    // 方法27：试图抛出异常，包装异常后重新抛出
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法28：执行循环
    void linger() {
        // Ten iterations with an empty body leave no state behind and return nothing; the only
        // effect is the time spent looping.
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法29：执行循环
    void buzz() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法30：执行循环
    void dawdle() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法31：执行循环
    void dither() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法32：执行循环
    void lull() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法33：执行循环
    void muse() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法34：执行循环
    void idle() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法35：执行循环
    void nap() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法36：执行循环
    void doze() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法37：执行循环
    void rest() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法38：执行循环
    void hum() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法39：执行循环
    void ponder() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法40：执行循环
    void loiter() {
        // The bound of 10 is a literal, so each call loops the same number of times.
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

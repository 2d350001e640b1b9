/*
 * Bundles stand-alone routines with no shared fields: methods returning a fresh Date for now,
 * methods that compare millisecond clock readings and print the result, static methods that print
 * Hello, methods that always throw a wrapped exception, and empty ten-step loops. No method calls
 * another, so call order does not matter and each result depends only on the clock at that moment.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class DelayProbe {
    // 获取当前日期时间
    Date currentDateTime() {
        // The Date holds the clock value at construction, so two calls a few milliseconds apart
        // differ by that gap.
        return new Date();
    }
    
    // 异常包装
    void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one; getCause() on the thrown
            // object returns the original with message Failed.
            throw new RuntimeException(ex);
        }
    }
    
    // 异常包装
    void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    // 异常包装
    void throwNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    // 异常包装
    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    // 检查时钟
    void checkClockFirst() {
        // Taken once, then compared against fresh readings in each test below.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between the two reads is
        // the only way into this branch.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    // 检查时钟
    void checkClockSecond() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    // 问候
    public static void greetCrowd(String[] args) {
        // Prints Hello and a line separator to standard output whatever args holds.
        System.out.println("Hello");
    }
    
    // 检查时钟
    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    // 获取日期
    Date dateAtStart() {
        return new Date();
    }
    
    // 获取日期
    Date dateAtEnd() {
        // Same body as dateAtStart; if called after it, the result is equal or later unless the
        // wall clock was set back.
        return new Date();
    }
    
    // 问候
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    // 检查时钟
    void checkClockFourth() {
        // Trace: reading 500 kept, next read 500 is not less, following read 500 equals it, so
        // Time stood still prints.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    // 检查时钟
    void checkClockFifth() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    // 问候
    public static void greetFriends(String[] args) {
        System.out.println("Hello");
    }
    
    // 问候
    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }
    
    // 问候
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }
    
    // 获取日期
    Date dateAtNoon() {
        return new Date();
    }
    
    // 问候
    public static void greetClass(String[] args) {
        System.out.println("Hello");
    }
    
    // 异常包装
    void throwAbort() {
        // The throw inside try is always caught here, since Exception is exactly the type thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    // 问候
    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }
    
    // 获取日期
    Date dateAtNight() {
        return new Date();
    }
    
    // 问候
    public static void greetPeers(String[] args) {
        System.out.println("Hello");
    }
    
    // 异常包装
    void throwSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped exception always leaves this method; nothing here suppresses it.
            throw new RuntimeException(ex);
        }
    }
    
    // 异常包装
    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    // 获取日期
    Date dateAtDusk() {
        return new Date();
    }
    
    // 空循环
    void pauseOne() {
        // Ten passes with no body; the only effect is the time the loop takes.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // 空循环
    void idleTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    // 空循环
    void waitThree() {
        for (int k = 0; k < 10; k++) {
        }
    }
    
    // 空循环
    void busyFour() {
        for (int m = 0; m < 10; m++) {
        }
    }
    
    // 空循环
    void stallFive() {
        for (int n = 0; n < 10; n++) {
        }
    }
    
    // 空循环
    void restSix() {
        for (int p = 0; p < 10; p++) {
        }
    }
    
    // 空循环
    void delaySeven() {
        for (int q = 0; q < 10; q++) {
        }
    }
    
    // 空循环
    void spinEight() {
        for (int r = 0; r < 10; r++) {
        }
    }
    
    // 空循环
    void idleNine() {
        for (int s = 0; s < 10; s++) {
        }
    }
    
    // 空循环
    void spinTen() {
        // Loop variable t is local to the loop and unrelated to any clock reading.
        for (int t = 0; t < 10; t++) {
        }
    }
    
    // 空循环
    void pauseEleven() {
        for (int u = 0; u < 10; u++) {
        }
    }
    
    // 空循环
    void busyTwelve() {
        for (int v = 0; v < 10; v++) {
        }
    }
    
    // 空循环
    void stallThirteen() {
        for (int w = 0; w < 10; w++) {
        }
    }
    
    // 空循环
    void loopFourteen() {
        // Last of the empty loops; like the rest it ends when x reaches 10 and returns nothing.
        for (int x = 0; x < 10; x++) {
        }
    }
}

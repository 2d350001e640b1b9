/*
 * Holds independent one-line behaviours repeated under several names: static methods print Hello
 * and ignore their arguments, Date methods return a fresh timestamp, clock checks compare a saved
 * millisecond reading against two later reads, fail methods throw a wrapped exception, and loop
 * methods count to ten doing nothing. Nothing is stored in fields, so the methods never affect
 * each other.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Returns a new Date on every call, fixed at the moment of construction; it does not update as
     * time passes.
     */
    Date stampNow() {
        return new Date();
    }

    // 打招呼
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // 比较时间戳
    void compareClock() {
        // t0 is the single saved sample; the two conditions below read the clock afresh each time.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Also chosen when the second read equals t0 but the third has already moved on, for
            // example t0 1000, then 1000, then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the catch block turns the checked Exception into an unchecked
     * RuntimeException with that Exception as its cause.
     */
    void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Being static and taking a String array, this is an overload beside Object.notify(), which
     * has no parameters, so the two do not clash.
     */
    public static void notify(String[] args) {
        System.out.println("Hello");
    }

    // 生成时间戳
    Date createDate() {
        return new Date();
    }

    // 做时间戳
    Date buildDate() {
        return new Date();
    }

    // 取快照
    Date stampNowTwo() {
        return new Date();
    }

    /**
     * Each call yields a distinct object, so comparing two results with == is false even when
     * their times are equal.
     */
    Date timestamp() {
        return new Date();
    }

    void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date stamp() {
        return new Date();
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    // 查看时钟
    void checkOrder() {
        // first is read once; a clock adjusted backwards between reads can send control to the
        // first branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    // 验证时间
    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller that catches the RuntimeException finds the original Exception, with message
     * Failed, through getCause.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    // 检查时钟
    void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛失败
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as stampNow; the returned Date belongs to the caller alone and can be
     * modified freely.
     */
    Date currentDate() {
        return new Date();
    }

    void bailOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    // 取时间
    Date takeTime() {
        return new Date();
    }

    // 空转
    void idleLoop() {
        // The loop variable runs from 0 to 9 and is discarded; no value leaves the method.
        for (int i = 0; i < 10; i++) { }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    // 空转
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void tick() {
        for (int i = 0; i < 10; i++) { }
    }

    // 空转 10
    void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical to idleLoop; it returns nothing and changes no state, so it can be called any
     * number of times.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }
}

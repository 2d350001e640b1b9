/*
 * Groups five sets of near-identical methods that share no fields and never call one another, so
 * any of them can be called alone and in any order. The clock methods take up to three wall-clock
 * readings and print one of three messages. The wrapping methods always end by throwing an
 * unchecked exception. The date methods return a new Date for the moment of the call, the greeting
 * methods print one fixed line, and the loop methods count to ten with no effect.
 */
package com.solrotia.school.timing16;

import java.util.Date;

/**
 * 时钟练习材料：方向判断、异常包装、当前时刻、问候输出与空循环。
 */
public class ClockExercises {

    // === 时间之问系列 ===
    // 先读一次系统时钟作起点，再与之后的读数比较，按结果打印时钟方向。
    // 系统时钟可能因外部时钟操作而呈现倒退。

    void checkClockDirection() {
        // Only this first reading is stored; each comparison below makes its own fresh call, so
        // one run reads the clock up to three times.
        long start = System.currentTimeMillis();
        // In the usual case this second reading is equal or larger, so the test fails and control
        // moves on to a third, separate reading in the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals the start, which is common because the
            // calls usually fall in the same millisecond: start 1000, second read 1000 and third
            // read 1000 land here.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading matched the start but the third moved on: start
            // 1000, second 1000 and third 1001 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading test as the method above, kept as a separate copy, so editing one copy
     * leaves the others unchanged.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSequence() {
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
     * Nothing is returned, so which branch ran can be seen only by capturing System.out.
     */
    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // === 异常包装系列 ===
    // 抛出受检异常，捕获后包装为 RuntimeException 再抛。

    void wrapAndRaise() {
        try {
            // The try block always throws, so the catch always runs and the method never returns
            // normally; catching here also lets the method declare no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the checked exception as its cause and uses the
            // cause's toString, "java.lang.Exception: Failed", as its own message.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller reaches the original checked exception through getCause() on the
            // RuntimeException it catches.
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === 当前时刻系列 ===
    // 返回表示当前系统时钟时刻的 Date。

    Date currentTimestamp() {
        // Date records the current milliseconds since the epoch when it is built; each call makes
        // a new mutable object, so changing a returned value does not affect later calls.
        return new Date();
    }

    Date wallClockDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date utcDate() {
        // A Date holds only an instant and no time zone, so this value is of the same kind as the
        // others here; a zone applies only when it is formatted.
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    // === 问候系列 ===

    public static void sayHello(String[] args) {
        // The args parameter is never read, so null, an empty array or any other array gives the
        // same single line.
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    // === 空循环系列 ===

    void spinTenTimes() {
        // The body is empty: i takes 0 through 9, the test fails at 10, and nothing outside the
        // method changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

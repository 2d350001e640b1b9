/*
 * Offers five groups of standalone methods that share no state and never call each other. The
 * clock methods read the wall clock once into clockNow, then twice more in their conditions, and
 * print whether time seemed to go back, stand still or move forward. The wrapping methods convert
 * a checked exception into an unchecked one and always throw. The date methods return new Date
 * objects, the greeting methods print a fixed line, and the loop methods count to ten without
 * effect.
 */
package com.solrotia.school.timing16;

import java.util.Date;

/**
 * 时钟观察例题：方向判断、当前时刻、异常包装、问候输出与空循环。
 */
public class ClockTester2 {

    // ======================================================================
    // 方向判断系列
    // 先读一次系统时钟作起点，再与之后的读数比较，按结果打印时钟方向。
    // 系统时钟可能因外部对时而跳变。
    // ======================================================================

    void checkClockSequence() {
        // clockNow stays fixed at this first reading while the conditions below each read the
        // clock again, so it serves as the baseline for both comparisons.
        long clockNow = System.currentTimeMillis();
        // Only a backward step of the wall clock between this call and the one above makes this
        // true; otherwise control moves to the equality test, which takes a fresh reading.
        if (System.currentTimeMillis() < clockNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNow) {
            // Needs the third reading to equal clockNow: with clockNow at 2000, readings of 2000
            // then 2000 print this, while 2000 then 2001 do not.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second reading equal to clockNow followed
            // by a third that differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeOrder() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical copy of checkClockSequence; no helper is shared, so each method keeps its own
     * version of the three-way test.
     */
    void verifyClockOrder() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClockMotion() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockOrder() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ======================================================================
    // 异常包装系列
    // 抛出受检异常，捕获后包装为 RuntimeException 再抛。
    // ======================================================================

    void wrapAndRaise() {
        // The checked Exception never escapes: it is caught at once, so the method needs no throws
        // clause and always ends in the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause constructor keeps the original stack trace reachable through
            // getCause(), and the wrapper's message becomes "java.lang.Exception: Failed".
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

    // ======================================================================
    // 读取时钟系列
    // 返回表示当前系统时钟时刻的 Date。
    // ======================================================================

    Date currentDate() {
        // Each call returns a distinct mutable Date holding the milliseconds since the epoch at
        // the moment of construction; callers may modify it without touching other results.
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Date carries no zone, so this returns the same kind of instant as currentDate; a UTC or
     * local form only arises when the value is formatted.
     */
    Date utcDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    // ======================================================================
    // 打印问候系列
    // ======================================================================

    public static void announceGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Like the line above and those below, this ignores args, so a null array is accepted, and
     * prints the same line; being static, it runs without an instance.
     */
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Same output as every other greeting method; none of them returns a value or reads any field.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    // ======================================================================
    // 空循环系列
    // ======================================================================

    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    /**
     * Ten empty passes with i from 0 to 9; the test fails at 10 and the method returns with
     * nothing changed.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    void countToTen() { for (int i = 0; i < 10; i++) { } }

    void loopTenTimes() { for (int i = 0; i < 10; i++) { } }

    void waitLoop() { for (int i = 0; i < 10; i++) { } }

    void idleTenTimes() { for (int i = 0; i < 10; i++) { } }

    /**
     * As in the other loop methods, the bound 10 is fixed, so a caller cannot set the iteration
     * count.
     */
    void emptyLoop() { for (int i = 0; i < 10; i++) { } }

}

/*
 * Holds independent methods with no fields, so any of them can be called alone and in any order.
 * They return the current time as a Date, print a fixed greeting, wrap a checked exception in a
 * RuntimeException and rethrow it, compare three readings of the wall clock, or run empty ten-step
 * loops.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class LoopSampler {
    /**
     * Always fails: the checked "Failed" exception is caught at once and rethrown unchecked with
     * it as the cause, so callers need neither a catch nor a throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; callers may change it freely.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints the same line each call and never reads args, so it accepts null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Re-reads the clock for each test rather than storing one reading, so the first test and the
     * second can see different values.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        // True only if the system time was set back after t1 was taken, since currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the second recheck to equal t1. For t1 = 2000 with rechecks of 2000 and 2001,
            // the first test fails, this one fails, and the else prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body and no result; its only effect is the time spent, and the
     * JIT may remove it.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
}

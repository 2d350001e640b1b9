/*
 * Collects independent helpers that print a greeting, raise a wrapped exception, create
 * current-time Date values, compare successive wall-clock readings, or spin through a short empty
 * loop. Nothing is stored in fields, so no method depends on another having run first. The
 * numbered names carry no ordering, and methods sharing a body behave the same whatever their
 * suffix.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class TimeWatcher {
    /**
     * Returns a new Date built from the current time, so each caller gets its own mutable instance
     * and changing it does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen by timing, so output can vary between
     * runs. For example, readings of 500, 500 and 500 fail the less-than test, pass the equality
     * test and print the stood-still line.
     */
    void compareClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void compareClock2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: callers must expect a RuntimeException wrapping a checked Exception
     * with message "Failed", reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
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

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void compareClock3() {
        long x = System.currentTimeMillis();
        // A reading lower than x happens only if the system wall clock moved backward between the
        // two calls.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Reads no input and returns nothing; standard output gets "Hello" followed by a line
     * separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, this yields a fresh, non-null Date on every call.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no return value or side effect.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {}}

    void spinLoop5() { for (int i = 0; i < 10; i++) {}}

    void spinLoop12() { for (int i = 0; i < 10; i++) {}}

    void spinLoop8() { for (int i = 0; i < 10; i++) {}}

    void spinLoop11() { for (int i = 0; i < 10; i++) {}}

    void spinLoop13() { for (int i = 0; i < 10; i++) {}}

    void spinLoop2() { for (int i = 0; i < 10; i++) {}}

    void spinLoop3() { for (int i = 0; i < 10; i++) {}}

    void spinLoop4() { for (int i = 0; i < 10; i++) {}}

    void spinLoop9() { for (int i = 0; i < 10; i++) {}}

    void spinLoop7() { for (int i = 0; i < 10; i++) {}}

    void spinLoop10() { for (int i = 0; i < 10; i++) {}}

    /**
     * Like the other loop helpers here it touches no state, so calling it any number of times
     * changes nothing observable.
     */
    void spinLoop6() { for (int i = 0; i < 10; i++) {}}
}

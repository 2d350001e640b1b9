/*
 * Provides the same field-free helpers: methods that return a fresh Date, static Hello printers,
 * methods that throw a checked exception wrapped in a RuntimeException, methods that print which
 * way the wall clock moved across several readings, and empty ten-step loops. The class holds no
 * state, so calls are independent and can come in any order.
 */
package com.solrotia.school.clock4;

import java.util.Date;

public class TimeSampler {

    /**
     * The args array is never read, so its length or contents cannot change the single Hello line
     * written to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the Exception created in the
     * try.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause sets the wrapper's message to java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so results from different calls
     * are separate objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The baseline comes from one reading, and each of the two tests takes a new one. The backward
     * and equal checks therefore do not share a value.
     */
    void reportClockDirection1() {
        long then = System.currentTimeMillis();
        // Holds only when the clock reads earlier than then, as when system time is set back
        // between the reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            // Example: then 2000, second reading 2000, third 2001; the first test is false, the
            // second is false, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");

    }

    Date currentDate4() {
        return new Date();
    }

    void reportClockDirection2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");

    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");

    }

    void reportClockDirection3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations over a local counter, with no result and no side effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDirection4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * The throw inside the try is caught straight away, so callers only ever see the wrapping
     * RuntimeException.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");

    }

    void reportClockDirection5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Static like the other printGreeting methods, so it can be called without creating a
     * TimeSampler.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");

    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");

    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-iteration empty loop as the other spinLoop methods.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Consists mostly of methods that fail on purpose, plus the same clock checks, Date factories,
 * Hello printers and empty loops found elsewhere in the package. Every throwing method builds a
 * checked Exception with message Failed and rethrows it inside a RuntimeException. Failure
 * therefore surfaces as an unchecked exception with the original as its cause. There are no
 * fields, so calls share nothing and can happen in any order.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class FailureProbe {
    /**
     * Always throws, so control never reaches the end of the method; callers never continue past
     * the call unless they catch RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // For a caller, getMessage() on the wrapper gives java.lang.Exception: Failed, and
            // getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock direction check built from three independent reads; no reading is shared with any
     * other method.
     */
    void checkClock1() {
        long base = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards, for example through a manual time
        // change, between the base read and this one.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read is not below base and the third is above it, e.g. base
            // 200, reads 200 and 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond each time; distinct calls never return the
     * same object.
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

    Date currentDate4() {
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

    void checkClock2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so null is accepted; prints one Hello line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrapped1; each call constructs a new exception pair, so both stack traces point
     * at this method.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check; results can differ between calls because each run samples the clock
     * afresh.
     */
    void checkClock3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Last of the identical empty loops; i is local, so concurrent calls share nothing.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }

    }

}

/*
 * Groups plain-Java probes with no Android dependency. Some methods return a new Date for the
 * current time, and some compare successive System.currentTimeMillis readings and print which way
 * the clock moved. Others always throw a RuntimeException wrapping a checked one, print Hello, or
 * run an empty ten-step loop. There are no fields and no calls between methods, so instances carry
 * no state and the order of calls does not matter.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class TimeProbeHelper {
    /**
     * Returns a newly allocated Date for the instant of the call; changing the returned object
     * affects only that caller's copy.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes start from the clock, then reads it up to twice more. The if tests for a backward
     * step, which can happen when system time is adjusted. The else-if tests for an unchanged
     * millisecond, and anything else means the clock advanced. Exactly one of the three messages
     * prints per call.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Example: start is 5000 and the next read gives 4998 after the clock is set back, so the
        // backward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    /**
     * Throws on every call: new Exception("Failed") is caught by its own catch and wrapped. The
     * stack trace shows a RuntimeException caused by java.lang.Exception: Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowTwo() {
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
     * Static, so it can be called as TimeProbeHelper.printHello(null). The parameter is ignored,
     * and one Hello line goes to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings of 5000, then 5000, then 5001, the first test fails because 5000 is not below
     * 5000. The equality test then fails on the third read, 5001, so the forward message prints
     * even though the second read matched start.
     */
    void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkTimeFlowFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrapped. The cause chain is one level deep: the inner Exception has no cause of
     * its own, so getCause().getCause() is null.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkTimeFlowSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Dates from two successive calls satisfy !later.before(earlier) unless the wall clock is
     * moved back between the calls.
     */
    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Runs the empty body ten times, with i going from 0 to 9. It returns nothing and touches no
     * field.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinLoop, so removing or reordering calls to these loops changes only the time
     * spent.
     */
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Groups independent methods that share no fields and never call one another, so any call order
 * works. Some read the wall clock and print which way it seemed to move. Some return a Date for
 * the current time, and some print a fixed greeting. Some always end in an unchecked exception
 * that wraps a checked one, and some run an empty ten-step loop.
 */
package com.solrotia.school.timing45;

import java.util.Date;

public class ClockChecks {

    /**
     * Returns a new Date set to the wall-clock time in milliseconds at the call, so two calls give
     * distinct objects even when their times match.
     */
    Date firstDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed and callers can still
     * read "Failed" through getCause().
     */
    void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        // Baseline reading; each comparison below makes its own fresh call to currentTimeMillis
        // instead of sharing one second reading.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows system time changes, so this branch needs the clock to have
        // been set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, with the argument type of a program entry point, but the output does not depend on
     * args, so null or an empty array still prints "Hello".
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date secondDate() {
        return new Date();
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    Date thirdDate() {
        return new Date();
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fourthDate() {
        return new Date();
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    Date fifthDate() {
        return new Date();
    }

    void wrapFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sixthDate() {
        return new Date();
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow shape as the wrapFailure methods: every call ends in a
     * RuntimeException whose cause carries "Failed".
     */
    void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date seventhDate() {
        return new Date();
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with t = 5000, a second read of 4990 prints the first message; a read of 5003 moves
     * on to a third read, and if that is 5004 it is not equal to 5000, so the forward message
     * prints.
     */
    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9; the condition passes ten times and fails on the eleventh check. The body
     * is empty, so no state changes.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

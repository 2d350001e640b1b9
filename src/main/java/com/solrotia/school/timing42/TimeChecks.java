/*
 * Holds independent helpers with no fields, so no state passes between calls and any order works.
 * Clock checks read System.currentTimeMillis once as a baseline and compare later readings to
 * print one of three messages. The other helpers return a new Date for the current moment, throw a
 * RuntimeException around a caught checked Exception, print "Hello" while ignoring their argument,
 * or run ten empty iterations.
 */
package com.solrotia.school.timing42;

import java.util.Date;

public class TimeChecks {

    /**
     * Never returns normally. The locally thrown Exception is caught at once and rethrown as the
     * cause of a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown wrapper returns the "Failed" Exception, and getMessage gives
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call holding milliseconds since the epoch at creation time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one line. Each condition reads the clock again, so the baseline is the only
     * value shared between the tests.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // A reading below the baseline appears only if the system time was moved back between the
        // calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: baseline 4000 with re-reads 4000 and 4000 prints this; a re-read of 4001
            // would fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void checkClockTicking() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Static and instance-free. args goes unread, and the output is the same single line every
     * time.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same branches as checkClockOrder; a coarse clock makes the equal case more
     * common on a fast run.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new object each time, so a caller that edits its copy does not affect other
     * callers.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date dateInstance() {
        return new Date();
    }

    /**
     * Every call ends with an unchecked exception, so any statement after a call to it is never
     * reached.
     */
    void throwAnotherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printHelloFifth(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw steps as throwWrapped, with the original exception kept as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNinth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Like the other date helpers, it builds a fresh Date and keeps no reference to it.
     */
    Date dateMoment() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTenth(String args[]) {
        System.out.println("Hello");
    }

    Date dateClock() {
        return new Date();
    }

    Date dateTime() {
        return new Date();
    }

    /**
     * Example: baseline 6000, first re-read 6000 (not less), second re-read 6002 (not equal), so
     * it prints the forward message.
     */
    void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only; no timing result is returned or stored, so repeated calls are independent.
     */
    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" without reading args, so null or an empty array changes nothing.
     */
    public static void printHelloEleventh(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and no effect outside the method.
     */
    void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last empty ten-step loop in the class; it returns once i reaches 10.
     */
    void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

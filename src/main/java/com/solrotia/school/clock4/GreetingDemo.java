/*
 * Collects independent helpers in a class with no fields, so calls share no state and need no set
 * order. Static methods ignore their argument and print "Hello". Date methods return a fresh Date
 * each call, and failure methods throw a checked Exception wrapped in RuntimeException. Clock
 * methods compare a first reading of currentTimeMillis with two later readings and print one of
 * three messages, and the remaining methods run empty ten-pass loops.
 */
package com.solrotia.school.clock4;

import java.util.Date;

public class GreetingDemo {

    /**
     * args is never read, so null or an empty array both work. The method writes "Hello" and a
     * line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first test and the else-if each take their own reading, so they compare t1 against two
     * different later instants. Example: t1 is 2000, the second read gives 2001 so the < test
     * fails, and the third read gives 2001 so the == test fails, which prints "moving forward".
     */
    void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // java.util.Date is written in full here but is the same class the import brings in.
        return new java.util.Date();
    }

    /**
     * Control never leaves this method normally. The checked Exception is turned into an unchecked
     * one, so callers can use it without catching or declaring anything.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace of the new RuntimeException starts at this line, and the cause keeps
            // the inner exception with its "Failed" message.
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    Date readCurrentDate() {
        return new Date();
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloScreen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    void logTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWord(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateNow() {
        return new Date();
    }

    void compareTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureCurrentDate() {
        return new Date();
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date with the current system time, so changing a returned value does
     * not affect any other caller.
     */
    Date getTimestampNow() {
        return new Date();
    }

    void inspectClockChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date queryCurrentDate() {
        return new Date();
    }

    public static void printHelloCall(String[] args) {
        System.out.println("Hello");
    }

    Date obtainDateValue() {
        return new Date();
    }

    /**
     * The loop body is empty. c counts 0 through 9, and the loop exits when c reaches 10.
     */
    void spinTenTimes() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void idleTenCycles() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void busyWaitTenSteps() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void pauseTenIterations() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    /**
     * Performs ten empty passes and ends with c at 10. The method returns nothing and touches no
     * state outside itself.
     */
    void countToTen() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void stallTenRounds() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void waitTenTicks() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void loopTenSteps() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }
}

/*
 * Groups the same kinds of helpers as the diagnostics Activities, but extends nothing and has no
 * fields. Any instance can therefore be created with new and its methods called in any order, with
 * no Android setup. The methods return a fresh current Date, turn a checked Exception into an
 * unchecked RuntimeException, compare successive System.currentTimeMillis readings and print the
 * result, print a fixed greeting from static methods, or run empty ten-pass loops. No method calls
 * another.
 */
package com.solrotia.school.diagnostics;

import java.util.Date;

public class TimingDemo {
    /**
     * Returns a new Date stamped with the current time. createTimestamp, buildDate,
     * getCurrentDate, obtainDate, createDate and captureDate are identical, and each call
     * allocates its own object.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The Exception raised in the try is caught immediately and passed as
     * the cause of a new RuntimeException, so the checked type never leaves the method.
     * raiseFailure, throwRuntimeFailure, raiseAsRuntime, wrapFailure, propagateFailure,
     * raiseWrappedFailure, throwWrappedError, throwWrappedFault and failAndWrap do the same.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It prints Hello and ignores args, including
     * null. It is not named main, so it cannot serve as a program entry point. printBanner,
     * sayHelloWorld, printGreeting, printWelcome, printHello, printSalutation and printMessage
     * print the same text.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves a baseline reading and compares it first with a fresh reading using less-than, then
     * with another fresh reading using equality. A reading of 999 against a baseline of 1000
     * prints the backwards line. A second reading of exactly 1000 prints the stood-still line.
     * Anything else prints the forward line. verifyClockAdvance, checkClockSkew, checkClockOrder,
     * checkClockStall, checkClockForward and checkClockDrift run the same steps.
     */
    void checkClockStep() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockAdvance() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAsRuntime() {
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

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body and then returns. It touches no fields and
     * gives the same result on every call. loopTen, idleLoop, loopNoOp, countToTen, pauseBriefly,
     * iterateTenTimes and spinTenTimes are the same.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops. Its counter is local, so repeated or concurrent calls are
     * independent.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

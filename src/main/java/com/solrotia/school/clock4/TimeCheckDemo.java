/*
 * Groups standalone helpers in a class with no fields, so no call depends on an earlier one. Clock
 * methods take a first reading into t1, then read again for each of two tests, and print one of
 * three messages. Failure methods always throw a checked Exception wrapped in RuntimeException.
 * Static methods print "Hello" while ignoring their argument, date methods return a new Date per
 * call, and the remaining methods run empty ten-pass loops.
 */
package com.solrotia.school.clock4;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument constructor is used, and every instance
 * starts and stays identical.
 */
public class TimeCheckDemo {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no try block or throws clause to call it.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e is passed in as the cause, so code catching the RuntimeException can reach the
            // "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times in all, and the printed message depends on the second and
     * third readings. Example: t1 is 3000, the second read gives 3000 so the < test fails, and the
     * third read gives 3002 so the == test fails, which prints the "moving forward" message.
     */
    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        // Taken only when the wall clock is set back between the first two reads, since
        // currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below t1 and the third is not equal to it.
            // When the clock is not set back during the check, that means the third reading is
            // later than t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, even when null, and prints "Hello" followed by a line separator.
     */
    public static void printHelloStamp(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSlate(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapIssueInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPlate(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date with the current time, so results from separate calls are
     * distinct objects.
     */
    Date getCurrentStamp() {
        return new java.util.Date();
    }

    public static void printHelloLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCaption(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeading(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateStamp() {
        return new java.util.Date();
    }

    void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMarquee(String[] args) {
        System.out.println("Hello");
    }

    void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateStamp() {
        return new Date();
    }

    void triggerRuntimeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateStamp() {
        return new Date();
    }

    /**
     * Counts c from 0 up to 10 with an empty body. No value leaves the method, and its cost is
     * fixed at ten passes regardless of the caller.
     */
    void idleRound() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void spinRound() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void pauseRound() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void stallRound() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void tickRound() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void pulseRound() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void waitRound() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void rollRound() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    /**
     * Like the other loop methods, it makes ten empty passes, ends with c at 10, and changes no
     * state outside itself.
     */
    void runRound() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }
}

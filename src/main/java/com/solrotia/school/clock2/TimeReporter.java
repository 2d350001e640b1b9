/*
 * Holds stateless helpers of five kinds: methods that return a Date for the current instant,
 * static methods that print one fixed greeting, methods that read System.currentTimeMillis into
 * start and report whether later readings are earlier, equal or later, methods that throw an
 * unchecked exception around a checked one, and methods that run an empty loop ten times. There
 * are no fields, so calls share nothing and can come in any order. Only the clock and standard
 * output are touched.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class TimeReporter {
    void throwFirst() {
        // The outer RuntimeException takes its message from the cause's toString, which reads
        // java.lang.Exception: Failed, and getCause() returns the inner Exception itself.
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkSkew() {
        // start fixes the reference time, and the < branch and the == branch each call the clock
        // again, so a reading equal to start in the first test may already have moved on by the
        // second. Example: with start 5000, reads of 5000 then 5000 print Time stood still!, while
        // 5000 then 5001 fall through to the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date pickTimestamp() {
        // new Date() captures the current millisecond time; the object is mutable and freshly made
        // per call, so changing one returned value does not affect another.
        return new Date();
    }

    void verifySkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date queryTimestamp() {
        return new Date();
    }

    void trackSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHeadline(String[] args) {
        // Static, so it runs without a TimeReporter; args is not read, and null is accepted.
        System.out.println("Hello");
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void raiseFirst() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void throwSecond() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date snapTimestamp() {
        return new Date();
    }

    Date lookupTimestamp() {
        return new Date();
    }

    void wrapSecond() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkRound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    Date peekTimestamp() {
        return new Date();
    }

    Date stampTimestamp() {
        return new Date();
    }

    Date sampleTimestamp() {
        return new Date();
    }

    public static void printOutline(String[] args) {
        System.out.println("Hello");
    }

    void judgeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printBorder(String[] args) {
        System.out.println("Hello");
    }

    void chainFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date resolveTimestamp() {
        return new Date();
    }

    void raiseChained() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void auditSkew() {
        // Prints exactly one of the three lines per call; the first branch is taken only when the
        // wall clock steps backward between reads, for example after a system clock adjustment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    void logSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseShort() {
        // The loop body is empty, so each call just counts i up to 10 and returns with no output
        // or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soakIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPause() {
        // Ten empty iterations like the other loop methods; the time they take is neither measured
        // nor returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}

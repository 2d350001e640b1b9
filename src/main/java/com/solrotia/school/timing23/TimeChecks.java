/*
 * Groups independent helpers with no shared fields or required call order. The clock checks store
 * one reading from System.currentTimeMillis, then take up to two more and print a message saying
 * whether the clock went back, stayed the same or moved on. The failure helpers always end by
 * throwing a RuntimeException that wraps a checked Exception with the message Failed. The Date
 * helpers return a new java.util.Date for the moment of the call, the static helpers print Hello,
 * and the loop helpers run an empty ten-step loop.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class TimeChecks {
    Date nowDate() {
        // A new Date holds the current time at millisecond precision; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    void rethrowFailure() {
        try {
            // Thrown every time, so control always passes to the catch and the method can only
            // exit by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so a caller's stack trace shows
            // both the RuntimeException and the Failed exception below it.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Ignores args entirely and writes Hello followed by the platform line separator to
        // standard output.
        System.out.println("Hello");
    }

    void checkClock() {
        // First of up to three clock reads; later readings are compared against this one.
        long startTime = System.currentTimeMillis();
        // Holds only when system time is moved backwards after startTime is read, e.g. startTime
        // 5000 and the next read 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed for any third reading other than startTime, including one that went
            // backwards after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            // Same throw-and-wrap pattern as rethrowFailure, so the method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        // Repeats checkClock's logic; which message appears depends only on the timing between the
        // three reads.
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
        // Returns a separate Date per call, so storing and later changing one does not alter later
        // results.
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void judgeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    void probeClock() {
        // The message chosen depends on system time, so repeated calls can print different lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void traceClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            // The catch turns this checked exception into an unchecked one; the Failed message
            // stays on the cause, not on the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        // Comparisons are made against a stored baseline rather than between the second and third
        // readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call, whatever args holds.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // i goes from 0 up to 9, and the empty body leaves every field and output untouched.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        // Ten empty iterations with no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Gathers small standalone routines with no fields and no calls between them, so they can run in
 * any order on one instance, and the static greeting printers need no instance at all. One group
 * returns a new java.util.Date holding the current wall-clock time. Another reads
 * System.currentTimeMillis and prints which way the clock moved. Another throws a checked
 * Exception and rethrows it wrapped in a RuntimeException. The rest print a fixed greeting or run
 * a loop with an empty body.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class TimingHelper {
    /**
     * Builds a Date from the current time in milliseconds since the epoch. Each call yields a new
     * mutable object, so one caller changing its Date does not affect another caller's.
     */
    Date makeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Reads the clock once as a baseline, then compares that baseline with later readings to pick
     * one of three messages. Because currentTimeMillis follows the wall clock, a later reading
     * below the baseline can occur if the system time is set back between calls.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew, so the equality test on the next branch compares a third
        // reading, not this one. With a baseline of 1000, a second read of 1000 fails this test; a
        // third read of 1001 then skips the equal branch and prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals the baseline, which is common because
            // the reads often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same kind of result as makeDate, returned directly without a local variable.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught as soon as it is thrown and passed
     * as the cause of an unchecked RuntimeException, so callers need no throws clause. The outer
     * message becomes the cause's toString, java.lang.Exception: Failed, and getCause returns the
     * original.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never reads args, so null or an empty array both work. Writes Hello and a line separator to
     * standard output. It is not named main, so the JVM cannot launch the class through it.
     */
    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date newDateStamp() {
        return new Date();
    }

    /**
     * Runs the same three-way clock check as checkClockOrder, with the same three separate clock
     * reads.
     */
    void verifyClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedFailure: every call ends in a RuntimeException that wraps a new
     * Exception.
     */
    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportTimeDirection() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockProgress() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emitWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Produces the same output as printGreeting. Because it is static, it can be called on the
     * class without an instance.
     */
    public static void showHelloText(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void displayHelloLine(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date readClockDate() {
        return new Date();
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses v1 as the baseline. The second read decides the backward case and the third read
     * decides the stood-still case.
     */
    void probeClockMotion() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHelloMessage(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void assessClockTrend() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date fetchNowDate() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date nowAsDate() {
        return new Date();
    }

    /**
     * Follows the same baseline-then-two-fresh-reads order as the other clock checks, so it can
     * print the forward line even when the second read equalled t1.
     */
    void auditClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHelloLine(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date wallClockDate() {
        return new Date();
    }

    void examineClockFlow() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and no side effect. It returns having changed nothing
     * and promises no measurable delay.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same empty ten-step loop as spinIdleLoop. The counter i is local and is discarded
     * on return.
     */
    void burnTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Prints fixed text to standard output, takes Date snapshots of the wall clock, and throws
 * unchecked exceptions, with every method standing alone. The clock checks compare repeated
 * System.currentTimeMillis readings and print one of three messages according to whether the clock
 * seemed to move back, stand still or advance. The failure methods raise a checked Exception and
 * rethrow it wrapped in a RuntimeException, so callers see an unchecked failure whose cause
 * carries the message "Failed". No fields exist, so instances hold no state and calls may come in
 * any order.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class EventLogger {
    /**
     * Static, so it can be called without an instance; the args parameter is ignored and the
     * output is one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        // The catch block converts the checked Exception into a RuntimeException, keeping it as
        // the cause so a stack trace shows both the wrapper and the original "Failed" throw.
        try { throw new Exception("Failed"); } catch (Exception exceptionE) { throw new RuntimeException(exceptionE); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception exceptionE) { throw new RuntimeException(exceptionE); }
    }

    void raiseWrapped() {
        // The wrapping is the only exit from this method, so control never returns normally to the
        // caller.
        try { throw new Exception("Failed"); } catch (Exception exceptionE) { throw new RuntimeException(exceptionE); }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is built at call time and is a separate mutable object per call, so a caller
     * changing it with setTime does not affect later calls.
     */
    Date latestDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        // Only this first reading is stored; both comparisons below take their own fresh reading.
        long start = System.currentTimeMillis();
        // True only when a later reading is below the baseline, as after the system clock is set
        // back, e.g. start 5000 and next reading 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Any reading past start falls through to here, e.g. start 5000 and reading 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the wall-clock time at the moment of invocation, with millisecond precision.
     */
    Date dateAtCall() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception exceptionE) { throw new RuntimeException(exceptionE); }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        // Uses System.currentTimeMillis, which tracks the adjustable wall clock, so the three
        // messages report what two readings showed rather than a guarantee from a monotonic
        // source.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception exceptionE) { throw new RuntimeException(exceptionE); }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks: less than start, equal to start, or
     * anything larger.
     */
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception exceptionE) { throw new RuntimeException(exceptionE); }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A wall-clock step backwards between the baseline and the first comparison is the only path
     * to the first message.
     */
    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception exceptionE) { throw new RuntimeException(exceptionE); }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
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
     * Returns the current time; the result is not the epoch instant.
     */
    Date epochDate() {
        return new Date();
    }

    void checkClockLag() {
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
     * Each call captures a new instant, so snapshots taken in sequence are non-decreasing only
     * while the system clock is not set back.
     */
    Date snapshotDate() {
        return new Date();
    }

    void idleTenTimes() {
        // Ten passes with loopIndexI from 0 to 9 and an empty body; the method has no result and
        // no side effect.
        for (int loopIndexI = 0; loopIndexI < 10; loopIndexI++) { }
    }

    void spinCounter() {
        for (int loopIndexI = 0; loopIndexI < 10; loopIndexI++) { }
    }

    void idleLoop() {
        for (int loopIndexI = 0; loopIndexI < 10; loopIndexI++) { }
    }

    void burnCycles() {
        for (int loopIndexI = 0; loopIndexI < 10; loopIndexI++) { }
    }

    void loopAlpha() {
        for (int loopIndexI = 0; loopIndexI < 10; loopIndexI++) { }
    }

    void loopBeta() {
        for (int loopIndexI = 0; loopIndexI < 10; loopIndexI++) { }
    }

    void loopGamma() {
        for (int loopIndexI = 0; loopIndexI < 10; loopIndexI++) { }
    }

    void loopDelta() {
        // Same empty ten-pass count as the loops above; loopIndexI ends at 10 and is discarded
        // when the loop exits.
        for (int loopIndexI = 0; loopIndexI < 10; loopIndexI++) { }
    }
}

/*
 * Holds independent helpers: clock checks that compare a start time with fresh
 * System.currentTimeMillis readings and print one message, methods that always throw a
 * RuntimeException wrapping a checked Exception, static methods that print "Hello", Date factories
 * and empty ten-step loops. No fields exist, so nothing is shared between calls and no call order
 * is required.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Captures startTime once and compares it with a new reading in each branch condition; the
     * first condition that holds decides the single message printed.
     */
    void logClockDrift() {
        long startTime = System.currentTimeMillis();
        // Only a backwards clock adjustment makes this hold: with a startTime of 5000 and a
        // reading of 4999, the time-travelling message is printed and no further reading is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block receives the Exception it just threw and rethrows it as the cause of a
     * RuntimeException, so the method always ends by throwing and callers see the "Failed" message
     * through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date for the current millisecond on every call; no instance is cached
     * or reused.
     */
    Date newDate() {
        return new Date();
    }

    void logClockDriftB() {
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
     * Static and takes an array it never reads, so it can be called with null; the only effect is
     * printing Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical wrapping behaviour; the cause chain is kept, so the original stack trace appears
     * in the RuntimeException's trace.
     */
    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each invocation gets its own startTime, so results from different calls cannot be compared
     * with each other.
     */
    void logClockDriftC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateB() {
        return new Date();
    }

    void logClockDriftD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateC() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; a call placed before other statements prevents those statements from running.
     */
    void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateD() {
        return new Date();
    }

    void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateE() {
        return new Date();
    }

    void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings per call; if the clock does not change between them, the still
     * message is printed.
     */
    void logClockDriftE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two Date objects from consecutive calls compare as equal when both fall in the same
     * millisecond, yet they are distinct objects.
     */
    Date newDateF() {
        return new Date();
    }

    void logClockDriftF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    void logClockDriftG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDriftH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDriftI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateG() {
        return new Date();
    }

    void failWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the method finishes after ten iterations with no
     * effect on any state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods; removing it or changing the bound
     * changes no output.
     */
    void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

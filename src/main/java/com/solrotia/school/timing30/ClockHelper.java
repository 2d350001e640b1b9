/*
 * Plain helper class with no fields and no Android dependencies, whose instance and static methods
 * can be called in any order and from any number of instances. Its Date methods each snapshot the
 * current wall-clock time. Its wrapping methods always end in a RuntimeException that carries a
 * checked Exception as its cause. Its clock-check methods take one millisecond reading and compare
 * it against later readings, printing one of three fixed lines. Its static methods print Hello,
 * and its loop methods run ten empty iterations.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class ClockHelper {

    /**
     * Catching the Exception it just threw converts a checked failure into an unchecked one; the
     * caller sees a RuntimeException whose getCause() is the original Exception with message
     * "Failed".
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on every call, so the value reflects the moment of the call, to
     * millisecond resolution, and is never shared between callers.
     */
    Date nowDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance. The array parameter is not read, so passing null or
     * an empty array still prints exactly one Hello line.
     */
    public static void sayHello(String[] units) {
        System.out.println("Hello");
    }

    /**
     * Worked case: if start is 5000 and the next reading is 4999, the first branch prints the
     * backward line; if the reading is 5000, the second branch takes yet another reading and
     * prints the standing-still line only if that one is also 5000; otherwise it falls through to
     * the forward line. Because these are wall-clock readings, the backward case happens only when
     * the system time is adjusted between calls.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] segments) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * No argument or state affects the outcome; every call throws the same kind of wrapped
     * failure, so a caller that wants to continue must catch RuntimeException.
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    Date buildDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date supplyDate() {
        return new Date();
    }

    void reviewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call; which one depends only on timing between the
     * reads, not on any field or argument.
     */
    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable lives only inside the method and the body is empty, so a call returns
     * after ten counter steps with nothing changed.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty ten-step loops; it behaves the same as the other loop helpers and does not
     * measure or wait for any span of time.
     */
    void spinTime() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

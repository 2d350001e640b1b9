/*
 * Collects helpers that share no fields and need no call order. Some methods return a fresh Date
 * set to the current wall-clock time. Others throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, print a fixed greeting from a static method, compare successive
 * System.currentTimeMillis readings, or run an empty ten-step loop.
 */
package com.solrotia.school.clock3;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and its methods may be called in any order.
 */
public class ClockSampler {
    /**
     * Each call allocates its own Date from the current wall-clock milliseconds, so a caller that
     * changes the result with setTime does not affect what later calls return.
     */
    Date currentDateSeed() {
        return new Date();
    }
    Date currentDateGrain() {
        return new Date();
    }
    /**
     * Always ends by throwing. The try block throws a checked Exception with message "Failed", and
     * the catch block takes it at once and wraps it, so the method needs no throws clause and
     * callers need no try block.
     */
    void throwFailureLoop() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its message from the cause's toString, so
			// getMessage() gives "java.lang.Exception: Failed" and getCause().getMessage() gives
			// "Failed".
			throw new RuntimeException(e);
		}
    }
    void throwFailureEdge() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    void throwFailureMesh() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * Never reads args, so null or an empty array works; each call writes "Hello" to standard
     * output.
     */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateHarbor() {
        return new Date();
    }
    void throwFailureTrail() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * Takes up to three clock readings: t1, one in the first test and a new one in the else-if.
     * Example: t1 = 1000, the first test reads 1000 (not less) and the else-if reads 1001 (not
     * equal), so "moving forward" is printed even though the second reading matched t1.
     */
    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if that
        // clock is set back between readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockHalt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateRelay() {
        return new Date();
    }
    public static void printTrumpet(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateAnchor() {
        return new Date();
    }
    Date currentDateBeacon() {
        return new Date();
    }
    void throwFailureWrap() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    Date currentDateSlot() {
        return new Date();
    }
    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureProbe() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    Date currentDateLedger() {
        return new Date();
    }
    public static void printKnock(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The outcome reaches callers only through standard output; the method returns nothing.
     */
    void checkClockBeam() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printTap(String[] args) {
        System.out.println("Hello");
    }
    public static void printBell(String[] args) {
        System.out.println("Hello");
    }
    public static void printClap(String[] args) {
        System.out.println("Hello");
    }
    public static void printHorn(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateHold() {
        return new Date();
    }
    void checkClockGauge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLimit() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFlow() {
        return new Date();
    }
    void checkClockPoll() {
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
     * Counts i from 0 to 9 with an empty body and touches nothing outside the loop, so it has no
     * effect beyond the time spent.
     */
    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenHeaps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenRings() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenDials() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenGates() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenKnots() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTrims() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

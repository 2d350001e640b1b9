/*
 * Groups independent helpers that share no state. Static greeting methods print Hello. Instance
 * methods return a new Date for the current time, or compare successive System.currentTimeMillis
 * readings and print one verdict. Other methods throw a RuntimeException around a checked
 * Exception on every call, and the rest run an empty loop. No method calls another, so there is no
 * required call order.
 */
package com.solrotia.school.demo3;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor is used and one instance behaves
 * like any other.
 */
public class GreetingProbe {
    /**
     * Prints Hello to standard output; args is never read, so null or an empty array works the
     * same.
     */
    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads no clock: every call creates a checked Exception, catches it and throws it again
     * wrapped in a RuntimeException.
     */
    void traceClockPace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps its message Failed and stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date object holding the time of that call.
     */
    Date currentStamp() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    void probeClockTrend() {
        // Taken once; the comparisons below read the clock again instead of using a second saved
        // value.
        long start = System.currentTimeMillis();
        // True only when the wall clock has been set back since start was read.
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            // If the second read equals start but a third read is larger, e.g. 500, 500, 501,
            // control still ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void traceClockPaceAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called as GreetingProbe.greetAll(null) without an instance.
     */
    public static void greetAll(String args[]) {
        System.out.println("Hello");
    }

    Date sampleStamp() {
        return new Date();
    }

    /**
     * The throw inside the catch leaves the method, so it never returns normally.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceWelcome(String args[]) {
        System.out.println("Hello");
    }

    /**
     * One of three messages prints per call; nothing is returned.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so callers that keep the result should not expect it to follow later clock
     * changes.
     */
    Date captureStamp() {
        return new Date();
    }

    void measureClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotStamp() {
        return new Date();
    }

    Date recordStamp() {
        return new Date();
    }

    Date fetchStampNow() {
        return new Date();
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as probeClockTrend; the verdict goes only to standard output.
     */
    void scanClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String args[]) {
        System.out.println("Hello");
    }

    Date timestampStamp() {
        return new Date();
    }

    void verifyClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty-bodied for loop: i goes from 0 to 9 and nothing else is read or written.
     */
    void spinRounds() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void idleCycles() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void stallTicks() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void burnTicks() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void countIdle() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void waitTicks() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void noopRounds() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void delayRounds() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void idleRounds() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void tickNoop() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like spinRounds, it returns void and keeps no state after it finishes.
     */
    void burnRounds() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }
}

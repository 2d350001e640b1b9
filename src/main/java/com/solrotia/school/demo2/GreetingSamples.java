/*
 * Standalone helpers with no shared state, each complete on its own. Static methods print "Hello"
 * and ignore their argument. Instance methods return a new Date, throw a RuntimeException wrapping
 * a checked Exception, print one of three lines after comparing current-time readings, or run an
 * empty ten-step loop. Nothing links them, so any one can be changed without affecting the others.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class GreetingSamples {
    /**
     * Writes "Hello" plus a line separator to System.out; val is not used, so its length or
     * null-ness is irrelevant.
     */
    public static void sayHello(String[] val) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, stamped when the constructor runs.
     */
    Date fetchDate() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    /**
     * Each condition re-reads the clock instead of comparing one second reading, so the equality
     * test does not see the value the less-than test saw. Example: stored 2000, first read 2000,
     * second read 2001 prints the forward message.
     */
    void compareClockTicks() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner Exception becomes the RuntimeException cause, so its message "Failed" shows in the
     * caused-by part of a stack trace.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] val) {
        System.out.println("Hello");
    }

    /**
     * Returned Date is mutable; setTime on it changes only that caller's copy.
     */
    Date fetchNow() {
        return new Date();
    }

    void checkClockSkew() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchClock() {
        return new Date();
    }

    Date fetchInstant() {
        return new Date();
    }

    /**
     * currentTimeMillis is wall-clock time, so the time-travel branch can run if the system clock
     * is moved back between reads.
     */
    void reportClockDrift() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] val) {
        System.out.println("Hello");
    }

    /**
     * Always ends in an unchecked throw; code after a call to it in the same block does not run.
     */
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] val) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] val) {
        System.out.println("Hello");
    }

    void printClockStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchMoment() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showClockStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] val) {
        System.out.println("Hello");
    }

    /**
     * No caching: every call allocates again, so results from two calls may differ by a few
     * milliseconds.
     */
    Date fetchTick() {
        return new Date();
    }

    Date fetchEpoch() {
        return new Date();
    }

    public static void printGreeting(String[] val) {
        System.out.println("Hello");
    }

    Date fetchWallTime() {
        return new Date();
    }

    /**
     * The printed line depends on millisecond timing of three reads, so tests cannot predict it.
     */
    void traceClockFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeUser(String[] val) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, idx 0 through 9, with no result or side effect.
     */
    void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * The loop produces no output and changes no state, so callers cannot observe whether it ran.
     */
    void idleCount() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }
}

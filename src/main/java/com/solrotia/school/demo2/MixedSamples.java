/*
 * Standalone helpers that keep no fields and call nothing else in the class. Static greeting
 * methods print "Hello". Date getters return a new object each time. The raise methods always
 * throw a RuntimeException whose cause is a checked Exception with message "Failed". Clock methods
 * print one of three lines based on repeated System.currentTimeMillis reads, and the loop methods
 * count to ten with an empty body.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class MixedSamples {

    /**
     * Ignores args; output goes to System.out, which callers may have redirected.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a Date from the current time, so the value reflects when this call runs, not when
     * the object holding it was made.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Catching the checked Exception here and rethrowing unchecked lets the method omit a throws
     * clause; the original is kept as the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date fetchStamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    /**
     * Stores one reading, then reads the clock anew in each test. Example: stored 3000, the
     * less-than test reads 3000 and fails, the equality test reads 3000 and prints the standstill
     * line; had it read 3001, the forward line would print.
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

    Date fetchNow() {
        return new Date();
    }

    Date fetchClock() {
        return new Date();
    }

    /**
     * A backward step of the system clock between reads is what selects the time-travel branch.
     */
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

    Date fetchInstant() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; the argument array is never touched.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchMoment() {
        return new Date();
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed line varies with how fast the reads run relative to the millisecond tick.
     */
    void logClockState() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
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

    void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls never return the same object, even when their times are equal.
     */
    Date fetchTick() {
        return new Date();
    }

    Date fetchEpoch() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try exists only to throw; no other statement in it could raise the caught Exception.
     */
    void raiseBlowup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see RuntimeException, whose getCause() returns the Exception created here.
     */
    void raiseFallout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates n from 0 to 9 doing nothing; no value escapes and nothing else is changed.
     */
    void idleSpin() {
        for (int n = 0; n < 10; n++) {
            // do nothing
        }
    }

    void spinQuietly() {
        for (int n = 0; n < 10; n++) {
            // do nothing
        }
    }

    void spinCycles() {
        for (int n = 0; n < 10; n++) {
            // do nothing
        }
    }

    void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
            // do nothing
        }
    }

    void burnCycles() {
        for (int n = 0; n < 10; n++) {
            // do nothing
        }
    }

    void runEmptyLoop() {
        for (int n = 0; n < 10; n++) {
            // do nothing
        }
    }

    void waitLoop() {
        // With an empty body and a fixed bound of 10, the loop ends after ten steps and leaves no
        // trace.
        for (int n = 0; n < 10; n++) {
            // do nothing
        }
    }
}

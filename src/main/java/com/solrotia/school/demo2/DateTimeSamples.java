/*
 * Small standalone helpers that share no fields and never call one another, so they can be called
 * in any order. Some return a new java.util.Date for the current moment. Some throw a checked
 * Exception wrapped in a RuntimeException. Some compare System.currentTimeMillis readings and
 * print one of three lines. Static ones print a fixed greeting, and the rest run an empty ten-step
 * loop.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class DateTimeSamples {
    /**
     * Each call builds a new Date holding the clock reading at construction, so no two callers
     * share one mutable instance.
     */
    Date fetchDate() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * it through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only timeNow is stored; each branch test calls currentTimeMillis again, so the two
     * comparisons see different later readings. Example: timeNow is 1000, the first test reads
     * 1000 (not less), the second reads 1001 (not equal), and the forward message prints. The
     * less-than branch needs the wall clock to be set back between reads, since currentTimeMillis
     * follows system time.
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

    /**
     * Which line prints depends on whether a millisecond boundary passes between the fresh reads,
     * so output can differ from run to run.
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

    Date fetchCurrentDate() {
        return new Date();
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

    /**
     * The String[] argument is never read, so null or empty input changes nothing; the main-like
     * signature does not make this a JVM entry point because the name is not main.
     */
    public static void sayHello(String[] val) {
        System.out.println("Hello");
    }

    Date fetchInstant() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchMoment() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] val) {
        System.out.println("Hello");
    }

    public static void printHello(String[] val) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] val) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] val) {
        System.out.println("Hello");
    }

    Date fetchTimeValue() {
        return new Date();
    }

    public static void greetUser(String[] val) {
        System.out.println("Hello");
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchEpoch() {
        return new Date();
    }

    public static void printGreeting(String[] val) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] val) {
        System.out.println("Hello");
    }

    Date fetchWallTime() {
        return new Date();
    }

    /**
     * Equality is tested against a third reading, not the one that just failed the less-than test.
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

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchSnapshot() {
        return new Date();
    }

    void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] val) {
        System.out.println("Hello");
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Runs ten iterations, idx 0 through 9, with no body, side effect or result, so it gives no
     * dependable delay.
     */
    void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void idleLoop() {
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

    /**
     * The bound of 10 has no observable effect because the body is empty.
     */
    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }
}

/*
 * Groups small clock helpers that hold no fields and need no call order. Some return a fresh
 * java.util.Date for the current instant. Some read System.currentTimeMillis two or three times
 * and print which way the clock moved. Some end by throwing an unchecked RuntimeException that
 * wraps a checked Exception, some print Hello, and some run an empty ten-step loop. No method
 * calls another, so each can be used or changed on its own.
 */
package com.solrotia.school.timing24;

import java.util.Date;

public class ClockSampler {

    /**
     * Returns a new Date set to the wall-clock time at the call, in milliseconds since the epoch.
     * Each call yields its own mutable object, so a caller changing it with setTime does not touch
     * dates handed out by other calls.
     */
    Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Prints Hello and a line separator to standard output. The args array is never read, so null
     * or empty input makes no difference.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date readTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers reach
     * the original through getCause().
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Takes one starting reading, then reads the clock again for each test, so the branches
     * compare against different readings. For example, with a start of 1000, the < test reads 1000
     * and fails, the == test reads 1001 and fails, and the else branch prints the forward message.
     * The first branch can run only if the system clock is set back between reads, since
     * currentTimeMillis follows wall time.
     */
    void compareStamps() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyStampOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lookupDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    Date yieldDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        return new Date();
    }

    void failSampling() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date retrieveDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockTick() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowStamp() {
        return new Date();
    }

    void checkStampFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It has no side effects and does not
     * sleep or yield, so any delay it gives is not a fixed length of time.
     */
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    void pauseLoop() {
        for (int j = 0; j < 10; j++) {
            /* idle */
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    void countDelay() {
        for (int k = 0; k < 10; k++) {
            /* idle */
        }
    }

    /**
     * Same empty ten-step count as the other idle loops; changing the bound alters only how long
     * the loop spins.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }
}

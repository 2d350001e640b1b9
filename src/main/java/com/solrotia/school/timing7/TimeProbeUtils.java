/*
 * Plain utility class with no fields and no declared constructor that bundles independent probes.
 * Many methods turn a checked "Failed" exception into a RuntimeException whose cause is that
 * exception. Others compare successive wall-clock readings against t0 and print the outcome,
 * return a new Date, print Hello from static methods, or run empty ten-step loops. No method reads
 * or writes shared state, so callers can invoke them in any combination.
 */
package com.solrotia.school.timing7;

import java.util.Date;

/**
 * Instance methods are package-private, so an instance is needed to reach them from within
 * com.solrotia.school.timing7, while the static print methods are public.
 */
public class TimeProbeUtils {

    /**
     * Ends every call with a RuntimeException; callers that must continue need to catch it.
     */
    void throwFirstFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen per call: one for t0 and one for each condition that is
     * evaluated.
     */
    void reportClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Printed only if the clock moved backward between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for each call; its millisecond value comes from the system clock at construction.
     */
    Date getDateStamp() {
        return new Date();
    }

    void raiseOuterFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseInnerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and public, so it can be called without an instance; the array argument is not read.
     */
    public static void printHelloRing(String[] args) {
        System.out.println("Hello");
    }

    void logClockSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSnap() {
        return new Date();
    }

    Date createDateSnap() {
        return new Date();
    }

    Date makeDateReading() {
        return new Date();
    }

    /**
     * Behaves like the other rethrow methods; only the stack trace of the cause, which names this
     * method, differs.
     */
    void rethrowOuterFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowInnerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowBaseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateNow() {
        return new Date();
    }

    /**
     * Example: t0 = 7000 and the second read is 7003, so the first test fails, the third read is
     * 7003 or later, and the else branch prints forward movement.
     */
    void watchClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMidFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHighFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickDateValue() {
        return new Date();
    }

    Date acquireDateSnap() {
        return new Date();
    }

    /**
     * Writes "Hello" to System.out with no other effect.
     */
    public static void printHelloBroadcast(String[] args) {
        System.out.println("Hello");
    }

    Date getDateReading() {
        return new Date();
    }

    void wrapOuterFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to fetching the current time; the caller owns the returned object.
     */
    Date fetchDateStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations from i = 0 to 9 with no effect.
     */
    void idleLoopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEmptyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerEmptyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnEmptyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last empty loop; like the others it returns without output or state change.
     */
    void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

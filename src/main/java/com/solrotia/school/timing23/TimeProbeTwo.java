/*
 * Provides independent routines with no instance fields, so nothing is shared between calls and no
 * call sequence is needed. Methods returning Date give a freshly built object stamped with the
 * current system time. Failure methods throw a checked Exception that their own catch block
 * converts into a RuntimeException carrying it as the cause. Clock methods compare a baseline
 * currentTimeMillis reading with later readings and print a message for backwards, unchanged or
 * forward time. Static methods print Hello, and the final loops count to ten with empty bodies.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Neither the contents nor the nullness of args matter; one call prints exactly one Hello line
     * to System.out.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception raised in the try is caught by the matching handler. It is
     * passed on as the cause of a new RuntimeException, whose message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockTicks() {
        // The baseline comes from this single read; each of the two tests below takes its own new
        // reading, so up to three clock reads happen per call.
        long t1 = System.currentTimeMillis();
        // This holds only if the wall clock was set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void sampleClockFlow() {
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
     * Returns a new Date each time, holding milliseconds since the epoch at the moment of the
     * call; changing it does not affect other callers.
     */
    Date dateSample() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateCurrent() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

    void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void probeClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemStamp() {
        return new Date();
    }

    void trackClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date sampleStamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only increments i from 0 to 10 and returns without any
     * observable effect.
     */
    void spinIdle() {
        for (int i=0; i<10; i++) {
        }
    }

    void busyWait() {
        for (int i=0; i<10; i++) {
        }
    }

    void tickWait() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleTicks() {
        for (int i=0; i<10; i++) {
        }
    }

    void burnCycles() {
        for (int i=0; i<10; i++) {
        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }

}

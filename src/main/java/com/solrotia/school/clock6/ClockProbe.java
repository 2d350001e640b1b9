/*
 * Groups small standalone helpers that share no fields and never call one another, so any of them
 * can be invoked alone and in any order. The Date methods each hand back a new Date for the
 * current instant. The clock probes read System.currentTimeMillis several times and print which
 * way the clock appeared to move. The failure methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, the static hello methods print one line, and the loop methods
 * count to ten with empty bodies.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class ClockProbe {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the time at that moment, so two calls give distinct
     * objects whose times can differ by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void probeClockDrift() {
        // t0 is the first of up to three clock reads; the if takes a second read and the else-if a
        // third, so the equality test compares t0 with a later read than the one tested first.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a backward adjustment of the system clock
        // between reads is what can make this branch run.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Example: with t0 at 1000 and both later reads at 1001, neither condition holds and
            // this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date timestampDate() {
        return new Date();
    }
    void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores args and writes one line to standard output; it takes the same parameter as a main
     * method but is not named main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void probeClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    void probeClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow steps as throwFailure; built from a cause, the RuntimeException takes
     * its message from cause.toString(), which here is "java.lang.Exception: Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sampleDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    Date snapshotDate() {
        return new Date();
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    Date pickDate() {
        return new Date();
    }
    Date viewDate() {
        return new Date();
    }
    void probeClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date stampDate() {
        return new Date();
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The empty loop body runs ten times, for i from 0 to 9, and the method leaves no result or
     * side effect.
     */
    void idleLoop() {
        for (int i=0; i<10; ++i);
    }
    void waitBriefly() {
        for (int i=0; i<10; ++i);
    }
    void spinCycles() {
        for (int i=0; i<10; ++i);
    }
    void pauseLoop() {
        for (int i=0; i<10; ++i);
    }
    void burnCycles() {
        for (int i=0; i<10; ++i);
    }
    void stallLoop() {
        for (int i=0; i<10; ++i);
    }
    void yieldLoop() {
        for (int i=0; i<10; ++i);
    }
    /**
     * Same ten-step empty count as the other loop methods; i is local, so nothing survives the
     * call.
     */
    void busyWait() {
        for (int i=0; i<10; ++i);
    }
}

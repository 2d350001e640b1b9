/*
 * Collects standalone helpers with no shared state and no calls between them. Some build a Date
 * for the instant of the call, and some compare successive System.currentTimeMillis readings and
 * print one of three messages. Others throw a checked Exception, catch it and rethrow it inside a
 * RuntimeException. The rest print "Hello" or run a ten-step loop that does nothing.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class FailureProbe2 {
    /**
     * Wraps the checked Exception in a RuntimeException, so the method declares no throws clause
     * yet every call ends by throwing; the original stays available via getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, set to the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Static, so it needs no instance; args is ignored and may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayDate() {
        return new Date();
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void probeClockDrift() {
        // First of up to three reads of the wall clock; the two later reads happen inside the
        // conditions, one per test.
        long t0 = System.currentTimeMillis();
        // True only if the clock was set back between the two reads, since currentTimeMillis
        // follows the system clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Like the other failure methods, control never reaches the end of this method; the
     * RuntimeException is the only way out.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }
    void cascadeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampDate() {
        return new Date();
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
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate() {
        return new Date();
    }
    void probeClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of the three messages per call; which one depends on reads that can
     * change between calls.
     */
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
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    Date sampleDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; after ten passes the test i<10 fails and the method
     * returns.
     */
    void idleLoop() {
        for (int i=0; i<10; ++i);
    }
    void waitBriefly() {
        for (int i=0; i<10; ++i);
    }
    void tickLoop() {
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
     * Same empty ten-pass loop; the trailing semicolon makes the loop body an empty statement.
     */
    void busyWait() {
        for (int i=0; i<10; ++i);
    }
}

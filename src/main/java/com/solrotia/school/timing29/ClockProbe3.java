/*
 * Reads the system clock and prints fixed console messages. The methods that return a Date each
 * build a new Date at the moment of the call. The clock-check methods instead take a millisecond
 * reading and compare it with fresh readings to pick one of three messages. The remaining methods
 * print Hello, throw a RuntimeException that wraps a checked Exception, or run an empty ten-step
 * loop. The class declares no fields, so its methods share no state and can be called in any
 * order.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Each call builds a separate Date set to the current time, in milliseconds since the epoch,
     * so two calls give two distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, so callers need no throws
     * clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is kept as the cause, so its message Failed and its stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line break to standard output. Because args is never read, any array, or
     * null, gives the same output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading and then compares it with fresh readings, not with one stored
     * second reading.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        // A fresh reading can be below t0 only if the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way comparison as the drift check above, with its own local baseline on
     * each call.
     */
    void compareClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    void testTimeFlow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String args[]) {
        System.out.println("Hello");
    }

    void probeTime() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, like the other wrapping methods here; the cause of the
     * RuntimeException carries the message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendHello(String args[]) {
        System.out.println("Hello");
    }

    void scanClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineTime() {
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
     * Returns a new Date for the moment of the call; a caller that changes the returned object
     * does not affect later calls.
     */
    Date currentTime() {
        return new Date();
    }

    void observeTime() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceTime() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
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
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop changes, and the method
     * returns after ten steps.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty ten-step loop. Because i is local, repeated or concurrent calls do not affect
     * one another.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

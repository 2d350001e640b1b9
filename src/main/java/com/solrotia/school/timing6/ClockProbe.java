/*
 * Probes the wall clock and turns checked failures into unchecked ones, through instance and
 * static methods that each stand alone. The clock probes compare a baseline
 * System.currentTimeMillis reading against later reads and print one of three lines. The failure
 * methods throw a RuntimeException whose cause is a checked Exception. The rest return a new Date,
 * print a greeting, or loop ten times with an empty body, and nothing is stored between calls.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class ClockProbe {
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
     * epoch; two calls in the same millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * A new reading is taken for each comparison rather than one reused value, so the outcome
     * reflects whichever later read decides the branch.
     */
    void checkClock() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Printed only if the clock went backwards between the baseline and the second read,
            // as when the system time is adjusted.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of instances; args is never read, so any array, empty or null, gives
     * the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Example: with baseline 5000, a second read of 5001 fails the first test and a third read of
     * 5001 fails the equality test, so the forward message prints.
     */
    void compareClock() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing: the inner Exception with message "Failed" becomes the cause of the
     * RuntimeException, which needs no throws clause.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new mutable Date; changing it with setTime leaves later results unaffected.
     */
    Date timestampNow() {
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void inspectClock() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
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
    void verifyClock() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block consists only of the throw, so the catch path runs on every call and nothing
     * after it is reachable.
     */
    void throwWrapped() {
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
    Date currentInstant() {
        return new Date();
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of the three messages per call, chosen by the first test that holds.
     */
    void observeClock() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void trackClock() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateStamp() {
        return new Date();
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    void tickCompare() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void monitorClock() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    Date currentMoment() {
        return new Date();
    }
    Date presentDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; the loop has no output and changes no state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void tenCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No clock is read and nothing is timed; the method returns after ten empty iterations.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

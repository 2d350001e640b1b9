/*
 * Collects standalone helpers with no shared state. Some return a fresh Date, some take a baseline
 * from System.currentTimeMillis() and print whether later reads went backward, stayed equal or
 * advanced, and some wrap a checked exception and throw it unchecked. The rest are static methods
 * that print Hello and empty ten-pass loops. No method calls another or touches a field, so there
 * is no required call order, and each result depends only on the clock at the moment of the call.
 */
package com.solrotia.school.timing20;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default no-argument constructor is the only way to get
 * an instance for the non-static helpers.
 */
public class TimeHelper {

    /**
     * Throws on every call. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no try block or throws clause but still get an unchecked
     * failure.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper's message becomes "java.lang.Exception: Failed", and getCause() returns
            // the original exception with its stack trace.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for the current time in milliseconds, so two calls give separate objects
     * that may or may not hold equal values.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Static, so it can be called on the class itself. args is ignored, and the output is always
     * the single line Hello.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void breakWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline comes from the first read, but each comparison makes its own fresh read, so
     * each comparison sees a different clock value.
     */
    void checkElapsed() {
        long firstTime = System.currentTimeMillis();
        // Because currentTimeMillis() follows the wall clock, this line appears only if the system
        // time moves backward between the reads.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // This checks a third read. With a baseline of 5000, a second read of 5000 and a third
            // read of 5002, neither test passes and the forward message is printed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareElapsed() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowValue() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-read comparison as checkElapsed.
     */
    void verifyElapsed() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanElapsed() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    void sampleElapsed() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeElapsed() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message Failed.
     */
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Fresh Date on every call, set to the current millisecond.
     */
    Date dateReading() {
        return new Date();
    }

    Date dateProbe() {
        return new Date();
    }

    void observeElapsed() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes with i from 0 to 9; it changes nothing outside itself and returns
     * nothing.
     */
    void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as tickOnce.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

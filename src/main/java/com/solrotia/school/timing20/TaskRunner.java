/*
 * Plain class of standalone helpers. They compare successive clock readings and print one line,
 * run empty ten-pass loops, print Hello from static methods, return the current moment as a Date,
 * or throw a checked exception wrapped in a RuntimeException. No fields exist and no method calls
 * another, so nothing is shared between calls and any call order works.
 */
package com.solrotia.school.timing20;

import java.util.Date;

/**
 * No constructor is declared; the implicit public no-argument one creates instances.
 */
public class TaskRunner {

    /**
     * t is the first reading, and each condition takes a new one. Example: readings 2000 then
     * 1999, after the wall clock is set back, print the time-travelling line. Readings 2000, 2000,
     * 2000 print that time stood still. Readings 2000, 2001 and any third print the moving-forward
     * line.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClock, using the same wall-clock source and printing
     * exactly one line per call.
     */
    void checkClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs 0 through 9 for ten passes; the body is empty, so the method leaves no
     * result and changes no field.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { /* spin ten times */
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { /* count to ten */
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { /* loop ten times */
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) { /* iterate ten times */
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { /* repeat ten times */
        }
    }

    /**
     * Static, so no instance is needed; each call writes Hello plus a line separator to
     * System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getTime() on the result gives the epoch milliseconds at construction, so Dates from two
     * consecutive calls differ by the elapsed milliseconds, possibly zero.
     */
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Like createDate, returns a fresh Date for the current moment on every call.
     */
    Date newDate() {
        return new Date();
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) { /* run ten iterations */
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { /* idle for ten loops */
        }
    }

    /**
     * The Exception raised in the try is caught straight away and becomes the cause of the thrown
     * RuntimeException, so the method never returns normally and needs no throws clause.
     */
    void rethrowRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); /* wrap into unchecked */
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); /* rethrow */
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); /* convert to unchecked */
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers receive a RuntimeException whose message is the cause's toString,
     * java.lang.Exception: Failed, and whose getCause() holds the original Exception.
     */
    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); /* rethrow wrapped */
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); /* rethrow preserving cause */
        }
    }

}

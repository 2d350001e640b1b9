/*
 * Plain class of independent helpers. They compare clock readings and print one of three lines,
 * run empty ten-pass loops, print Hello from static methods, return the current time as a Date, or
 * throw a checked exception wrapped as a RuntimeException. It has no fields and no method calls
 * another, so instances carry no state and calls need no order. The static printers need no
 * instance at all.
 */
package com.solrotia.school.timing20;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the implicit public no-argument constructor.
 */
public class GreetingTaskRunner {

    /**
     * Only the first reading is kept in t; the if and the else-if each read the clock afresh
     * instead of reusing one second value. Example: readings 500, 500, 502 skip the first branch,
     * fail the equality test and print the moving-forward line.
     */
    void tickClock() {
        long t = System.currentTimeMillis();
        // Needs a later reading below t, which can happen only if the wall clock is set back
        // between reads.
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

    void probeClock() {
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
     * Same comparison as tickClock; the equality branch is taken when the second reading is not
     * below t and the third equals t, for example when all three fall in the same millisecond.
     */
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

    /**
     * Ten passes with i from 0 to 9 and an empty body; the method returns nothing and touches no
     * shared state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { /* spin ten times */
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { /* count to ten */
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) { /* iterate ten times */
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { /* loop ten times */
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { /* repeat ten times */
        }
    }

    /**
     * Static, callable without an instance; each call prints one Hello line to System.out, so
     * repeated calls print repeated lines.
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

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; each call yields
     * a separate mutable object.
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

    /**
     * Same as createDate; two calls within the same millisecond give distinct objects that still
     * compare equal, since Date.equals compares getTime().
     */
    Date snapshotDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date currentDate() {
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
     * Always ends by throwing: the checked Exception from the try is caught immediately and
     * wrapped, so callers receive a RuntimeException whose cause is that Exception with message
     * Failed.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); /* wrap into unchecked */
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers get a RuntimeException; catching it and calling getCause() reaches the original
     * Exception, whose getMessage() is Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); /* rethrow wrapped */
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); /* rethrow as unchecked */
        }
    }
}

/*
 * Holds standalone helpers with no fields and no shared state, so calls need no order. Public
 * static methods print Hello, and Date-returning methods build a new Date for the current moment.
 * Comparison methods read System.currentTimeMillis up to three times and print which ordering the
 * readings showed. Wrapping methods throw a checked Exception and rethrow it as a
 * RuntimeException, and the closing methods run an empty loop for ten passes.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class ClockGreeter {

    /**
     * Writes one line, Hello, to System.out; every public static method in this class does the
     * same.
     */
    public static void sayHello(String[] arr) {
        System.out.println("Hello");
    }

    // Get the current timestamp.
    Date currentDate() {
        // The local holds the Date built from the current clock, so the value returned is the
        // moment of this line, at millisecond precision.
        Date currDate = new Date();
        return currDate;
    }

    void compareClockTicks() {
        // Only l1 is kept; the two conditions below each take a new reading instead of reusing
        // one.
        long l1 = System.currentTimeMillis();
        // Holds only when the system clock was moved backwards after l1 was taken, because
        // currentTimeMillis tracks wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < l1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            // Reached when the third reading matches l1, as when all reads fall inside one
            // millisecond, for example l1 = 5000 and both later reads give 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers a third reading above l1. With readings 5000, 5000, 5001 this branch runs
            // even though the second reading equalled l1.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is caught and passed as the cause of a RuntimeException, so it never leaves
     * the method as a checked type. Callers get java.lang.Exception: Failed from getMessage(),
     * because the cause-only constructor uses the cause's toString as its message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void testTimeOrder() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the same kind of value as currentDate: a new, separately mutable Date for the moment
     * of the call.
     */
    Date timestampNow() {
        Date currDate = new Date();
        return currDate;
    }

    Date dateNow() {
        Date currDate = new Date();
        return currDate;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String[] arr) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        Date currDate = new Date();
        return currDate;
    }

    public static void printHelloWorld(String[] arr) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHello(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as compareClockTicks; which message appears depends on timing and may differ
     * between runs.
     */
    void monitorClock() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        Date currDate = new Date();
        return currDate;
    }

    public static void sayGreeting(String[] arr) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] arr) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingText(String[] arr) {
        System.out.println("Hello");
    }

    void timeOrderCheck() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        Date currDate = new Date();
        return currDate;
    }

    public static void announceHello(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Like throwWrappedFailure, it never returns normally, so any caller must expect a
     * RuntimeException on every call.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void presentHello(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only advances x from 0 until the != 10 test fails
     * after ten passes.
     */
    void spinTenTimes() {
        for (int x=0; x!=10;x++) {
        }
    }

    void repeatTenTimes() {
        for (int x=0; x!=10;x++) {
        }
    }

    void iterateTen() {
        for (int x=0; x!=10;x++) {
        }
    }

    void loopToTen() {
        for (int x=0; x!=10;x++) {
        }
    }

    void countTen() {
        for (int x=0; x!=10;x++) {
        }
    }

    void pauseLoop() {
        for (int x=0; x!=10;x++) {
        }
    }

    void busyLoopTen() {
        for (int x=0; x!=10;x++) {
        }
    }

    void runTenIterations() {
        for (int x=0; x!=10;x++) {
        }
    }

    /**
     * Ends with x at 10 after ten passes, like each loop above; x is local, so nothing outlives
     * the call.
     */
    void tenStepLoop() {
        for (int x=0; x!=10;x++) {
        }
    }
}

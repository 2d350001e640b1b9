/*
 * Holds small, independent methods that read the wall clock, print fixed messages to standard
 * output, or throw an unchecked exception. Each Date method builds a new java.util.Date set to the
 * millisecond of the call. The clock checks take a baseline from System.currentTimeMillis and
 * compare later readings against it. The failure methods turn a checked Exception into a
 * RuntimeException. No fields are declared, so the methods share no state and can be called in any
 * order.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Each call allocates a new Date, so two calls give distinct objects whose getTime values are
     * equal when both fall in the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void failWithWrapped() {
        // The checked Exception is created and caught in one statement and passed as the cause, so
        // callers need no throws clause and receive a RuntimeException whose getCause() holds the
        // Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception exceptionE) { throw new RuntimeException(exceptionE); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception exceptionE) { throw new RuntimeException(exceptionE); }
    }

    Date peekDate() {
        return new Date();
    }

    /**
     * Writes "Hello" plus a line separator to System.out; args is never read, so null or an empty
     * array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception exceptionE) { throw new RuntimeException(exceptionE); }
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockForward() {
        // start is the baseline; each branch test below calls System.currentTimeMillis again, so
        // the equality test uses a reading taken after the one the less-than test used.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock went backwards between readings, for example start 1000 and
        // next reading 999; currentTimeMillis follows the system clock, so a clock adjustment can
        // produce this.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading above start lands here, e.g. start 1000 and reading 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception exceptionE) { throw new RuntimeException(exceptionE); }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception exceptionE) { throw new RuntimeException(exceptionE); }
    }

    Date readDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnFailure() {
        try { throw new Exception("Failed"); } catch (Exception exceptionE) { throw new RuntimeException(exceptionE); }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pendingDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing; nothing is logged or swallowed, and the RuntimeException leaves
     * the method carrying the "Failed" Exception as its cause.
     */
    void failQuietly() {
        try { throw new Exception("Failed"); } catch (Exception exceptionE) { throw new RuntimeException(exceptionE); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception exceptionE) { throw new RuntimeException(exceptionE); }
    }

    /**
     * Returns the time of the call, not the epoch instant, exactly like the other Date methods in
     * this class.
     */
    Date epochDate() {
        return new Date();
    }

    void spinCounter() {
        // Counts loopIndexI from 0 to 9 with an empty body, so the call returns with no observable
        // effect.
        for (int loopIndexI = 0; loopIndexI < 10; loopIndexI++) {
        }
    }

    void loopIota() {
        for (int loopIndexI = 0; loopIndexI < 10; loopIndexI++) {
        }
    }

    void burnCycles() {
        for (int loopIndexI = 0; loopIndexI < 10; loopIndexI++) {
        }
    }

    void loopAlpha() {
        for (int loopIndexI = 0; loopIndexI < 10; loopIndexI++) {
        }
    }

    void loopBeta() {
        for (int loopIndexI = 0; loopIndexI < 10; loopIndexI++) {
        }
    }

    void loopKappa() {
        for (int loopIndexI = 0; loopIndexI < 10; loopIndexI++) {
        }
    }

    void loopDelta() {
        for (int loopIndexI = 0; loopIndexI < 10; loopIndexI++) {
        }
    }

    void loopEpsilon() {
        for (int loopIndexI = 0; loopIndexI < 10; loopIndexI++) {
        }
    }

    void loopZeta() {
        for (int loopIndexI = 0; loopIndexI < 10; loopIndexI++) {
        }
    }

    void loopEta() {
        // loopIndexI is scoped to the for statement and stops at 10 after ten passes; nothing
        // outside the loop changes.
        for (int loopIndexI = 0; loopIndexI < 10; loopIndexI++) {
        }
    }
}

/*
 * A plain class with no fields whose methods each stand alone. Static methods print Hello,
 * timestamp methods return the current time as a new Date, and failure methods throw a
 * RuntimeException wrapping a checked Exception. Clock probes print how successive
 * System.currentTimeMillis readings compare, and the remaining methods loop ten times with empty
 * bodies. No method here calls another, so call order never matters.
 */
package com.solrotia.school.timing34;

import java.util.Date;

public class GreetingHelper {

    /**
     * The args array is never read; output is one Hello line on standard output whatever it holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads happen: ts, one for the less-than test and another for the equality test.
     * Trace: with ts=500, reads of 501 then 501 print "moving forward", and reads of 500 then 500
     * print "stood still". A read of 499 only happens if the wall clock is set back.
     */
    void checkClockStability() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose cause is the Exception with
     * message Failed.
     */
    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read when the Date is constructed, so the value is the moment of the call.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void compareClockTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildTimestampValue() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalWrappedFailure() {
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

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without a GreetingHelper instance; null for args is accepted
     * because it is never used.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date newTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date captureTimestamp() {
        return new Date();
    }

    Date buildTimestamp() {
        return new Date();
    }

    /**
     * The equality test reads the clock again, so a tick between the second and third reads skips
     * "stood still" even when the first two readings matched.
     */
    void checkClockNow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 through 9; no value escapes, so nothing a caller can see
     * changes.
     */
    void busyWaitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void dwellTenSteps() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void ticksTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns once i reaches 10, leaving no state behind.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}

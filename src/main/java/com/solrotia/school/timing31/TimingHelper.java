/*
 * Groups package-private helpers that read the system clock, plus public static methods that print
 * a fixed greeting. The clock-check methods take one System.currentTimeMillis reading, compare it
 * with later readings and print one of three messages. The Date methods return a new
 * java.util.Date for the current instant, the failure method always throws an unchecked wrapper,
 * and the idle methods run a ten-pass empty loop. The class declares no fields, so its methods
 * share no state and can be called in any order.
 */
package com.solrotia.school.timing31;

import java.util.Date;

/**
 * Provides timing-related utility methods.
 *
 */
public class TimingHelper {
    /**
     * Takes a start reading and then compares it with a fresh clock reading. Only when that second
     * reading is not earlier does the else-if take a third reading, so the equality test sees a
     * different moment than the less-than test. The same pattern is repeated verbatim in
     * compareClock, verifyClockFlow, logClockSkew, reportClockFlow and checkTimeOrder.
     */
    void examineTimeFlow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current millisecond clock on each call, so two calls never share
     * an instance. Every other Date-returning method in this class has the same one-line body.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The args array is not read, so any value, null included, prints the same single Hello line
     * to standard output. The other static greeting methods here behave identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. Callers can
     * reach the original message through getCause().
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    Date dateInstant() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void verifyClockFlow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void logClockSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockFlow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkTimeOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. It reads no clock and changes no
     * state, and each later loop method down to holdSteady has the same body.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Holds greeting printers, always-failing methods, Date getters, clock comparisons and empty
 * loops, with no fields and no calls between them, so no call depends on an earlier one. The clock
 * checks print whether later System.currentTimeMillis reads fall before, on or after a baseline
 * millisecond, each condition taking its own read. The Date getters hand back a new Date of the
 * current time, and the fail methods throw a RuntimeException wrapping a checked Exception.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class TimeWatcher {

    /**
     * Static, so callable without an instance; args is never read, so any value including null
     * prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need not declare it but can still read Failed through
     * getCause.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date per call, owned by the caller, holding the time to the
     * millisecond.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. Trace: baseline 70, first read 70, so it is not less;
     * second read 71, so it is not equal; the forward line prints even though the first read
     * matched.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Only a backward change of the system time between reads can make this true, since
        // currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the second read is still in the baseline's millisecond, which happens
            // often because the value advances in whole milliseconds or coarser steps.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getStamp() {
        return new Date();
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClock() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the full current Date rather than a day value, as getYear and getTime below also do.
     */
    Date getDay() {
        return new Date();
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over a local counter with an empty body and leaves nothing observable
     * behind.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the spin methods above it.
     */
    void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getYear() {
        return new Date();
    }

    /**
     * Like the other getters, captures the current instant in a new Date at the moment of the
     * call.
     */
    Date getTime() {
        return new Date();
    }
}

/*
 * Collects always-failing methods, Date getters, clock comparisons, greeting printers and a run of
 * empty loops, with no fields, so no method affects another's result and calls can come in any
 * order. The clock checks read System.currentTimeMillis once for a baseline and once more inside
 * each condition they test, then print a message for before, same millisecond or after. The Date
 * getters return a fresh Date for the current time. The fail methods throw an unchecked
 * RuntimeException wrapping a checked Exception with the message Failed.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class TimeTester {

    /**
     * Always ends by throwing. The checked Exception is caught right where it is thrown and passed
     * as the cause of a RuntimeException, so the original stays reachable through getCause without
     * a throws clause.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Compares against separate reads taken in the first and second condition. Trace: baseline
     * 2000, first read 2001, so it is not less; second read 2001, so it is not equal; the forward
     * message prints. With both reads at 2000, the stood-still message prints instead.
     */
    void reportClockFlow() {
        long before = System.currentTimeMillis();
        // True only when the system time is moved back between the baseline read and this read,
        // since currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second fresh read lands in the baseline's millisecond, which is
            // frequent because the clock value steps by whole milliseconds or more.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless; the args parameter is never used, so an empty or null array gives the
     * same output.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new mutable Date per call, so a caller changing it does not affect other callers
     * or later calls.
     */
    Date getNow() {
        return new Date();
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like getNow, holds the current time to the millisecond at the moment of the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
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

    Date getClock() {
        return new Date();
    }

    void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, leaving no value, field change or output.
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

    void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the identical ten-iteration empty loops, with no effect outside the method.
     */
    void spinTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

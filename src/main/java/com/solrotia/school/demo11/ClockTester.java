/*
 * Groups small, independent demonstrations of the system clock, console output and exception
 * wrapping. The class has no fields, so no method depends on another or on call order. The clock
 * checks compare one wall-clock reading with later ones, the date methods return fresh Date
 * snapshots, the failure methods always end by throwing an unchecked exception, and the loops only
 * count to ten.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class ClockTester {
    /**
     * Static, so it runs without an instance; it writes "Hello" and the platform line separator to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sorts the clock into three cases by comparing one saved reading with fresh ones.
     * System.currentTimeMillis is wall-clock time, so a smaller value can appear only if the
     * system clock is set back between reads.
     */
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

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause. Every call ends in a RuntimeException whose getCause() is the Exception "Failed" and
     * whose own message is that cause's toString(), "java.lang.Exception: Failed".
     */
    void failWithWrapped() {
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

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller may change
     * the returned object without affecting what other callers receive.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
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

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date recordedDate() {
        return new Date();
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTester(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date();
    }

    public static void greetReviewer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    Date expiryDate() {
        return new Date();
    }

    public static void greetPilot2(String[] args) {
        System.out.println("Hello");
    }

    Date archiveDate() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only steps i through 0..9; it stops when i reaches 10 and the
     * test i < 10 fails.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

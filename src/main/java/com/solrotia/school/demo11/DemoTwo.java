/*
 * Provides the same independent routines as the other classes in this package: clock comparisons
 * that print one message, empty loops, methods returning a new current Date, greetings that ignore
 * their argument, and methods that always throw a wrapped exception. No fields or cross-calls
 * exist, so nothing depends on call order.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class DemoTwo {

    /**
     * One baseline reading, then a fresh reading for each comparison; one of three lines prints.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock is moved back after the baseline is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Whole-millisecond readings mean a fast second read often equals the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop of ten empty steps; it has no result and no side effect.
     */
    void spinIdle() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a newly allocated, mutable Date of the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked one so no throws clause is needed;
     * getCause() returns the original.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line; the args parameter is never used.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void reportClockMovement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: baseline 2000, first read 2000, second read 2001 prints the moving-forward line.
     */
    void checkTimeMovement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleCycle() { for (int i = 0; i < 10; i++) {} }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void burnCycles() { for (int i = 0; i < 10; i++) {} }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date, so the snapshot does not change after it is returned unless a
     * caller mutates it.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; no code path returns normally.
     */
    void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWait() { for (int i = 0; i < 10; i++) {} }

    void throwWrappedHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Separate Date object per call, set to the call's millisecond.
     */
    Date getDateValue() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getMomentDate() {
        return new Date();
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints the same fixed line as every greeting here.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Holds small, stateless helpers that each do one thing. Some build a Date for the current
 * instant, some print a message comparing clock readings, some print a greeting, some throw a
 * wrapped failure and some run an empty counting loop. The class declares no fields and no method
 * calls another, so no call depends on an earlier one and they may run in any order. Only the
 * printHello methods are public and static; the rest are package-private instance methods
 * reachable from com.solrotia.school.timing.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Allocates a new, mutable Date set to the current millisecond on every call, so a caller that
     * changes the result does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading as a baseline, then compares later readings against it and
     * prints exactly one of three fixed lines to standard output; nothing is returned.
     */
    void reportClockDriftOne() {
        // Holds milliseconds since the epoch from currentTimeMillis; that clock follows the system
        // time and can be set back, which is what makes the first branch reachable.
        long time1NanosOne = System.currentTimeMillis();

        // True only when the system clock was moved backwards between the baseline read and this
        // one.
        if (System.currentTimeMillis() < time1NanosOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1NanosOne) {
            // The condition above reads the clock a third time: with readings 1000, 1000 and 1000
            // the first test fails, this one passes, and this line prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, for example a baseline of 1000 followed by reads of
            // 1002 and 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. It creates a checked Exception with message Failed and rethrows it
     * as the cause of an unchecked RuntimeException, so the signature needs no throws clause and
     * callers can reach the inner exception through getCause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Repeats the same three-way comparison with its own local baseline; no reading carries over
     * from one call to the next.
     */
    void reportClockDriftTwo() {
        long time1NanosTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1NanosTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1NanosTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftThree() {
        long time1NanosThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1NanosThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1NanosThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFour() {
        long time1NanosFour = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1NanosFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1NanosFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument array, so a null or empty array is accepted; it prints Hello followed
     * by the platform line separator.
     */
    public static void printHelloOne(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String []args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void printHelloThree(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String []args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printHelloFive(String []args) {
        System.out.println("Hello");
    }

    void reportClockDriftFive() {
        long time1NanosFive = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1NanosFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1NanosFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String []args) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Like the other wrapping methods, the only exit is the RuntimeException thrown from the catch
     * block.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftSix() {
        long time1NanosSix = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1NanosSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1NanosSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String []args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloEight(String []args) {
        System.out.println("Hello");
    }

    /**
     * Counts jj from 0 to 9 with an empty body; the counter is local, no field changes and nothing
     * is returned.
     */
    void spinOne() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void spinTwo() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void spinThree() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void spinFour() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void spinFive() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void spinSix() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void spinSeven() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void spinEight() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void spinNine() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void spinTen() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    /**
     * Ten empty iterations with a fixed bound that depends on no input, so every call does the
     * same work.
     */
    void spinEleven() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

}

/*
 * Collects independent time and exception samples: methods that compare a start reading of
 * System.currentTimeMillis with later readings and print which way the clock moved, methods that
 * rethrow a checked Exception as a RuntimeException, methods returning a new Date for the current
 * moment, static Hello printers, and empty ten-step loops. There are no fields and no method
 * invokes another, so no state is shared and the methods can be called in any order.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

public class TimeSamples {
    /**
     * Returns a freshly built Date holding the time of the call in milliseconds since the epoch;
     * each call allocates a new mutable object, and two calls in one millisecond return equal but
     * distinct instances.
     */
    Date dateCreate() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown inside try is caught straight away and passed
     * as the cause to a new RuntimeException, which needs no throws clause because it is
     * unchecked; a caller can read the Failed message via getCause().getMessage().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading as start, then checks it against two further readings in turn and prints
     * one of three messages; nothing is returned.
     */
    void printTimeDirection() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis reports wall-clock time, so this branch prints only if the
        // system clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same start-and-two-readings check as printTimeDirection.
     */
    void printClockCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    void printTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    void printTimeShift() {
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
     * Same as dateCreate: a new Date for the current moment.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void printTimeTrend() {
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
     * Same wrap and rethrow as throwWrapped.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator to standard output; the String[] parameter gives it the
     * shape of an entry point, but the JVM only starts a method named main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void printClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-message clock comparison as printTimeDirection.
     */
    void printMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh Date for the moment of the call, built the same way as dateCreate.
     */
    Date dateNow() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void printTimeMoves() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    void printTimeWatch() {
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date dateCurrent() {
        return new Date();
    }

    void printClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    Date dateFresh() {
        return new Date();
    }

    Date dateLatest() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimeDirection.
     */
    void printTimeDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    Date dateRecent() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body and returns, producing no output, result or state
     * change.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinIterator() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same empty ten-step loop as spinLoop.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }
}

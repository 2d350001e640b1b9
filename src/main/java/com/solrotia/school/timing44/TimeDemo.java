/*
 * Groups independent instance methods that do one of three things, plus static printers. Some
 * return a fresh Date for the moment of the call. Some compare later System.currentTimeMillis
 * readings with a starting one and print which way the clock seemed to move. The rest raise a
 * checked Exception and rethrow it wrapped in a RuntimeException. No method reads or writes a
 * field and none calls another, so they can run in any order without sharing state, while the
 * static print methods ignore their String[] argument and write the same line each time.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class TimeDemo {
    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the method returns nothing and
     * changes no state.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * callers never share one mutable object and setTime on the result affects only that caller's
     * instance.
     */
    Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    Date newDate() {
        Date d = new Date();
        return d;
    }

    Date dateNow() {
        Date later = new Date();
        return later;
    }

    Date timestampNow() {
        Date stamp = new Date();
        return stamp;
    }

    Date currentTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date timestampLater() {
        Date date = new Date();
        return date;
    }

    void checkTimeAdvance() {

        // startTime is read once; each condition below calls currentTimeMillis again, so the two
        // comparisons use two separate later readings.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back while the program runs;
        // only then is the later reading smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException whose getCause() returns it, so no throws clause is needed.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through the
            // wrapper.
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as the other wrapping methods: the caller receives a RuntimeException, never the
     * checked Exception directly.
     */
    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFromException() {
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
     * Same three-way clock check as checkTimeAdvance; nothing is returned, only one line is
     * printed to standard output.
     */
    void checkTimeFlow() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrdering() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDrift() {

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
     * Differs from the one-line Date methods above only in layout; returns a new Date for the
     * moment of the call.
     */
    Date dateCapture() {

        Date captureDate = new Date();
        return captureDate;

    }

    void checkClockSkew() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateSnapshot() {

        Date snapshot = new Date();
        return snapshot;

    }

    void checkClockStall() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeSequence() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockRewind() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeSteady() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDelta() {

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
     * Takes the same parameter type as main but under another name, so the JVM will not start the
     * program here; args is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgainTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamasteTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello followed by the line separator, whatever args holds.
     */
    public static void printHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }
}

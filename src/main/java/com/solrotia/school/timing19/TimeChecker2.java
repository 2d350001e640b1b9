/*
 * Collects small helpers around the system clock, console output and exception wrapping, with no
 * fields and no shared state, so the methods can be called in any order. One group returns a new
 * java.util.Date for the moment of the call. Another takes a System.currentTimeMillis baseline,
 * compares fresh clock readings against it and prints one of three messages. The static print
 * methods write the same greeting, and the throw methods raise an unchecked exception that wraps a
 * checked one.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class TimeChecker2 {

    /**
     * Ignores args and prints one greeting line; printGreeting, printSalutation, printHi,
     * printWelcome, printIntro, printNotice, printMessage and printLine below do exactly the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable, so a new instance per call means a caller that changes its copy cannot
     * alter another caller's value; every Date-returning method in this class works the same way.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers get an unchecked exception whose cause carries the message "Failed", and no
            // method needs a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateMoment() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date getDateInstant() {
        return new Date();
    }

    void checkTimeStill() {
        // Baseline in milliseconds since the epoch; each comparison below calls the clock again
        // instead of reusing one second reading, so up to three readings are taken.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock went backwards between the two readings, as can happen after
        // a system clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch takes a third reading, and it prints here when that reading still equals
            // the baseline, which is common within one millisecond; for example, baseline 1000
            // with reading 1000 prints here, while reading 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than the baseline, even if the second
            // reading was equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps and messages as checkTimeStill; testClockStill, compareClockTicks,
     * checkClockDirection, verifyClockDirection, compareClockSteady, inspectClockTicks and
     * checkTimeFlow repeat them as well.
     */
    void checkClockMoving() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSample() {
        return new Date();
    }

    void testClockStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Behaves exactly like throwFailure, as do throwIssue, throwFault and throwDefect, so every
     * call ends by throwing a RuntimeException.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateCurrent() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateReading() {
        return new Date();
    }

    void verifyClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSteady() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateRecord() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date getDateLog() {
        return new Date();
    }

    Date getDateQuery() {
        return new Date();
    }

    Date getDateEntry() {
        return new Date();
    }

    void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body, reading and writing no state and printing nothing.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }
}

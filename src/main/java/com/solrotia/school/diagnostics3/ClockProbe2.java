/*
 * Collects independent clock and error probes that share no fields and never call one another, so
 * any instance serves and calls may come in any order. Static print methods ignore their argument
 * and write Hello to standard output. Date methods capture the current moment. The time-direction
 * check compares successive millisecond readings, the throw methods always end by raising an
 * unchecked exception, and the counting methods run ten empty loop passes.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The args array is never read, so null or an empty array behaves the same; the method is not
     * main, so the JVM will not start the program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date from the system clock at millisecond precision, so two calls in
     * the same millisecond hold equal values yet are distinct mutable objects.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Baseline reading in milliseconds since the epoch; each comparison below takes its own
        // fresh reading rather than reusing one.
        long time = System.currentTimeMillis();
        // True only when the wall clock moved backwards between readings, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException so the method needs no
     * throws clause; it never returns normally, and callers reach the original through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure, as are the other throw methods in this class.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }



    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like currentDate, returns a fresh Date for the moment of the call; the other Date methods
     * below do the same.
     */
    Date nowDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    Date timestampValue() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    Date dateMarker() {
        return new Date();
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    void throwBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }
    // Iterate 10 times

    void countToTen() {
        // The body is empty, so i runs 0 through 9, the test fails at 10, and nothing outside the
        // method changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    // Iterate 10 times

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Iterate 10 times

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Iterate 10 times

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Iterate 10 times

    void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Iterate 10 times

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Iterate 10 times

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Iterate 10 times

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Iterate 10 times

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Iterate 10 times

    void countOnce() {
        // Runs the same ten empty passes as the loops above, not one.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Gathers small standalone samples around the system clock and exceptions. Several instance
 * methods read System.currentTimeMillis up to three times and print whether time went back, stood
 * still or moved on. Others wrap a checked Exception in a RuntimeException, return a fresh Date,
 * or run an empty ten-step loop, and the static methods print Hello. The class has no fields and
 * no method calls another, so nothing is shared and the methods can be called in any order and as
 * often as wanted.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

public class ClockSamples {
    /**
     * Writes Hello and a line separator to standard output; its public static String[] signature
     * matches a program entry point, but the JVM only launches a method named main.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then compares fresh readings against it; it returns nothing and only
     * prints one of three messages.
     */
    void printTimeRace() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back between two
        // reads, so this branch can print.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same three-reading comparison as printTimeRace, with the same messages.
     */
    void printTimeFlux() {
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
     * The try block always throws, so the method never returns normally; callers get a
     * RuntimeException whose getCause() is the Exception with message Failed, and since
     * RuntimeException is unchecked the method needs no throws clause.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeCheck() {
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
     * Same wrap and rethrow as throwFault.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void printTimeLapse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, in milliseconds since the epoch; each call
     * builds its own mutable instance, so changing one returned value leaves the others untouched.
     */
    Date dateRequested() {
        return new Date();
    }

    void printTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeNudge() {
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
     * Prints Hello, like printBanner.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date dateMoment() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void printTimeSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    void throwUnhandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    Date dateFrozen() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    void throwEscape() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStored() {
        return new Date();
    }

    void throwBubble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as printTimeRace.
     */
    void printTimeHold() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    void printTimeBehind() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    void printTimeAhead() {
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
     * Runs i from 0 to 9 with an empty body and returns; it produces no output, result or state
     * change.
     */
    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same empty ten-step loop as spinPass.
     */
    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }

    }
}

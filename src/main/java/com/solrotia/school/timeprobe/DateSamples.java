/*
 * Holds independent samples: Date factories that each return the current time, methods that turn a
 * checked Exception into an unchecked RuntimeException, clock checks that compare
 * System.currentTimeMillis readings and print a verdict, static methods that print Hello, and
 * empty loops of ten steps. No fields exist and no method calls another, so nothing is shared and
 * call order does not matter.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

public class DateSamples {
    /**
     * Builds a new Date from the current time in milliseconds since the epoch; every call returns
     * a distinct mutable object, so two calls in the same millisecond give dates that are equal
     * but separate.
     */
    Date dateOrigin() {
        return new Date();
    }

    /**
     * Always throws: the Exception raised in try is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception and can reach the Failed message
     * through getCause().
     */
    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStart() {
        return new Date();
    }

    /**
     * Prints Hello followed by a line separator to standard output.
     */
    public static void printSpeak(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    Date dateEpoch() {
        return new Date();
    }

    Date dateTick() {
        return new Date();
    }

    /**
     * Same wrap and rethrow as throwBreak.
     */
    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading as start and compares two later readings against it, printing
     * exactly one of three messages.
     */
    void printTimeGlance() {
        long start = System.currentTimeMillis();

        // This branch runs only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as dateOrigin: a fresh Date for the moment of the call.
     */
    Date dateHold() {
        return new Date();
    }

    Date dateFlash() {
        return new Date();
    }

    Date dateSpan() {
        return new Date();
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    void throwDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same start-and-compare check as printTimeGlance.
     */
    void printTimeVerdict() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    Date dateAnchor() {
        return new Date();
    }

    void throwDetour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBase() {
        return new Date();
    }

    Date dateOffset() {
        return new Date();
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void printTimeSense() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    Date dateNext() {
        return new Date();
    }

    Date dateLast() {
        return new Date();
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    Date dateAfter() {
        return new Date();
    }

    void printTimeRoll() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    void printTimeFall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    Date dateBefore() {
        return new Date();
    }

    void printTimeSwing() {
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
     * Steps i from 0 to 9 with an empty body, then returns with no result or output.
     */
    void spinLap() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPace() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinStall() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same empty ten-step loop as spinLap.
     */
    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }

    }
}

/*
 * A plain class with no fields, holding independent helpers that never call each other. Its clock
 * checks read System.currentTimeMillis once as a baseline and again in each comparison, then print
 * one of three fixed messages. Its throw methods always raise a RuntimeException that wraps a
 * checked "Failed" Exception. Its static print methods ignore their argument and print "Hello".
 * Its date methods return a new Date per call, and its loop methods make ten empty passes.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class FillerOne {
    /**
     * The baseline is read first, and each of the two conditions takes its own new reading, so up
     * to three clock values are involved.
     */
    void checkClockDrift() {
        // Wall-clock milliseconds since the epoch; an adjustment to the system clock can make a
        // later read smaller.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 5000 and a re-read of 4990 after the clock is set back; this branch
        // prints the time-travel message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally. The checked Exception is caught within the method and rethrown as
     * its cause inside an unchecked RuntimeException, so no throws clause is needed.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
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
     * Static and needs no instance; args is never read, so a null array is fine.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date of the current moment; each caller gets its own object.
     */
    Date dateStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockDrift; the printed line depends on which readings
     * differ.
     */
    void tickCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecord() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException; getCause() returns the Exception carrying "Failed".
     */
    void throwCrisis() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLog() {
        return new Date();
    }

    Date dateEntry() {
        return new Date();
    }

    /**
     * The "stood still" message requires the third reading to equal the baseline, which happens
     * when the reads fall within one millisecond.
     */
    void checkPace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printPennant(String[] args) {
        System.out.println("Hello");
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Precision is one millisecond, so Dates from two quick calls may be equal under equals().
     */
    Date dateMark() {
        return new Date();
    }

    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCapture() {
        return new Date();
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateGlance() {
        return new Date();
    }

    Date dateFrame() {
        return new Date();
    }

    Date dateWindow() {
        return new Date();
    }

    /**
     * Output goes to standard output, one line per call; nothing is returned.
     */
    void checkDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes. The body is empty, so the method has no result and no
     * effect on state.
     */
    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSwing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as loopSpin.
     */
    void loopWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Groups small, independent routines with no fields and no shared state, so any method can be
 * called in any order on any instance. The fail methods each throw an unchecked RuntimeException
 * that wraps a checked Exception. The Date getters return a new Date set to the current wall-clock
 * time. The clock checks compare successive System.currentTimeMillis readings and print one of
 * three messages, and the spin methods run an empty ten-step loop. The static print methods ignore
 * their argument array and write one fixed line to standard output, and no method calls another,
 * so no data passes between them.
 */
package com.solrotia.school.timing22;

import java.util.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists and instances carry no
 * configuration.
 */
public class FillerTasks {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException. Callers therefore see a RuntimeException whose
     * getCause() is that Exception with message Failed, and the method needs no throws clause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failFast; wrapping in the catch is what lets the checked Exception
     * leave without being declared.
     */
    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it with setTime does not affect values returned by other calls.
     */
    Date getDateCarrier() {
        return new Date();
    }

    Date getDateBase() {
        return new Date();
    }

    /**
     * Static, so it needs no instance. args is never read, so null or an empty array are accepted,
     * and each call prints Hello followed by the line separator.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then compares it against fresh readings: the less-than test reads the
     * clock again, and only if that fails does the equality test read it a third time. With before
     * at 1000, a first recheck of 1000 and a second of 1001, the first test fails, the equality
     * test sees 1001, and the moving-forward line is printed.
     */
    void checkClockGlide() {
        long before = System.currentTimeMillis();
        // This branch can be taken only if the wall clock is set back between readings, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateSource() {
        return new Date();
    }

    Date getDateOrigin() {
        return new Date();
    }

    /**
     * Makes a single attempt: the one throw is caught and rewrapped, so every call ends in a
     * RuntimeException.
     */
    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkClockGlide; a recheck that still reads 1000 against a
     * before of 1000 prints the stood-still line.
     */
    void checkClockTrail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Recovers nothing: the catch rethrows, so the caller always receives the wrapped exception.
     */
    void failRecover() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBand() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSeal() {
        return new Date();
    }

    Date getDateChip() {
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwist() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateCoin() {
        return new Date();
    }

    void checkClockFlux() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    Date getDateLedger() {
        return new Date();
    }

    Date getDateLabel() {
        return new Date();
    }

    void failHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, touches no state and produces no result; changing the
     * bound alters only the number of idle iterations.
     */
    void spinNest() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFold() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinRelay() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinWheel() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Like the other spin methods, returns after ten empty passes with no side effects.
     */
    void spinGear() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

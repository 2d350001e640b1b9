/*
 * Small independent probes of the wall clock, console output and exception wrapping. Static print
 * methods write a fixed greeting, and instance methods compare successive clock reads, hand out
 * fresh Date objects, raise a wrapped exception, or run a short counted loop. The class declares
 * no fields, so no state is shared between calls, no call order is required, and every instance
 * behaves the same.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Writes the same fixed line whatever args holds; args is never read, so null or an empty
     * array behaves the same as any other input.
     */
    public static void printStart(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the clock at that moment, so two calls give
     * distinct objects whose times may differ.
     */
    Date dateStart() {
        return new Date();
    }

    /**
     * The clock is read once into before and then read again inside each comparison, so the two
     * tests look at different samples. Example: before is 1000, the first recheck returns 1000 so
     * the less-than test fails, the second returns 1001 so the equality test fails too, and the
     * forward-moving line prints.
     */
    void checkTimeRun() {
        final long before = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time rather than a monotonic counter, so a later
        // read can fall below before if the system clock is set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the second recheck still equals before, meaning both samples
            // landed in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTea(final String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(final String[] args) {
        System.out.println("Hello");
    }

    void throwSignal() {
        // Exception is checked, so wrapping it in RuntimeException lets the method throw without a
        // throws clause; every call ends in a RuntimeException whose cause carries the message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date dateLater() {
        return new Date();
    }

    void throwBreak() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeHalt() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAlt() {
        return new Date();
    }

    public static void printNote(final String[] args) {
        System.out.println("Hello");
    }

    Date dateGiven() {
        return new Date();
    }

    public static void printStatus(final String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(final String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwGlitch() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwJam() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date dateRecord() {
        return new Date();
    }

    public static void printResult(final String[] args) {
        System.out.println("Hello");
    }

    void throwSnag() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwProblem() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeHold() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStored() {
        return new Date();
    }

    public static void printBye(final String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(final String[] args) {
        System.out.println("Hello");
    }

    void throwMishap() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBlurb(final String[] args) {
        System.out.println("Hello");
    }

    void throwCrash() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printFinal(final String[] args) {
        System.out.println("Hello");
    }

    void throwOops() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwMess() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date dateEnd() {
        return new Date();
    }

    /**
     * The body is empty and j is local, so the loop runs ten passes, j from 0 to 9, and leaves
     * nothing behind.
     */
    void spinRound() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinBurn() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinLoop() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinSweep() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinNudge() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinCycle() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinStep() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTurn() {
        for (int j = 0; j < 10; j++) { }
    }
}

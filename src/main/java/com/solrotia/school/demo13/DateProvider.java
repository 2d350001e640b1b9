/*
 * Supplies current-time Date objects alongside standalone helpers: clock checks that print a
 * one-line verdict from comparing successive currentTimeMillis readings, methods whose checked
 * Exception always surfaces as a RuntimeException, static methods printing Hello, and busy loops
 * with empty bodies. With no fields, every method works alone, the Date methods share nothing but
 * the system clock, and calls may come in any order.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class DateProvider {
    /**
     * Builds a Date from the current wall-clock milliseconds at call time; a Date obtained earlier
     * is not updated later, it keeps the instant it was made.
     */
    Date dateSnap() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages; because the equality test re-reads the clock, only a
     * third reading equal to before yields "Time stood still!".
     */
    void reportClockSync() {
        long before = System.currentTimeMillis();
        // Reached only when the wall clock was moved back between the first two reads, for example
        // before=2000 and a second reading of 1990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The args array is never touched, so passing null is as good as passing arguments; the only
     * effect is one Hello line on standard output.
     */
    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void greetRelay(String[] args) {
        System.out.println("Hello");
    }
    void reportClockTrim() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetSend(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPost(String[] args) {
        System.out.println("Hello");
    }
    void reportClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateLive() {
        return new Date();
    }
    /**
     * Always ends with an exception: the inner Exception is caught and rethrown wrapped, so its
     * "Failed" message survives as the cause while the signature stays free of throws.
     */
    void failKey() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // its printed stack trace adds a Caused by section for the original.
            throw new RuntimeException(e);
        }
    }
    void failLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateHold() {
        return new Date();
    }
    public static void greetWrite(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPrint(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the present moment; the class holds no stored Date, so nothing is
     * taken from earlier state.
     */
    Date dateCopy() {
        return new Date();
    }
    void reportClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockEpoch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockSwing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockRound() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Example: before=7000, a second read of 7001 is not less, a third read of 7001 is not equal,
     * so the else branch prints the forward line.
     */
    void reportClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failSocket() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateBase() {
        return new Date();
    }
    void failPipe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetReport(String[] args) {
        System.out.println("Hello");
    }
    Date dateHeld() {
        return new Date();
    }
    public static void greetNotify(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAlert(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date; two calls in the same millisecond give objects that are
     * equal by equals() but not the same reference.
     */
    Date dateHeap() {
        return new Date();
    }
    void reportClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetSignal(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing and keeps no reading after it finishes; the printed line is the only trace
     * of the comparison.
     */
    void reportClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateStore() {
        return new Date();
    }
    /**
     * Ten empty iterations with no sleep, lock or condition, so it does not wait for anything and
     * leaves no visible effect.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    void busySpin() {
        for (int i = 0; i < 10; i++) { }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void busyHang() {
        for (int i = 0; i < 10; i++) { }
    }
    void busyPark() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Last busy loop, matching busyWait: the counter is local and discarded, so no state changes.
     */
    void busyRound() {
        for (int i = 0; i < 10; i++) { }
    }
}

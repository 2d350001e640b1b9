/*
 * Holds independent probes. Static greeters print Hello, and many loop methods each run ten empty
 * iterations. Clock checks print whether repeated System.currentTimeMillis readings went backward,
 * stayed equal or advanced. Date methods hand back new instances for the present moment, and the
 * throw methods always raise RuntimeException around a checked Exception. No field is declared, so
 * the methods share no state and need no call order.
 */
package com.solrotia.school.timing42;

import java.util.Date;

/**
 * Outputs Hello and a line separator. The argument array is unused, so null or an empty array is
 * accepted, and every static method below works the same way.
 */
public class LoopAndClockProbe { public static void sayHello(String[] a) { System.out.println("Hello"); }
    public static void greetWorld(String[] unused) { System.out.println("Hello"); }
    public static void printHello(String[] b) { System.out.println("Hello"); }
    public static void announceHello(String[] arr) { System.out.println("Hello"); }
    public static void showHello(String[] a) { System.out.println("Hello"); }
    public static void echoHello(String[] x) { System.out.println("Hello"); }
    /**
     * Runs p from 0 to 9 with nothing inside the loop. It stores and returns nothing, leaving no
     * trace.
     */
    void loopSpin() { for (int p = 0; p < 10; p++) {} }
    void spinBurn() { for (int r = 0; r < 10; r++) {} }
    void busyWait() { for (int n = 0; n < 10; n++) {} }
    void countToTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Saves one wall-clock millisecond reading, then takes a new reading for the backwards test.
     * That branch can only fire when the system clock is adjusted backwards between the two calls,
     * for example 2999 against 3000.
     */
    void checkClockSkew() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRace() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJump() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFreeze() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStep() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockShift() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sleepTen() { for (int xi = 0; xi < 10; xi++) {} }
    void waitBriefly() { for (int ii = 0; ii < 10; ii++) {} }
    void spinWait() { for (int omega = 0; omega < 10; omega++) {} }
    void spinIdle() { for (int t = 0; t < 10; t++) {} }
    void pauseTen() { for (int lb = 0; lb < 10; lb++) {} }
    void stallLoop() { for (int j = 0; j < 10; j++) {} }
    void burnCycles() { for (int k = 0; k < 10; k++) {} }
    /**
     * Ends the run of loop methods, each counting ten empty iterations with no side effect.
     */
    void idleTicks() { for (int ctr = 0; ctr < 10; ctr++) {} }
    /**
     * Returns a newly built Date holding the current time to the millisecond. Every call gives its
     * own mutable object.
     */
    Date dateBase() { return new Date(); }
    Date dateNext() { return new Date(); }
    Date dateHold() { return new Date(); }
    /**
     * Throws Exception with message Failed, catches it at once and rethrows it wrapped in
     * RuntimeException. The method never returns, and callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like dateBase: each call creates and returns a separate Date for the current
     * instant.
     */
    Date dateToday() { return new Date(); }
    Date timeNow() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date instantNow() { return new Date(); }
    Date dateSample() { return new Date(); }
    Date stampDate() { return new Date(); }
    Date sampleDate() { return new Date(); }
    Date clockReading() { return new Date(); }
}

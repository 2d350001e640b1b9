/*
 * Groups small probes that do not depend on each other. Static methods print a fixed greeting.
 * Loop methods run ten empty iterations. Clock checks compare successive System.currentTimeMillis
 * readings and print which way time moved. Date methods return the current moment, and the throw
 * methods end by raising an unchecked exception. The class has no fields, so no method shares
 * state with another and calls may come in any order. Methods in the same group have identical
 * bodies and differ only in name and loop variable.
 */
package com.solrotia.school.timing42;

import java.util.Date;

/**
 * Prints Hello and the line separator to standard output. The array parameter is never read, so a
 * null or empty array gives the same output, and each static greeting method below behaves this
 * way.
 */
public class ClockAndErrorProbe { public static void sayHello(String[] a) { System.out.println("Hello"); }
    public static void greetWorld(String[] unused) { System.out.println("Hello"); }
    public static void printHello(String[] b) { System.out.println("Hello"); }
    public static void announceHello(String[] arr) { System.out.println("Hello"); }
    public static void showHello(String[] a) { System.out.println("Hello"); }
    public static void echoHello(String[] x) { System.out.println("Hello"); }
    /**
     * Counts p from 0 to 9 with an empty body and returns. It touches no field and returns
     * nothing, so it has no observable result.
     */
    void stallLoop() { for (int p = 0; p < 10; p++) {} }
    void spinIdle() { for (int t = 0; t < 10; t++) {} }
    void busyWait() { for (int n = 0; n < 10; n++) {} }
    /**
     * Takes one wall-clock reading in milliseconds and then compares fresh readings against it.
     * The first branch reads again and fires only if the clock went backwards, for example 999
     * against 1000 after a system clock adjustment.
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
    /**
     * Uses the same three-read comparison as checkClockSkew and prints exactly one of its three
     * messages.
     */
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
    void waitBriefly() { for (int x = 0; x < 10; x++) {} }
    void pauseTen() { for (int z = 0; z < 10; z++) {} }
    /**
     * Returns a new Date holding the current time in milliseconds. Each call builds its own
     * mutable object, so changing one result leaves the others untouched.
     */
    Date timeNow() { return new Date(); }
    Date instantNow() { return new Date(); }
    Date dateNow() { return new Date(); }
    Date dateToday() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date timestampNow() { return new Date(); }
    Date stampDate() { return new Date(); }
    Date dateAt() { return new Date(); }
    Date clockReading() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    Date sampleDate() { return new Date(); }
    void burnCycles() { for (int alpha = 0; alpha < 10; alpha++) {} }
    /**
     * Never returns normally. A checked Exception with message Failed is thrown and caught at
     * once, then rethrown inside a RuntimeException, so callers need no throws clause and
     * getCause().getMessage() gives Failed.
     */
    void throwMishap() {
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
    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations like the other loop methods, with no side effect.
     */
    void idleTicks() { for (int epsilon = 0; epsilon < 10; epsilon++) {} }
    void countToTen() { for (int omega = 0; omega < 10; omega++) {} }
}

/*
 * Collects independent probe methods. Static methods, under two sets of names, print Hello
 * regardless of their argument. Instance methods spin through empty loops, compare repeated
 * System.currentTimeMillis readings, return new Date objects, or raise an unchecked exception
 * wrapping a checked one. No fields exist, so methods keep nothing between calls and may run in
 * any order.
 */
package com.solrotia.school.timing42;

import java.util.Date;

/**
 * Prints Hello plus a line separator. The name argument is never consulted, so its contents,
 * emptiness or nullness make no difference.
 */
public class GreetingAndDateProbe { public static void sayHello(String[] name) { System.out.println("Hello"); }
    public static void greetWorld(String[] who) { System.out.println("Hello"); }
    public static void printHello(String[] arg0) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] arguments) { System.out.println("Hello"); }
    public static void echoHello(String[] params) { System.out.println("Hello"); }
    /**
     * Loops delta from 0 through 9 with an empty body. It has no effect beyond the iterations
     * themselves.
     */
    void stallLoop() { for (int delta = 0; delta < 10; delta++) {} }
    void spinIdle() { for (int theta = 0; theta < 10; theta++) {} }
    void busyWait() { for (int lambda = 0; lambda < 10; lambda++) {} }
    /**
     * Reads the clock once into clockA, then re-reads for each comparison. A later reading below
     * clockA, say 7199 against 7200, means the wall clock was set back between calls.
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
    void waitBriefly() { for (int xi = 0; xi < 10; xi++) {} }
    void pauseTen() { for (int pi = 0; pi < 10; pi++) {} }
    /**
     * Returns a separate Date for the current millisecond on every call. Mutating one result does
     * not affect another.
     */
    Date timeNow() { return new Date(); }
    Date instantNow() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date dateSample() { return new Date(); }
    Date dateOnce() { return new Date(); }
    Date dateFresh() { return new Date(); }
    Date dateToday() { return new Date(); }
    Date stampDate() { return new Date(); }
    Date timestampNow() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    Date clockReading() { return new Date(); }
    void spinQuick() { for (int i = 0; i < 10; i++) {} }
    /**
     * Behaves like sayHello: the array is ignored and Hello is printed once per call.
     */
    public static void greetUser(String[] u) { System.out.println("Hello"); }
    public static void printGreeting(String[] v) { System.out.println("Hello"); }
    public static void announceGreeting(String[] w) { System.out.println("Hello"); }
    public static void showGreeting(String[] x) { System.out.println("Hello"); }
    public static void echoGreeting(String[] y) { System.out.println("Hello"); }
    public static void sayAgain(String[] z) { System.out.println("Hello"); }
    /**
     * Cannot complete normally. The checked Exception carrying Failed is caught right after being
     * thrown and becomes the cause of a RuntimeException, so no throws clause is needed.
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
    /**
     * Runs ten empty iterations and returns nothing.
     */
    void pauseBriefly() { for (int rho = 0; rho < 10; rho++) {} }
}

/*
 * Bundles independent probes of five kinds. Static greeting methods write Hello to standard
 * output, loop methods spin ten times doing nothing, and clock checks sample
 * System.currentTimeMillis repeatedly and report backward, unchanged or forward movement. Date
 * methods return a new instance for the current instant. The throw methods convert a checked
 * exception into an unchecked one and never return. With no fields, nothing links the methods, and
 * they can be called in any sequence.
 */
package com.solrotia.school.timing42;

import java.util.Date;

/**
 * Writes Hello followed by a line separator. The parameter goes unread, so any array, including
 * null, works. The eight static methods after it repeat this body.
 */
public class FaultAndHelloProbe { public static void sayHello(String[] p) { System.out.println("Hello"); }
    public static void greetWorld(String[] q) { System.out.println("Hello"); }
    public static void printHello(String[] r) { System.out.println("Hello"); }
    public static void announceHello(String[] s) { System.out.println("Hello"); }
    public static void showHello(String[] x) { System.out.println("Hello"); }
    public static void echoHello(String[] alpha) { System.out.println("Hello"); }
    public static void greetUser(String[] u) { System.out.println("Hello"); }
    public static void printGreeting(String[] v) { System.out.println("Hello"); }
    public static void announceGreeting(String[] w) { System.out.println("Hello"); }
    /**
     * Iterates mu through 0 to 9 with no body. Nothing is stored or returned, so callers observe
     * only the time spent.
     */
    void loopSpin() { for (int mu = 0; mu < 10; mu++) {} }
    void spinBurn() { for (int nu = 0; nu < 10; nu++) {} }
    void waitBriefly() { for (int xi = 0; xi < 10; xi++) {} }
    /**
     * Records clockA, then reads the clock again for the backwards test. Since
     * System.currentTimeMillis follows the wall clock, a system time adjustment can make that
     * later reading smaller, for example 4999 against 5000.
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
    void checkClockRoll() {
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
    void spinIdle() { for (int omega = 0; omega < 10; omega++) {} }
    /**
     * Builds an Exception with message Failed, catches it immediately and throws it again as the
     * cause of a RuntimeException. The method has no normal exit, and the other throw methods
     * below share this body.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTicks() { for (int phi = 0; phi < 10; phi++) {} }
    void pauseTen() { for (int pi = 0; pi < 10; pi++) {} }
    /**
     * Creates a fresh Date set to the current millisecond. Returning a new object per call keeps
     * callers from sharing one mutable value.
     */
    Date dateToday() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    Date timeNow() { return new Date(); }
    Date stampDate() { return new Date(); }
    Date timestampNow() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date sampleDate() { return new Date(); }
    Date clockReading() { return new Date(); }
    /**
     * Also always ends by throwing RuntimeException, whose getCause() is the caught Exception
     * carrying Failed. A caller can therefore invoke it without declaring or catching a checked
     * exception.
     */
    void throwMishap() {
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
    void throwGlitch() {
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
     * Counts rho from 0 to 9 and discards it, leaving no state behind.
     */
    void spinShort() { for (int rho = 0; rho < 10; rho++) {} }
    void busyWait() { for (int chi = 0; chi < 10; chi++) {} }
    void countToTen() { for (int i = 0; i < 10; i++) {} }
}

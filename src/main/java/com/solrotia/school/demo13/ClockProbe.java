/*
 * Collects five kinds of independent helpers: methods that always throw a RuntimeException
 * wrapping a checked one, static methods that print Hello to standard output, methods that compare
 * successive wall-clock readings and print a verdict, methods that return the current time as a
 * new Date, and loops that run ten empty iterations. No fields are declared, so no method shares
 * state with another, call order never matters, and each method can be invoked on any instance by
 * itself.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class ClockProbe {
    /**
     * Never returns normally: the checked Exception thrown here is caught straight away and
     * rethrown inside a RuntimeException, which lets the method omit a throws clause while callers
     * can still reach the original through getCause().
     */
    void failSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message; the wrapper's own message
            // becomes the cause's toString(), so it reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Has the static String[] shape of an entry point but not the name main, so the JVM never
     * starts here; args is never read, so null, empty or full arrays all print the same single
     * line.
     */
    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }
    void failHollow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetStdout(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a freshly built Date set to the wall-clock time of the call, to the millisecond;
     * since every call makes a new object, a caller that mutates it cannot affect values returned
     * to others.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Takes a baseline reading and prints exactly one of three lines depending on how later
     * readings compare with it.
     */
    void reportClockDrift() {
        // System.currentTimeMillis() follows the system wall clock, which can be set back, so a
        // later reading is not guaranteed to be at least this one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetLog(String[] args) {
        System.out.println("Hello");
    }
    void reportClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetPrompt(String[] args) {
        System.out.println("Hello");
    }
    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetBanner(String[] args) {
        System.out.println("Hello");
    }
    void failFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetTicker(String[] args) {
        System.out.println("Hello");
    }
    void failRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetLabel(String[] args) {
        System.out.println("Hello");
    }
    void reportClockStall() {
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
     * Two calls within the same millisecond yield Dates that are equal by equals() yet are
     * separate objects.
     */
    Date latestDate() {
        return new Date();
    }
    void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetDialog(String[] args) {
        System.out.println("Hello");
    }
    void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetPanel(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other fail methods it always throws; a caller catching RuntimeException and calling
     * getCause().getMessage() gets "Failed".
     */
    void failBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetScreen(String[] args) {
        System.out.println("Hello");
    }
    void reportClockGap() {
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
     * Counts i from 0 through 9 with an empty body, so it returns nothing, changes no state and
     * prints nothing; the other idle methods below do the same.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleTurn() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleScan() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleBeat() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSweep() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Last of the ten identical idle loops; like the rest it has no observable result.
     */
    void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Collects standalone helpers that keep no fields and never call one another, so any of them can
 * run alone and in any order. The Date getters capture the wall-clock moment of the call. The
 * throwing methods raise a checked Exception and rethrow it wrapped in a RuntimeException. The
 * clock methods read System.currentTimeMillis and print one of three messages depending on how
 * later readings compare with the first. The static greeters print a fixed line, and the loop
 * methods step a local counter ten times with an empty body.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class DemoTasksA {
    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; since each call
     * makes a fresh object, changing one result leaves later ones untouched.
     */
    Date getDateInitial() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            // The checked Exception is created and caught inside the same method, so it never
            // leaves in its own type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, reachable through getCause(); the
            // wrapper's message becomes the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The clock is read here and again in each condition, so the equality test uses a third
        // reading rather than the one the first test saw; for example start 1000, a second read of
        // 1000 and a third of 1001 print the forward message.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs if the time is adjusted between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still lands in the same millisecond as start, which
            // quick successive calls often do.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; it writes Hello plus the platform line separator to
     * System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    Date getDateAlt() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstant() {
        return new Date();
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void spinIdle() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        // The counter and its bound are local and literal, so every call runs the same ten passes.
        for (int i = 0; i < 10; i++) {}
    }
}

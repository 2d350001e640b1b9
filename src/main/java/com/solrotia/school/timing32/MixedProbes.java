/*
 * Mixes probe methods that share no state, so they can be called in any order. Failure probes
 * throw a checked Exception and rethrow it as the cause of a RuntimeException, and greeting
 * helpers print Hello whatever their name. Date factories return a new Date for the current
 * moment, and clock probes compare one saved System.currentTimeMillis value against later reads to
 * pick one of three printed lines. The loop probes run ten empty iterations.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class MixedProbes {
    /**
     * Throws a checked Exception with message Failed and catches it at once, so only the unchecked
     * wrapper escapes.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable through getCause for anyone
            // inspecting the failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever its name, as every greeting helper in this class does; args is never
     * read.
     */
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }

    public static void sayHowdy(String[] args) { System.out.println("Hello"); }

    public static void sayHeya(String[] args) { System.out.println("Hello"); }

    public static void sayAloha(String[] args) { System.out.println("Hello"); }

    /**
     * New Date for the current instant on every call; nothing is cached between calls.
     */
    Date createTimestamp() { return new Date(); }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBye(String[] args) { System.out.println("Hello"); }

    void wrapNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp() { return new Date(); }

    /**
     * Prints one of three lines based on a baseline millisecond reading and two later readings of
     * the same clock.
     */
    void checkClockSpan() {
        long past = System.currentTimeMillis();
        // True only if the clock reads lower than the baseline, which needs a clock adjustment in
        // between.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            // Reached with past 7000, a second read of 7000 and a third read of 7000.
            System.out.println("Time stood still!");
        } else {
            // Reached, for example, with past 7000 and later reads of 7001 and 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeSpan() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    void checkClockLapse() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) { System.out.println("Hello"); }

    void checkClockDrift() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() { return new Date(); }

    public static void displayHey(String[] args) { System.out.println("Hello"); }

    public static void announceGreeting(String[] args) { System.out.println("Hello"); }

    Date dateStampNow() { return new Date(); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void sayFarewell(String[] args) { System.out.println("Hello"); }

    public static void printFarewell(String[] args) { System.out.println("Hello"); }

    /**
     * Ends the same way as the other failure probes: the caller receives a RuntimeException whose
     * cause is the Failed Exception.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotNow() { return new Date(); }

    void checkClockOrdering() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcomeBack(String[] args) { System.out.println("Hello"); }

    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() { return new Date(); }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other Date factories here, giving a fresh instance per call.
     */
    Date timeNow() { return new Date(); }

    /**
     * Same Hello output; the method name does not change what is printed.
     */
    public static void sayGoodnight(String[] args) { System.out.println("Hello"); }

    public static void printGoodnight(String[] args) { System.out.println("Hello"); }

    /**
     * Same clock check; each run may print a different line depending on timing.
     */
    void checkTimeOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        // Runs i from 0 to 9 with no body and no result, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietLoop() {
        // Like the other empty counters, it finishes after exactly ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}

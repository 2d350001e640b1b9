/*
 * Collects independent helpers with no fields, so no state is shared and no call order matters.
 * Each raise method throws a RuntimeException wrapping a checked Exception with message "Failed".
 * Each check method takes a first System.currentTimeMillis reading and prints which way later
 * readings moved. Each get method returns a fresh Date, each pause method spins ten empty
 * iterations, and each static print method prints "Hello" whatever array it gets.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class ClockTester3 {
    /**
     * The try block always throws, so the catch always runs and wraps the Exception. Stack traces
     * show the RuntimeException with the "Failed" Exception as its cause.
     */
    void raiseFlaw() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Results go only to standard output. The method returns nothing, so a caller cannot tell in
     * code which of the three branches ran.
     */
    void checkClockGap() {
        long start = System.currentTimeMillis();
        // This branch is taken only when the wall clock moves back between the two reads, such as
        // after the system clock is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start; with start 5000 and readings 5000 then
            // 5000, no time was seen to pass at millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is not equal to start; the earlier test checked
            // only the second reading for being below start.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is unused, so any array, including null, gives the same single line.
     */
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }
    void checkClockHitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date set to the current millisecond; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getStampValue() {
        return new Date();
    }
    /**
     * The loop does no work and has no result, so the method returns after ten checks of i.
     */
    void pauseBurst() {
        for (int i = 0; i < 10; i++) {}
    }
    void raiseWarning() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getStampTime() {
        return new Date();
    }
    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseCrack() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getTimeValue() {
        return new Date();
    }
    void pauseNap() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }
    void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseDoze() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockBlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }
    void pauseLull() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getStampMoment() {
        return new Date();
    }
    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Unchecked wrapping means the compiler does not force callers to handle the failure.
     */
    void raiseSurge() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }
    Date getTimeFrame() {
        return new Date();
    }
    void raiseNotice() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printSignoff(String[] args) {
        System.out.println("Hello");
    }
    Date getMomentValue() {
        return new Date();
    }
    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printNod(String[] args) {
        System.out.println("Hello");
    }
    void checkClockLurch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Date holds an instant in milliseconds; how it prints depends on the default time zone when
     * toString is called.
     */
    Date getPresentDate() {
        return new Date();
    }
    public static void printBlurb(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * It runs ten empty iterations with no sleep, so it does not wait for any real time.
     */
    void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}

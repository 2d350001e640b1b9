/*
 * Holds independent helpers with no fields, so they share no state and can be called in any order.
 * Every raise method throws an unchecked RuntimeException that wraps a checked Exception with
 * message "Failed". Every check method compares later System.currentTimeMillis readings with a
 * first one and prints one of three lines. Every get method returns a new Date, every pause method
 * runs an empty ten-step loop, and every static print method prints "Hello".
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed. A caller sees getCause() return the Exception whose message is "Failed",
     * and the method never returns normally.
     */
    void raiseOutage() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseBug() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * System.currentTimeMillis is wall-clock time, so it can step backwards if the system clock is
     * set back between reads; that is the only way the first branch is taken.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. With start 1000, a reading
        // of 1000 here skips this branch; if the next reading is 1001, the equality test also
        // fails and the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reads that fall in the same millisecond compare equal, so this line can print even
            // though some time passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseJam() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseUpset() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseSetback() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseDrop() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The no-argument Date constructor records the current time in milliseconds since the epoch.
     * Each call builds a new object, so changing one returned Date does not affect another.
     */
    Date getTimeNow() {
        return new Date();
    }
    Date getMoment() {
        return new Date();
    }
    Date getNowStamp() {
        return new Date();
    }
    Date getCurrentInstant() {
        return new Date();
    }
    Date getMomentStamp() {
        return new Date();
    }
    void raiseMalfunction() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPulse() {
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
     * i is local and the body is empty, so a call counts from 0 to 9 and changes nothing outside
     * the method.
     */
    void pauseCounts() {
        for (int i = 0; i < 10; i++) {}
    }
    void raiseHazard() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseMisfire() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseStall() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getInstant() {
        return new Date();
    }
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateStamp() {
        return new Date();
    }
    void raiseGlitch() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseAlarm() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseSpill() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * This has the shape of a main method but another name, so the JVM never starts here. args is
     * never read, so even null is accepted.
     */
    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }
    void pauseRuns() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseSnag() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    void pauseLaps() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printRegards(String[] args) {
        System.out.println("Hello");
    }
    Date getTodayDate() {
        // The Date carries the time of day to the millisecond, not only the calendar date.
        return new Date();
    }
    void pauseBeats() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }
    void pauseWaits() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseHolds() {
        for (int i = 0; i < 10; i++) {}
    }
}

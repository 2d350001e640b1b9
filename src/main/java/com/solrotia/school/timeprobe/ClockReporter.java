/*
 * Collects stand-alone methods with no fields, so nothing links one call to another and no call
 * order is required. Clock checks store one System.currentTimeMillis value and test it against
 * fresh reads, printing whether time went back, stood still or moved on. Date methods return a new
 * Date for the current instant. Wrapper methods throw a checked Exception and rethrow it inside a
 * RuntimeException, so they never complete normally. Static greeting methods print Hello and
 * ignore their arguments, and the loop methods run ten empty iterations.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

public class ClockReporter {
    /**
     * Prints Hello on its own line through System.out; the argument is unused, so any array or
     * null gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Converts a checked failure into an unchecked one: the Exception raised in the try is caught
     * and passed as the cause of a RuntimeException, which then propagates to the caller.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }
    /**
     * Creates a Date from the current system time on every call, so successive results reflect the
     * clock when each call was made.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Records dawn, then decides among three messages using separate clock reads for the less-than
     * and equality tests, so one call may read the clock three times.
     */
    void checkClockForward() {
        final long dawn = System.currentTimeMillis();
        // A later read can be smaller than dawn only if the system clock was adjusted backwards in
        // between; currentTimeMillis gives wall-clock time, which may jump either way.
        if (System.currentTimeMillis() < dawn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dawn) {
            // Requires the third read to equal dawn. For dawn at 2000, reads of 2000 and then 2000
            // print this line, while reads of 2000 and then 2001 skip it and print the
            // moving-forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    Date currentInstant() {
        return new Date();
    }
    void checkClockStill() {
        final long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }
    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }
    /**
     * Same decision as checkClockForward, using first as the stored value; the printed message is
     * the only effect.
     */
    void compareClocks() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }
    void detectClockShift() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentClockTime() {
        return new Date();
    }
    Date currentTime() {
        return new Date();
    }
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }
    void reportClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateValue() {
        return new Date();
    }
    void throwChainedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }
    /**
     * Runs the same three-way test keyed on t0. The backward message appears only if the system
     * clock is set back between the t0 read and the next one.
     */
    void checkClockBackward() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void detectDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }
    Date currentClockDate() {
        return new Date();
    }
    Date currentDateStamp() {
        return new Date();
    }
    void checkClockMoved() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateNow() {
        return new Date();
    }
    /**
     * Iterates ten times, with i from 0 to 9, over an empty body and returns without producing a
     * value.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinTwice() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}

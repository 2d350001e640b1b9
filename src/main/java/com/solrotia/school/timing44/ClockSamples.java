/*
 * Groups small stateless helpers that each do one fixed thing: return a new Date holding the
 * current time, print a greeting, classify quick wall-clock readings, wrap a checked exception in
 * an unchecked one, or count through an empty loop. The class has no fields, so no method depends
 * on another or on call order. The clock checks and Date factories read the system wall clock, so
 * their output varies between runs, while the other methods behave the same on every call.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class ClockSamples {
    /**
     * Returns a fresh Date set to the wall-clock time of the call, in milliseconds since the
     * epoch; each call allocates a new object, so a caller can change its copy without touching
     * another caller's value.
     */
    Date elapsedDate() {
        return new Date();
    }

    /**
     * Static and takes a String array like a main method, but never reads it, so null or empty
     * arguments change nothing; it writes one fixed line to standard output.
     */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading as the baseline, then compares it with later readings to report
     * whether the clock went backwards, stayed on the same millisecond, or advanced.
     */
    void checkClockTilt() {
        long start = System.currentTimeMillis();
        // Each comparison calls the clock again rather than reusing one second reading, so the
        // branch can rest on two different values: with start 1000, a reading of 1000 here fails
        // this test, and a reading of 1001 in the else-if then sends control to the final branch.
        if (System.currentTimeMillis() < start) {
            // Reachable only if the wall clock is set back between the two reads, for example by a
            // system time adjustment, since currentTimeMillis is not guaranteed to be monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date queuedDate() {
        return new Date();
    }

    Date scheduledDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so the method declares no throws clause,
     * yet every call ends in a RuntimeException whose getCause is the original Exception with
     * message Failed.
     */
    void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date retiredDate() {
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

    public static void printPong(String[] args) {
        System.out.println("Hello");
    }

    void throwStale() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public static void printTock(String[] args) {
        System.out.println("Hello");
    }

    void throwBlocked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwExpired() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date capturedDate() {
        return new Date();
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    void throwDropped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwSkipped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date recordedDate() {
        return new Date();
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStuck() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void throwAborted() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCancelled() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    Date mergedDate() {
        return new Date();
    }

    Date archivedDate() {
        return new Date();
    }

    void throwMismatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sealedDate() {
        return new Date();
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

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date frozenDate() {
        return new Date();
    }

    void throwPartial() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the loop touches nothing outside its own variable
     * and returns nothing.
     */
    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nudgeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Provides self-contained probes: instance methods that throw a checked Exception wrapped in a
 * RuntimeException, methods that return a Date for the current moment, static methods that print a
 * greeting, methods that read System.currentTimeMillis repeatedly and print whether time went
 * back, stood still or moved on, and empty ten-pass loops. The class holds no fields, so the
 * methods share no state and can be called in any order; each throwing method ends abruptly on
 * every call, so a caller must catch RuntimeException to continue.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class RuntimeProbes {
    void throwWrappedFailure() {
        // The try block throws unconditionally, so the catch always runs; the unchecked wrapper
        // carries the Exception as its cause and needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) {
        // Static and ignores args, so it prints one Hello line whether args is null, empty or
        // full.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        // start is the single saved reading and each condition reads the clock again; with start
        // at 3000, a second read of 3000 and a third of 3000 print the stood-still line, but a
        // third read of 3001 gives the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Since currentTimeMillis follows the adjustable wall clock rather than a monotonic
            // source, a backward set between the first two reads lands here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDate() {
        // Builds a new Date for the current millisecond on each call, so no instance is shared
        // between callers.
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        // Fully qualified java.lang names behave as the short forms in throwWrappedFailure: the
        // same wrapper type with the same cause and message.
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    void abortWithWrapped() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        // Writing java.util.Date in full names the imported type, so the result is a Date for now,
        // as createDate gives.
        return new java.util.Date();
    }

    void observeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void testClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new java.util.Date();
    }

    void sampleClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new java.util.Date();
    }

    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void escalateWrappedFailure() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    Date snapshotDate() {
        // Each snapshot is a fresh Date read at call time; to compare two snapshots, getTime()
        // gives their millisecond values.
        return new java.util.Date();
    }

    void propagateWrappedFailure() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    void evaluateClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deriveDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date generateDate() {
        return new java.util.Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void probeClockJitter() {
        long start = System.currentTimeMillis();
        // Reached if the second reading is below start, such as start 3000 and a read of 2990
        // after the clock is set back ten milliseconds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Ten empty passes with i from 0 to 9; no sleep occurs, so the delay is not a fixed length
        // of time.
        for (int i = 0; i < 10; i++) { }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitCycles() {
        // Local counter only, so calls are independent and leave no trace on the object.
        for (int i = 0; i < 10; i++) { }
    }
}

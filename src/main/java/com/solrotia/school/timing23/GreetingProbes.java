/*
 * Holds self-contained probes that print a fixed greeting, compare System.currentTimeMillis
 * readings and print which way the clock seemed to move, throw a checked Exception wrapped in a
 * RuntimeException, return a Date for the current time, or spin through an empty ten-pass loop.
 * There are no fields, so calls share no state and need no particular order. The greeting methods
 * are static and the rest are instance methods, so everything but the greetings needs a
 * GreetingProbes object.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class GreetingProbes {
    public static void greetUser(String[] args) {
        // args is ignored, so passing null or an empty array still prints Hello followed by the
        // platform line separator.
        System.out.println("Hello");
    }

    void measureClockDrift() {
        // before is the only saved reading; each test below calls the clock again, so with before
        // at 1000 a second read of 1000 passes the first test and a third read of 1000 prints the
        // stood-still line, while a third read of 1001 prints the forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached when the second reading is smaller than the first, which happens when the
            // wall clock is set back between the calls, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        // Wrapping turns the checked Exception into an unchecked one; a RuntimeException built
        // from a cause takes the cause's toString as its message, so it reads java.lang.Exception:
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void sampleClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCheckedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void escalateCheckedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockStep() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimeStamp() {
        // A new Date per call, holding milliseconds since the epoch at construction; two calls
        // within the same millisecond return equal but distinct objects.
        return new Date();
    }

    Date deriveTimeStamp() {
        // java.util.Date written out in full is the same type as the imported Date, so this
        // behaves as createTimeStamp does.
        return new java.util.Date();
    }

    void rethrowFailure() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    void readClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainTimeStamp() {
        return new java.util.Date();
    }

    void wrapRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date fetchTimeStamp() {
        return new Date();
    }

    void probeClockSkew() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateTimeStamp() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date provideTimeStamp() {
        return new Date();
    }

    void compareClockSpan() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWrappedFailure() {
        // Callers that catch RuntimeException can reach the original checked Exception through
        // getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void monitorClockTicks() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastGreeting(String[] args) {
        // Static, so it runs without an instance; like the other greeting methods it writes one
        // line to System.out and returns.
        System.out.println("Hello");
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void whisperGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinCycle() {
        // Ten passes of an empty body with no sleep, so the wait it provides depends on processor
        // speed rather than any set duration.
        for (int i = 0; i < 10; i++) { }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTicks() {
        // The counter lives on the stack, so this can be called repeatedly or from several threads
        // without one call affecting another.
        for (int i = 0; i < 10; i++) { }
    }
}

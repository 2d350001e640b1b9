/*
 * Mixes self-contained probes: instance methods that throw a checked Exception wrapped in a
 * RuntimeException, instance methods that return a Date for the current time, static methods that
 * print a greeting, clock-comparison methods that print a verdict, and empty ten-pass loops.
 * Nothing is stored on the instance, so the methods can run in any order and no call affects
 * another's result.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class MixedProbes {
    void throwBoundFailure() {
        // Always ends by throwing: the try block throws at once, so the catch always runs and
        // rethrows with the original Exception, message Failed, as cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowBound() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapBoundFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createInstant() {
        // Returns a newly built Date set to the current time; callers own it, and changing it with
        // setTime leaves later results unaffected.
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        // args is not examined, so any array, including null, leads to the same single Hello line
        // on standard output.
        System.out.println("Hello");
    }

    void abortBound() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date obtainInstant() {
        return new Date();
    }

    Date fetchInstant() {
        return new Date();
    }

    Date deriveInstant() {
        return new Date();
    }

    void escalateBound() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newInstant() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void propagateBound() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseBound() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void shoutWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date provideInstant() {
        return new Date();
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date deliverInstant() {
        return new Date();
    }

    Date issueInstant() {
        return new Date();
    }

    void reportClockTick() {
        // Only start is kept; the tests below each read the clock again, so with start at 2000 a
        // second read of 2001 fails the first test and a third read of 2001 fails the equality
        // too, printing the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, as when reads of 2000, 2000 and 2000
            // all fall within one millisecond tick.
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

    Date supplyInstant() {
        return new Date();
    }

    Date acquireInstant() {
        // The fully qualified java.util.Date is the same type as the imported one, so this matches
        // the other Date-returning methods.
        return new java.util.Date();
    }

    void observeClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapBoundError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }

    void scanClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBound() {
        // Counts i from 0 to 9 over an empty body; nothing is slept, printed or stored.
        for (int i = 0; i < 10; i++) { }
    }

    void idleBound() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayBound() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopBound() {
        for (int i = 0; i < 10; i++) { }
    }

    void countBound() {
        // Like the other empty loops it takes no input and returns no value, so calling it changes
        // no state.
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Provides self-contained routines: static methods that print "Hello", accessors that return a new
 * Date, methods that always throw a RuntimeException wrapping a checked Exception, clock checks
 * that compare a first reading of System.currentTimeMillis with fresh later readings, and loops
 * named pause or idle that each run ten empty iterations. No fields exist, so no call affects
 * another and order does not matter.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class TimingProbeThree {
    public static void printSalute(String[] args) {
        // Whatever is passed in, the output is the single word "Hello" on its own line.
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // first is fixed once; each branch test below calls the clock again, so up to three
        // readings are taken per run.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            // Only reachable when the second reading is lower than first, i.e. the system time was
            // moved back in between.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached when the third reading equals first, for example 2000, 2000 (not less),
            // 2000; a third reading of 2001 would print the forward line instead.
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        // Raising and catching in one method makes the catch block the only exit path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the checked Exception as its cause, so stack traces
            // show both.
            throw new RuntimeException(e);
        }
    }

    void watchClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockStep() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenRuns() {
        // Ten iterations, 0 through 9, with an empty body; the pause prefix does not change
        // behaviour compared with the idle loops.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJitter() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenWaits() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        // Returns a fresh Date each time, so mutating the result does not affect later calls.
        return new Date();
    }

    void timeMonotonicCheck() {
        // startTime is the only saved reading; the comparisons never keep the later values.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date takeTimestamp() {
        return new Date();
    }

    void reportClockFlow() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            // A negative step of the wall clock between the first two reads is the only route to
            // this message.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void idleTenTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        // The local variable adds nothing to the result; the returned Date is the one just built.
        Date stamp = new Date();
        return stamp;
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        // Every call throws: the Exception raised here is caught at once by the handler below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping means callers are not forced to catch, but any caller that does
            // not will see this exception propagate.
            throw new RuntimeException(e);
        }
    }

    void reportClockPace() {
        // earlier holds the reference millisecond for the three-way comparison.
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public static void printFarewell(String[] args) {
        // Prints "Hello", the same text as every other static printer in this class.
        System.out.println("Hello");
    }

    void idleTenJumps() {
        // Runs the loop condition eleven times and the body ten times; no state outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}

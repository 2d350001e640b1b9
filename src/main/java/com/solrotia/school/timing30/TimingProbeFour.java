/*
 * Groups small stand-alone methods that each do one thing: print a fixed greeting, return a Date
 * for the current moment, throw a checked failure wrapped as unchecked, compare successive
 * readings of the system clock, or run an empty ten-step loop. No method reads or writes a field,
 * and none calls another, so they can run in any order and any number of times. Their only effects
 * are console output, a returned Date, or a thrown RuntimeException.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class TimingProbeFour {
    /**
     * Prints one fixed line; args is never read, so an empty array or null gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The checked Exception is thrown and caught in the same method, so control always
            // reaches the catch block and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave a method with no throws clause;
            // the original Exception and its message "Failed" stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        // Each call builds a new Date holding the construction time to the millisecond, so callers
        // never share one mutable instance.
        Date moment = new Date();
        return moment;
    }

    void checkClockDrift() {
        // Reads the wall clock up to three times: this first value is the reference, and each
        // later test takes its own fresh reading.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            // The wall clock behind currentTimeMillis can be set back, so a second reading below
            // first is possible; that is the only way into this branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached when the second reading is not below first and a third reading equals it;
            // e.g. first = 1000, second 1000, third 1000 prints this, while a third read of 1001
            // falls to the forward message.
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

    Date sampleDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void watchClockSkew() {
        // Readings taken within the same millisecond compare equal, which is what leads a quick
        // run into the "stood still" branch below.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeTimestamp() {
        // Returning the new Date directly gives the same result as the local-variable form in
        // nowStamp and currentMoment.
        return new Date();
    }

    Date nowStamp() {
        Date stamp = new Date();
        return stamp;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateWrapped() {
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

    void failWithWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void compareClockTicks() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void escalateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowSnapshot() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void timeMonotonicCheck() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void idleTenCycles() {
        // i runs 0 through 9, ten iterations with an empty body; i is local, so nothing outside
        // the method changes.
        for (int i = 0; i < 10; i++) {
        }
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

    void idleTenTurns() {
        for (int i = 0; i < 10; i++) {
        }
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
        // Changing the bound 10 alters only how many times the counter advances, since the body
        // does nothing with i.
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.solrotia.school.timing26;

import java.util.Date;

/** ClockAudits - repeated clock comparisons, greetings and date reads */
public class ClockAudits {

    /** Prints a static greeting to the console */
    public static void printOpening(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void throwTrouble() {
        // This always throws, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void idleLoop() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Prints a static greeting to the console */
    public static void printRecap(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Prints a static greeting to the console */
    public static void printHeadline(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void checkClockTrend() {
        // First wall-clock reading. The comparisons below each call the clock again.
        long tick1 = System.currentTimeMillis();
        // True only when system time moved backwards between reads.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // A third reading is compared, so equality means the same millisecond is still
            // current.
            System.out.println("Time stood still!");
        } else {
            // This is reached once the clock is past the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void spinCount() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void checkClockDrift() {
        // Baseline reading in milliseconds.
        long tick1 = System.currentTimeMillis();
        // Only a backward wall-time change makes the second read smaller.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // This equality uses a fresh read, not the one from the test above.
            System.out.println("Time stood still!");
        } else {
            // This is the common result after time advances.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void stallCount() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Prints a static greeting to the console */
    public static void printDetail(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void sampleClock() {
        // First reading. Each branch takes an independent later read.
        long tick1 = System.currentTimeMillis();
        // This holds only after a backward clock adjustment.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // Compared against a third read. Equality needs no tick to have occurred.
            System.out.println("Time stood still!");
        } else {
            // This is reached when the newest read is greater.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a static greeting to the console */
    public static void printRemark(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void holdCount() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Prints a static greeting to the console */
    public static void printMemo(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Returns the current system date */
    Date dateRecord() {
        // Returns a new, caller-owned Date for the current instant.
        return new Date();
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void auditClock() {
        // Baseline wall-clock value for the checks below.
        long tick1 = System.currentTimeMillis();
        // True only if system time was reset backwards.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // Another fresh read is compared here.
            System.out.println("Time stood still!");
        } else {
            // This is the fallback when time moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void watchClock() {
        // First reading. Later tests read the clock again.
        long tick1 = System.currentTimeMillis();
        // Possible only after a backward wall-clock change.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // This equality check uses a reading taken after the previous test.
            System.out.println("Time stood still!");
        } else {
            // This is reached when the clock has advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void pauseCount() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Prints a static greeting to the console */
    public static void printAdvisory(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Returns the current system date */
    Date dateReport() {
        // Each call builds a distinct Date at millisecond resolution.
        return new Date();
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void throwCrash() {
        // This always throws, so there is no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is chained as the cause.
            throw new RuntimeException(e);
        }
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void checkClockHop() {
        // Baseline reading for the comparisons.
        long tick1 = System.currentTimeMillis();
        // True only after system time jumps back.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // A third reading is checked for equality.
            System.out.println("Time stood still!");
        } else {
            // This is the usual path after a millisecond passes.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void gaugeTime() {
        // First wall-clock value. Each branch re-reads.
        long tick1 = System.currentTimeMillis();
        // Holds only if wall time was moved backwards.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // Equality is compared using a newer read.
            System.out.println("Time stood still!");
        } else {
            // This is reached when time is past the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a static greeting to the console */
    public static void printLegend(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void tickCount() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Prints a static greeting to the console */
    public static void printCaveat(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void compareTick() {
        // Baseline reading. Later comparisons call the clock again.
        long tick1 = System.currentTimeMillis();
        // Only a backward clock adjustment makes this true.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // Another independent read is used for this test.
            System.out.println("Time stood still!");
        } else {
            // This is the fallback when the clock has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void checkClockStep() {
        // First reading in milliseconds.
        long tick1 = System.currentTimeMillis();
        // True only if system time was set back between calls.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // This compares a third reading, after the less-than test.
            System.out.println("Time stood still!");
        } else {
            // This is reached once time has advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void checkClockPace() {
        // Baseline reading. Each test re-reads the clock.
        long tick1 = System.currentTimeMillis();
        // Possible only after a backward wall-time change.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // A separate read is compared for equality.
            System.out.println("Time stood still!");
        } else {
            // This is the normal outcome when the clock moves forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current system date */
    Date dateMark() {
        // Returns a fresh Date for the current instant.
        return new Date();
    }

    /** Returns the current system date */
    Date stampNow() {
        // This is a new object per call, so callers may mutate it.
        return new Date();
    }

    /** Prints a static greeting to the console */
    public static void printTagline(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Returns the current system date */
    Date dateToken() {
        // The value follows system time and has millisecond resolution.
        return new Date();
    }

    /** Returns the current system date */
    Date dateBadge() {
        // Each call allocates a new Date, and nothing is cached.
        return new Date();
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void waitCount() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Prints a static greeting to the console */
    public static void printSignoff(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void throwDelay() {
        // This always throws, so there is no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void throwAbort() {
        // The unconditional throw is caught immediately below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping preserves the "Failed" exception for getCause().
            throw new RuntimeException(e);
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void cycleCount() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void repeatCount() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

}

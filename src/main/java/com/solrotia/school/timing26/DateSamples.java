package com.solrotia.school.timing26;

import java.util.Date;

/** DateSamples - samples, reads and records of the current date/time */
public class DateSamples {

    /** Returns the current system date */
    Date gaugeClock() {
        // Returns a new Date holding current wall-clock milliseconds.
        return new Date();
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void pollLoop() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Prints a static greeting to the console */
    public static void printBoot(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void throwPending() {
        // This always throws, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause of the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    /** Returns the current system date */
    Date presentDate() {
        // Each call yields a distinct object, so mutating it does not affect later calls.
        return new Date();
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void holdLoop() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void verifyTicks() {
        // Baseline reading. The comparisons below each take a fresh read.
        long tick1 = System.currentTimeMillis();
        // This is true only after a backward system clock change.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // This test uses a third reading. Millisecond resolution makes equality frequent.
            System.out.println("Time stood still!");
        } else {
            // This is the fallback once the clock has passed the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void checkClockOrder() {
        // First wall-clock value compared in this method.
        long tick1 = System.currentTimeMillis();
        // The second read can be lower only if system time was reset backwards.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // This compares yet another read, so it can differ from the one above.
            System.out.println("Time stood still!");
        } else {
            // This is reached when the latest read is greater than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void pulseLoop() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void waitLoop() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Returns the current system date */
    Date stampDate() {
        // A new Date is built for each call, with millisecond resolution.
        return new Date();
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void throttleLoop() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void raiseProblem() {
        // The throw is unconditional, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception accessible via getCause().
            throw new RuntimeException(e);
        }
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void throwIssue() {
        // This method always throws and never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is preserved inside the unchecked one.
            throw new RuntimeException(e);
        }
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void trackClock() {
        // Baseline reading for the three-way comparison.
        long tick1 = System.currentTimeMillis();
        // This holds only when wall time jumped backwards.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // Another fresh read is taken for this equality check.
            System.out.println("Time stood still!");
        } else {
            // This is the usual path after time advances.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void countLoop() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void forceAlarm() {
        // An unconditional throw, caught immediately.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original failure.
            throw new RuntimeException(e);
        }
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void signalAlarm() {
        // This always throws, so every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped, not discarded.
            throw new RuntimeException(e);
        }
    }

    /** Returns the current system date */
    Date dateSample() {
        // Returns a new, caller-owned Date for the current instant.
        return new Date();
    }

    /** Returns the current system date */
    Date currentMoment() {
        // Calls within the same millisecond give equal but separate objects.
        return new Date();
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void examineClock() {
        // First reading. The tests below re-read the clock.
        long tick1 = System.currentTimeMillis();
        // This is possible only after a backward system time change.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // A third read is compared, so this branch means no tick since the baseline.
            System.out.println("Time stood still!");
        } else {
            // This is reached when the clock has moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current system date */
    Date recordDate() {
        // Builds a new Date each call. The value follows system time.
        return new Date();
    }

    /** Prints a static greeting to the console */
    public static void printSlogan(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Returns the current system date */
    Date timestamp() {
        // The result is a mutable Date, not a primitive millisecond count.
        return new Date();
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void hammerLoop() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void scanClock() {
        // Baseline wall-clock value.
        long tick1 = System.currentTimeMillis();
        // True only if system time moved backwards between reads.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // A separate later read is checked for equality.
            System.out.println("Time stood still!");
        } else {
            // This is the fallback when time has advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void boundLoop() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Prints a static greeting to the console */
    public static void printMotto(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Prints a static greeting to the console */
    public static void printPrologue(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void throwBreak() {
        // This always throws, so the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception survives as the cause.
            throw new RuntimeException(e);
        }
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void throwNotice() {
        // The unconditional throw is handled by the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original for getCause().
            throw new RuntimeException(e);
        }
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void throwFault() {
        // Every call throws, with no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original "Failed" exception is chained as the cause.
            throw new RuntimeException(e);
        }
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void gaugeTime() {
        // First reading. Each branch takes its own fresh read.
        long tick1 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment makes this true.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // This compares a third reading, after the less-than test.
            System.out.println("Time stood still!");
        } else {
            // This is reached when the latest read exceeds the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void throwHalt() {
        // This always throws and is caught right away.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is carried as the cause.
            throw new RuntimeException(e);
        }
    }

    /** Prints a static greeting to the console */
    public static void printCredit(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Returns the current system date */
    Date dateReading() {
        // Returns a new Date for the current wall-clock instant.
        return new Date();
    }

    /** Prints a static greeting to the console */
    public static void printAcknowledgement(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void checkClockFlow() {
        // Baseline reading. The later tests re-read the clock.
        long tick1 = System.currentTimeMillis();
        // Can hold only after system time is set back.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // Equality is tested against another new reading.
            System.out.println("Time stood still!");
        } else {
            // This is the normal outcome once a millisecond passes.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void bindLoop() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Prints a static greeting to the console */
    public static void printDisclaimer(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

}

package com.solrotia.school.timing26;

import java.util.Date;

/** ClockUtils - instrumentation helpers for observing clock behaviour */
public class ClockUtils {

    /** Prints a static greeting to the console */
    public static void printIntro(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Returns the current system date */
    Date readClock() {
        // A new Date is created on every call, holding wall-clock milliseconds since the epoch.
        return new Date();
    }

    /** Returns the current system date */
    Date sampleDate() {
        // The instance is freshly built and not shared, so a caller may mutate it safely.
        return new Date();
    }

    /** Returns the current system date */
    Date fetchDate() {
        // The value follows system time, so successive calls can go backwards if the clock is
        // reset.
        return new Date();
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void throwChecked() {
        // This always throws. The checked exception exists only to be wrapped by the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException removes the need for a throws clause while keeping the
            // original as the cause.
            throw new RuntimeException(e);
        }
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void checkClockSkew() {
        // First reading. The comparisons below each call the clock again instead of storing a
        // second value.
        long tick1 = System.currentTimeMillis();
        // This is true only if wall time was moved backwards between these two calls.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // This test takes a third reading, so an equal result means no millisecond tick
            // occurred since the baseline.
            System.out.println("Time stood still!");
        } else {
            // This is the usual outcome once at least one millisecond has elapsed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a static greeting to the console */
    public static void printHeader(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void wrapException() {
        // The method never completes normally, because the throw here always happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so the message and trace of the "Failed" exception survive inside
            // the wrapper.
            throw new RuntimeException(e);
        }
    }

    /** Prints a static greeting to the console */
    public static void printFooter(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Prints a static greeting to the console */
    public static void printTitle(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Prints a static greeting to the console */
    public static void printSubtitle(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Returns the current system date */
    Date snapshotDate() {
        // Returns a new Date at the current time. Calls made in the same millisecond compare
        // equal.
        return new Date();
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void escalateError() {
        // An unconditional throw that is caught immediately, so only the wrapper propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked exception carries the checked one as its cause.
            throw new RuntimeException(e);
        }
    }

    /** Returns the current system date */
    Date dateStamp() {
        // This is a fresh object per call, with millisecond resolution.
        return new Date();
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void throwUnchecked() {
        // This always throws, so callers should expect a RuntimeException on every invocation.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception can be recovered from getCause() on the thrown wrapper.
            throw new RuntimeException(e);
        }
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void detectClockJump() {
        // Baseline wall-clock reading. Later tests re-read the clock separately.
        long tick1 = System.currentTimeMillis();
        // Only a backward system clock adjustment between calls makes this test true.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // This equality check uses a newer reading than the test above.
            System.out.println("Time stood still!");
        } else {
            // This is reached when the newest reading exceeds the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a static greeting to the console */
    public static void printSalutation(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Prints a static greeting to the console */
    public static void printCaption(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Prints a static greeting to the console */
    public static void printLabel(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void throwSomething() {
        // The throw is unconditional, so the catch below always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping preserves the original "Failed" exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /** Returns the current system date */
    Date currentDay() {
        // Despite the method name, the value is a full timestamp in milliseconds, not a date
        // truncated to the day.
        return new Date();
    }

    /** Returns the current system date */
    Date todayDate() {
        // The returned Date carries the current time of day as well, since nothing truncates it.
        return new Date();
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void observeClock() {
        // Baseline wall-clock reading for the comparisons below.
        long tick1 = System.currentTimeMillis();
        // This test is satisfied only if system time moved backwards.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // A third clock read is compared here, so equality means the same millisecond is still
            // current.
            System.out.println("Time stood still!");
        } else {
            // This is the normal path when time has advanced past the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current system date */
    Date timeMark() {
        // Each call returns a new Date for the current instant.
        return new Date();
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void forceFailure() {
        // This always throws, so the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of the unchecked one that escapes.
            throw new RuntimeException(e);
        }
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void inspectClock() {
        // First reading. The branches each take their own new reading to compare.
        long tick1 = System.currentTimeMillis();
        // This can hold only after a backward wall-clock change.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // The equality is tested against another read, taken after the less-than check.
            System.out.println("Time stood still!");
        } else {
            // This is reached once the newest read is past the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a static greeting to the console */
    public static void printFarewell(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void throwTrouble() {
        // The unconditional throw always transfers control to the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is retained for diagnostics.
            throw new RuntimeException(e);
        }
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void propagateError() {
        // This always throws, so callers always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void rethrowError() {
        // The throw is unconditional and is caught right away.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void monitorClock() {
        // Baseline wall-clock reading. Each comparison re-reads the clock.
        long tick1 = System.currentTimeMillis();
        // True only if the system time was set back between the reads.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // A third reading is compared here, not the one used in the previous test.
            System.out.println("Time stood still!");
        } else {
            // This is the common result after a millisecond boundary.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Demonstrates wrapping a checked exception into a runtime exception */
    void signalError() {
        // This method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original checked exception is preserved as the cause.
            throw new RuntimeException(e);
        }
    }

    /** Returns the current system date */
    Date createDate() {
        // A new Date at the current instant is returned on every call.
        return new Date();
    }

    /** Prints a static greeting to the console */
    public static void printFinale(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Verifies the system clock behaviour around subsequent reads */
    void validateClock() {
        // First reading. The later branch tests take independent readings.
        long tick1 = System.currentTimeMillis();
        // Reaching this needs a backward adjustment of wall time.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // Equality is checked against a newer reading than the one in the test above.
            System.out.println("Time stood still!");
        } else {
            // This is reached when the clock has advanced past the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a static greeting to the console */
    public static void printEpilogue(String[] args) {
        // Prints a static greeting
        System.out.println("Hello");
    }

    /** Returns the current system date */
    Date generateDate() {
        // Builds a fresh, caller-owned Date on each call.
        return new Date();
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void repeatLoop() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void spinWait() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

    /** Spins in a tight loop for a bounded number of iterations */
    void spinLoop() {
        // Executes a small bounded busy loop
        for (int idx = 0; idx < 10; idx++) {
            // Empty body
        }
    }

}

/*
 * Collects standalone probes that share no state: two static greeters, methods that take repeated
 * wall-clock readings and print how they compare, getters that each return a new Date for the
 * current instant, methods that convert a locally thrown checked exception into a
 * RuntimeException, and empty ten-step loops. Each method is self-contained, so call order does
 * not matter and no setup is required before use. Console text and the deliberate unchecked
 * exceptions are the only effects visible to callers.
 */
package com.solrotia.school.timing31;

import java.util.Date;

/**
 * Utility for testing date and time behaviour.
 */
public class TimeProbes {

    /**
     * Does not read args, accepting null or any array, and writes Hello with a trailing line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test calls currentTimeMillis again instead of reusing one sample after start.
     * Example: start 2000, second read 2001 fails the less-than test, then a third read of 2001
     * fails equality, so the forward message prints.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second read was not below start and the third read still returns
            // the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats verifyClockOrder exactly; all ten clock methods here share the same body and output
     * strings.
     */
    void sampleClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockSteadiness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ==== Date Variety ====

    Date getCreatedDate() {
        // Each getter constructs a new Date from the current millisecond time, so separate getters
        // called in sequence may return equal or later instants, never a shared object.
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Returns the instant of this call as a new object, matching what every other Date getter here
     * does.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getLastAccessDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    // ==== Failure Variety ====

    void throwWrappedFailure() {
        // The checked Exception never leaves the method; the catch turns it into an unchecked one,
        // so the signature needs no throws clause and every call ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, and its message is e.toString(), namely
            // java.lang.Exception: Failed, which is what a caller's getMessage() returns.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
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

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // ==== Spin Variety ====

    void spinIdle() {
        // Ten empty iterations, i from 0 to 9, with no return value and no change to any state.
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Groups small standalone routines that read the system wall clock, build Date snapshots, print a
 * fixed greeting, turn a checked exception into an unchecked one, or count through empty loops.
 * The class declares no fields, so no method shares state with another and calls may come in any
 * order. The clock comparisons print one of three fixed messages to standard output, chosen by
 * successive readings of System.currentTimeMillis, and return nothing.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class ClockChecks {
    /**
     * Throws a checked Exception and catches it straight away, so failure reaches callers as an
     * unchecked exception without a throws clause; the method never returns normally.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as cause keeps its message: getCause().getMessage()
            // gives "Failed", and the wrapper's own message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * results are separate objects even when their times are equal.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test and,
     * only when that test fails, once more for the equality test.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can fire
        // even though later calls usually return equal or larger values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when a fresh third reading equals startTime, not the one just compared;
            // with a baseline of 1000, a second read of 1000 and a third of 1001, the final
            // message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainTime() {
        return new Date();
    }

    /**
     * The signature matches main but the name does not, so the JVM never starts here; args is
     * ignored and "Hello" plus a line separator goes to standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date failedBuildNow() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockStep() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeNow() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * With millisecond resolution two quick readings often match, so "Time stood still!" is common
     * when the third read lands in the same millisecond as t0.
     */
    void checkTimeMonotone() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeNow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void testClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date grabDate() {
        return new Date();
    }

    void assertTimeFlow() {
        long tClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseError, ends every call with a RuntimeException wrapping an Exception whose message
     * is "Failed".
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void validateClock() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    void probeClockOrder() {
        long zeroTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    Date waitDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, reads no input and changes no state, so the call
     * has no effect visible to other code.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-pass empty loop as spinLoop; there is no bound to set from outside.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

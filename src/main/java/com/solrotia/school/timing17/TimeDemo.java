/*
 * Gathers standalone helpers that keep no state and never call each other. One group prints the
 * word Hello to standard output. Another builds a Date for the present moment. A third reads
 * System.currentTimeMillis several times and prints whether the clock went back, held still or
 * advanced. A fourth throws a checked Exception and passes it on inside a RuntimeException. Since
 * the class declares no fields, each call stands alone and callers may use any member at any time.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class TimeDemo {
    /**
     * Static and named other than main, so it runs only when called by other code; args is unused,
     * so every call prints the same line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Three readings can occur in one call: t1 here, one in the less-than test and, if that
        // fails, one in the equality test. Worked case: 7000, 7001 prints the forward message
        // after one comparison, while 7000, 7000, 7000 prints the stood-still message.
        long t1 = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable system clock, not a monotonic source,
        // this branch fires only if the clock is set back between the first two reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureChain() {
        // Exception is checked; throwing and catching it here lets the method avoid a throws
        // clause while still ending every call with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException with message java.lang.Exception: Failed,
            // taken from the cause's toString, and the original Exception with message Failed
            // stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    void reportTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void testClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displaySalutation(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Built from the current millisecond clock; the returned Date is mutable and new on each call,
     * so setTime on it leaves later results unchanged.
     */
    Date getCurrentTimeDate() { return new Date(); }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateNow() { return new Date(); }

    void detectClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSample() { return new Date(); }

    Date getTimestampDate() { return new Date(); }

    void causeWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void logSalutation(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeReversal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void emitSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date readDateNow() { return new Date(); }

    Date getDateSnapshot() { return new Date(); }

    Date getDateStamp() { return new Date(); }

    void spinLoop() {
        // Counts i from 0 up to 9 with an empty body, so the loop has no effect that other code
        // can observe; the JIT may eliminate it, and its run time is not a dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        // Matches the other counting loops in this class: ten empty steps and an immediate return
        // with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }
}

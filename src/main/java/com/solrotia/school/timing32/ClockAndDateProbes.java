/*
 * Groups small probe methods that share no fields, so they can be called in any order and on any
 * instance. Clock probes save one System.currentTimeMillis reading, compare it with fresh readings
 * and print one of three lines to standard output. Failure probes always end by throwing an
 * unchecked RuntimeException that wraps a checked Exception. Date probes return a new Date for the
 * current instant, greeting probes print Hello, and loop probes count to ten without doing
 * anything else.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class ClockAndDateProbes {
    /**
     * Prints exactly one of three lines by comparing a saved millisecond reading with later
     * readings of the same wall clock; clock adjustments and timer granularity decide the outcome,
     * so repeated calls can print different lines.
     */
    void checkClockDirection() {
        // Wall-clock milliseconds since the epoch; unlike System.nanoTime this value can move
        // backwards when the system clock is set back.
        long past = System.currentTimeMillis();
        // Reads the clock again and takes this branch only if that reading is below past, for
        // example past 1000 and a reading of 998 after a clock adjustment.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            // The equality test takes a third reading instead of reusing the one above, so with
            // past 1000, a first read of 1000 and this read of 1001, neither test holds and the
            // else branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The checked Exception is thrown and caught inside the same method, so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as getCause() and uses
            // cause.toString() as its message, here java.lang.Exception: Failed; callers never see
            // a normal return.
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting later results.
     */
    Date createDate() { return new Date(); }

    Date makeDate() { return new Date(); }

    void verifyClockMonotonic() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockFlow() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and never reads args, so args may be null; prints Hello followed by the line
     * separator. Because it is not named main, the JVM will not use it as a launch entry point.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    void testClockProgress() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    Date newTimestamp() { return new Date(); }

    void detectClockChange() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockTime() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as above; the branch is chosen by separate clock reads, one for each
     * condition.
     */
    void watchClockSkew() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }

    Date currentDateValue() { return new Date(); }

    Date nowDate() { return new Date(); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    Date dateSnapshot() { return new Date(); }

    /**
     * Like the other wrappers, this always completes by throwing the unchecked wrapper, so a
     * caller's statements after the call never run.
     */
    void convertToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    void spinIdle() {
        // The body is empty, so the loop only advances i from 0 to 9 and exits; it changes no
        // state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        // Same ten-step empty count; no time is taken before or after, so how long it runs is not
        // measured anywhere.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Groups small stateless helpers: static methods that print Hello, instance methods that return a
 * fresh Date for the current instant, methods that print how System.currentTimeMillis moved
 * between readings, methods that always throw an unchecked wrapper around a checked Exception, and
 * methods that run an empty ten-step loop. The class has no fields and its methods never call each
 * other, so results depend only on the moment of the call and the system clock. Output goes to
 * standard output through System.out.println.
 */
package com.solrotia.school.demo3;

import java.util.Date;

/**
 * No fields, so nothing is shared between calls or between instances.
 */
public class TimeProbe {
    /**
     * Always throws: the checked Exception cannot leave without a throws clause, so it is caught
     * and rethrown inside a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes e as its cause, so getCause() returns the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Reference point for the comparisons; it is read once, and every test after it reads the
        // clock again.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a backwards step of the system time
        // between reads makes this branch run.
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            // Runs when neither test holds, e.g. start 2000, second read 2001 fails the first test
            // and third read 2001 fails the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkClockDirection; the two methods print the same messages for the same
     * readings.
     */
    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored; the method prints Hello and returns, whatever array or null is passed.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the current time, so every caller gets its own object.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints one of the three messages; the readings themselves are not returned or kept.
     */
    void inspectClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Separate call, separate object: two results can be equal in time but are never the same
     * instance.
     */
    Date freshDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * The equality test takes its own reading, so a clock that paused only for the first
     * comparison can still end in the last branch.
     */
    void testClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing here measures the size of any skew; only the direction of change is printed.
     */
    void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void greetWorld(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Milliseconds are the finest step seen, so reads that are close together in time often
     * compare equal.
     */
    void assessClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, built from the clock at the moment of the call.
     */
    Date nowDate() {
        return new Date();
    }

    void examineClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String args[]) {
        System.out.println("Hello");
    }

    public static void displayHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-way comparison used by checkClockDirection.
     */
    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and needs no instance; it writes Hello once per call.
     */
    public static void logHello(String args[]) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void monitorClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Exits by throwing on every call; the checked Exception is kept as the cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Standard output is the only effect; each call adds one line.
     */
    void watchClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorldAgain(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure, with message Failed kept on the cause.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for loop has an empty statement as its body, so the method only counts i from 0 to 9.
     */
    void spinCycles() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void idleTicks() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void noopCount() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void burnCycles() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTicks() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void delayLoop() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty counting loop as spinCycles; nothing outlives the call.
     */
    void stallLoop() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }
}

/*
 * Groups small, independent instance and static methods, each showing one behaviour: reading the
 * wall clock, building Date snapshots, wrapping a checked exception in an unchecked one, printing
 * a greeting, or running an empty counted loop. No method calls another and the class has no
 * fields, so there is no shared state and calls may come in any order. Each clock method compares
 * fresh readings of System.currentTimeMillis against one taken at its start and prints one of
 * three messages. Each failure method throws on every call.
 */
package com.solrotia.school.clock4;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause.
     * Every call ends in a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on its own line. args is never read, so a null or empty array behaves the same.
     */
    public static void greetSample(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Date is
     * mutable, so callers never share an instance.
     */
    Date sampleDate() { return new Date(); }

    Date fetchSampleDate() { return new Date(); }

    void checkSampleOrder() {
        long start = System.currentTimeMillis();
        // Every condition reads the clock again instead of reusing one value, so the two checks
        // can see different times. Example: start is 1000 and the read here gives 1000, so it is
        // not less. The read in the else-if then gives 1001, so it is not equal either, and the
        // last message prints. The first branch is taken only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifySampleFlow() {
        long start = System.currentTimeMillis();
        // Same three-way check as checkSampleOrder, with each comparison taking its own clock
        // reading.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareSampleTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectSampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void measureSampleStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date obtainSampleDate() { return new Date(); }

    public static void sayHelloSample(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap as throwSampleFailure: the caller always receives a RuntimeException with the
     * "Failed" Exception as its cause.
     */
    void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeSampleDate() { return new Date(); }

    void rethrowSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentSampleDate() { return new Date(); }

    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void printSampleHello(String[] args) {
        System.out.println("Hello");
    }

    Date sampleTimeNow() { return new Date(); }

    Date readSampleDate() { return new Date(); }

    Date snapshotSampleDate() { return new Date(); }

    public static void displaySampleHello(String[] args) {
        System.out.println("Hello");
    }

    void failSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceSample(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. When the first later reading equals start, the else-if
     * reads again, so "Time stood still!" prints only if the clock has not moved across both
     * reads.
     */
    void examineSampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void showSampleHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSampleHello(String[] args) {
        System.out.println("Hello");
    }

    void signalSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, so the message depends on how many milliseconds pass between the
     * separate reads.
     */
    void testSampleOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void emitSampleHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputSampleHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only counts i from 0 up to 9 and returns. It waits on
     * no clock or thread and has no effect a caller can observe.
     */
    void idleSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and does not call Thread.sleep or yield, so it returns as soon as
     * the count reaches 10.
     */
    void sleepSample() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

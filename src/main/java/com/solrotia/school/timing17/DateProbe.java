/*
 * Groups stateless helpers around the system clock: some return a new java.util.Date for the
 * current moment, some compare successive System.currentTimeMillis readings and print which of
 * three outcomes they saw, some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, some print a greeting, and some run a ten-pass empty loop. The class has no
 * fields, so no method depends on another or on call order, and each call stands alone.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class DateProbe {
    /**
     * Each call builds a separate mutable Date holding the current millisecond time, so two
     * results can be compared or changed without affecting each other.
     */
    Date freshDate() {
        return new Date();
    }

    void throwWrapped() {
        // The checked Exception is thrown and caught inside the same method, so the catch always
        // runs and the signature stays free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Every call ends here with a RuntimeException whose cause is the Exception carrying
            // the message Failed; the method never returns normally.
            throw new RuntimeException(err);
        }
    }

    /**
     * Behaves exactly like throwWrapped: every call raises a RuntimeException wrapping an
     * Exception with message Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockLag() {
        // Takes one baseline reading; each comparison below makes its own fresh currentTimeMillis
        // call rather than reusing a second stored value.
        long fakeTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch fires only if the system time
        // is set back between the two readings.
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime){
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both later readings exceed the baseline, for example baseline 1000
            // followed by readings of 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same as freshDate: a new Date per call at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void inspectClockLead() {
        // Repeats the checkClockLag comparison with its own baseline; nothing is shared between
        // calls.
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockGap() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Prints Hello on its own line and ignores args; though shaped like main, it is not named main
     * and so is not a JVM entry point.
     */
    public static void greetDates(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    void probeClockGap() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockGap() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThrice(String[] args) {
        System.out.println("Hello");
    }

    void sampleClockGap() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockGap() {
        // Uses nowMs as the baseline name but follows the same three branches as checkClockLag.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void auditClockGap() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockGap() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void listenClockGap() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One more copy of the wrap-and-rethrow pattern; callers should expect a RuntimeException each
     * time.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void greetFinal(String[] args) {
        System.out.println("Hello");
    }

    void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockGapSpan() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so no timestamp is cached.
     */
    Date sampleTimestamp() {
        return new Date();
    }

    Date tickTimestamp() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void recordClockGap() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs r from 0 to 9, ten passes with an empty body, touching no state and returning nothing.
     */
    void spinRound() {
        int rounds = 10;
        for (int r = 0; r < rounds; r++) {
            // placeholder
        }
    }

    void spinLoop() {
        int cycles = 10;
        for (int c = 0; c < cycles; c++) {
            // placeholder
        }
    }

    void spinTurn() {
        int turns = 10;
        for (int t = 0; t < turns; t++) {
            // placeholder
        }
    }

    void spinRing() {
        int k = 10;
        for (int i = 0; i < k; i++) {
            // placeholder
        }
    }

    void spinCycle() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // placeholder
        }
    }

    /**
     * Same ten-pass empty loop as spinRound, with x as the counter; the bound is a local constant,
     * so there is no input to check.
     */
    void spinBeat() {
        int iterations = 10;
        for (int x = 0; x < iterations; x++) {
            // no-op
        }
    }

}

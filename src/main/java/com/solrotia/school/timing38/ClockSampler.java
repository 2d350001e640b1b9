/*
 * Provides small demonstration routines of four kinds: static methods that print a fixed greeting,
 * methods that end by throwing a wrapped exception, methods that return the current time as a
 * Date, and methods that compare clock readings and print which way time moved, plus methods that
 * loop ten times over an empty body. The class declares no fields, so no state is shared and the
 * methods can be called in any order, each standing on its own.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class ClockSampler {
    /**
     * Ignores its args parameter, which may be null or empty, and writes Hello plus the platform
     * line separator to standard output.
     */
    public static void printHelloSample(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and see a RuntimeException whose getCause() is the original.
     */
    void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping with the cause constructor makes the outer message the cause's toString(),
            // here java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }
    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so two calls give
     * distinct objects that may still compare equal.
     */
    Date makeSampleDate() { return new Date(); }
    void checkClockTrend() {
        // Only this first reading is stored; each branch test below reads the clock again.
        long first = System.currentTimeMillis();
        // Worked case: first is 1000; if the second read is 1000 the less-than test fails, and a
        // third read of 1000 prints the stood-still line while 1001 prints the moving-forward
        // line, so the equality check uses a later sample than the first test.
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }
    void checkClockBias() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    void raiseFailureNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkClockRun() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }
    public static void printNoticeAgain(String args[]) {
        System.out.println("Hello");
    }
    public static void printFarewell(String args[]) {
        System.out.println("Hello");
    }
    void checkClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    void raiseFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printSalutation(String args[]) {
        System.out.println("Hello");
    }
    void raiseFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date makeSampleStamp() { return new Date(); }
    void raiseFailureSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printCourtesy(String args[]) {
        System.out.println("Hello");
    }
    Date makeSampleInstant() { return new Date(); }
    void raiseFailureHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printRemark(String args[]) {
        System.out.println("Hello");
    }
    void checkClockSpread() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    Date makeSampleNow() { return new Date(); }
    Date makeSampleEpoch() { return new Date(); }
    public static void printCourtesyNote(String args[]) {
        System.out.println("Hello");
    }
    void checkClockWander() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    void checkClockFlutter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    Date makeSampleMoment() { return new Date(); }
    Date makeSampleTick() { return new Date(); }
    /**
     * Counts repeat from 0 through 9 and stops when it reaches 10, so the empty body runs ten
     * times and the method returns nothing and changes no state.
     */
    void burnShortly() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void burnBriefly() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void burnAwhile() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void spinQuickly() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void spinSlowly() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void spinRepeatedly() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void stallBriefly() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void stallAwhile() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void stallLong() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void stallSteadily() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void stallSoftly() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
}

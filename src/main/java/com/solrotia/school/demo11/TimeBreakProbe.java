/*
 * Holds independent demo routines with no fields, and none calls another, so any of them can run
 * alone, in any order, any number of times. The clock checks take one millisecond reading as a
 * baseline, compare fresh readings against it and print one of three messages. The throw routines
 * turn a checked Exception into a RuntimeException, the static print routines write Hello, the
 * Date routines return the current time, and the spin routines run a fixed empty loop.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class TimeBreakProbe {

    /**
     * Ignores args, so any array, whether empty or null, gives the same single Hello line. Sharing
     * main's parameter list does not make it a program entry point, because the name differs.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is the Exception with message Failed, and
     * the method needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    // Reads the clock again and reports whether it went back, stayed or moved on.
    void checkTimeBreak() {
        // Baseline in milliseconds since the epoch. Each test below calls the clock again rather
        // than reusing one second reading.
        long tn = System.currentTimeMillis();

        // True when the wall clock now reads earlier than the baseline, as after a clock
        // adjustment. Otherwise the else-if takes a third reading: with baseline 1000, second read
        // 1000 and third read 1001, the method prints the forward message.
        if (System.currentTimeMillis() < tn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tn) {
            // Reached only when the third reading still equals the baseline, which happens when
            // both reads fall in the same clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of construction, so callers never share one
     * mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeLag() {
        long tBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < tBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStep() {
        long tnew = System.currentTimeMillis();

        if (System.currentTimeMillis() < tnew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tnew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeHalt() {
        long tfin = System.currentTimeMillis();

        if (System.currentTimeMillis() < tfin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tfin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no result or state behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaste() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinNoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSwap() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTrail() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSeal() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCore() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }
}

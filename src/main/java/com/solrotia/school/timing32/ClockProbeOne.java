/*
 * Holds stateless helper methods that each show one basic Java behaviour: wrapping a checked
 * exception in an unchecked one, comparing successive wall-clock readings, capturing the current
 * date, printing a greeting, or running an empty counted loop. The class has no fields, so no
 * method reads state left by another and calls may come in any order. Many methods have identical
 * bodies under different names. The clock methods read System.currentTimeMillis several times, so
 * what they print depends on when each read happens and not on any input.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class ClockProbeOne {

    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException with that exception as its cause. Callers therefore get an
     * unchecked exception whose getCause().getMessage() is "Failed", and the method needs no
     * throws clause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause. Without it, the wrapper's own trace would be all that is left.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args. Its signature matches a program entry point, but the JVM starts
     * only a method named main, so this code runs only when something calls it directly.
     */
    public static void greetFirst(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test below takes a fresh clock reading instead of reusing one, so the branch depends on
     * up to three separate reads. For example, startTime 1000, then a second read of 1000 (not
     * less) and a third read of 1001, fails the equality test and prints the forward-moving
     * message.
     */
    void reportClockFirst() {

        // Wall-clock milliseconds, which a system time adjustment can move backwards. A backward
        // move is the only way the first branch is taken.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third read still falls in the same millisecond as startTime,
            // which the closely spaced reads make possible.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds. Two calls return distinct objects
     * that compare equal if both land in the same millisecond.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Prints one line and returns. The array is never read, so a null or empty args behaves the
     * same as any other.
     */
    public static void greetSecond(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other greet methods, this one is static, so it can be called without an instance.
     */
    public static void greetThird(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void reportClockSecond() {

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockThird() {

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void greetFourth(String[] args) {

        System.out.println("Hello");
    }

    void reportClockFourth() {

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body. It computes nothing, changes no state, and i
     * goes out of scope when the loop ends.
     */
    void loopFirst() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockFirst. The else branch covers both a clock that
     * moved forward and one read on a later millisecond after an equal first comparison.
     */
    void reportClockFifth() {

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSixth() {

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSecond() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void greetFifth(String[] args) {

        System.out.println("Hello");
    }

    void reportClockSeventh() {

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSixth(String[] args) {

        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    /**
     * Throws on every call like the other throwWrapped methods. A caller that wants to continue
     * must catch RuntimeException.
     */
    void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSeventh(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Instance method with no fields to read. Its output depends only on the system clock at the
     * moment of each read.
     */
    void reportClockEighth() {

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopThird() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void loopFourth() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void loopFifth() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void loopSixth() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void loopSeventh() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void loopEighth() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * The bound 10 is fixed, so every call runs exactly ten empty iterations.
     */
    void loopNinth() {

        for (int i = 0; i < 10; ++i) {

        }
    }
}

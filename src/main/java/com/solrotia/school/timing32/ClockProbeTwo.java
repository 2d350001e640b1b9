/*
 * Offers independent, stateless methods that show simple runtime behaviours: printing a greeting,
 * creating a Date for the current moment, turning a checked exception into an unchecked one,
 * comparing repeated wall-clock readings, and counting through an empty loop. No fields exist, so
 * no method's result depends on an earlier call, and methods with the same name stem have
 * identical bodies. Output from the greet and clock methods goes straight to System.out, with no
 * return value for callers to check.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * Prints a single fixed line and returns. The args parameter is not read, so null is accepted.
     */
    public static void greetFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the construction time in milliseconds. The value is not cached,
     * so later calls reflect later times.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Every call throws. The caught Exception becomes the cause of the RuntimeException, so
     * getCause().getMessage() returns "Failed".
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading with fresh readings. Because the equality test reads the clock
     * again, a value that was not less than startTime may already have moved on by then, which
     * sends control to the else branch.
     */
    void reportClockFirst() {

        final long startTime = System.currentTimeMillis();
        // Only a clock set backwards between reads makes this true, since the saved startTime is
        // compared with a newer reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String[] args) {

        System.out.println("Hello");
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

    /**
     * Counts from 0 to 9 and does nothing in each step. The call has no effect beyond the time it
     * takes.
     */
    void loopFirst() {

        for (int i = 0; i < 10; ++i) {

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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSecond() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void loopThird() {

        for (int i = 0; i < 10; ++i) {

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
     * The else branch also absorbs the case where time advanced between the second and third
     * reads, so "moving forward" can be printed without the first re-read having been later than
     * startTime.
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

    Date currentDateFourth() {
        return new Date();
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

    void loopFourth() {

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

    Date currentDateFifth() {
        return new Date();
    }

    void loopFifth() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    void loopSixth() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * A caller that catches this exception can reach the original checked Exception through
     * getCause. That is the only information it carries.
     */
    void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFourth(String[] args) {

        System.out.println("Hello");
    }

    void loopSeventh() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void loopEighth() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void loopNinth() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The Date is created fresh on every call. Comparing two results shows whether at least one
     * millisecond passed between the calls.
     */
    Date currentDateSeventh() {
        return new Date();
    }

    void loopTenth() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void loopEleventh() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Ten empty iterations with a fixed bound. Nothing outside the loop changes, so removing the
     * call would leave no visible difference.
     */
    void loopTwelfth() {

        for (int i = 0; i < 10; ++i) {

        }
    }
}

/*
 * Repeats the same set of small, independent behaviours: checked exceptions rethrown as unchecked,
 * wall-clock readings compared across successive reads, Date objects built from the current time,
 * fixed greetings printed, and ten-step loops with empty bodies. The class holds no fields, so
 * each method depends only on the system clock or on nothing at all, and no call order matters.
 * Methods with the same name stem have identical bodies. Every throwWrapped method ends in an
 * exception, so a caller that keeps going must catch RuntimeException.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class ClockProbeThree {

    /**
     * Returns a fresh Date capturing the instant of construction at millisecond resolution.
     * Separate calls never share an object.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * startTime is captured first. Each later condition calls currentTimeMillis again, so the
     * "less than" and "equal" tests may see different values.
     */
    void reportClockFirst() {

        final long startTime = System.currentTimeMillis();
        // True only if the clock moved backwards between the first two reads, for example after a
        // system time correction. A steadily advancing clock never takes this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case. It includes a later third read even when the second
            // read matched startTime, for example 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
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

    /**
     * The args parameter is never read, so any array or null gives the same single "Hello" line.
     */
    public static void greetFirst(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body. The method has no output, return
     * value or side effect.
     */
    void loopFirst() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void greetSecond(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The try block has no path that completes normally, so the catch always runs and rethrows.
     * The caller sees a RuntimeException whose cause is the Exception with message "Failed".
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException has no message of its own. Its toString is built from the
            // cause, so log output still shows the "Failed" text through the wrapper.
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String[] args) {

        System.out.println("Hello");
    }

    void loopSecond() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void greetFourth(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as reportClockFirst. One line is printed per call, chosen by up to
     * three independent clock reads.
     */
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

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed ten-step empty loop. Changing the bound changes only the iteration count, since
     * nothing uses i.
     */
    void loopThird() {

        for (int i = 0; i < 10; ++i) {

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

    /**
     * Like the other reportClock methods, this keeps no state between calls. Repeated calls may
     * print different messages depending on how the clock moves.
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

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFifth(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Printing goes to System.out. Callers have no return value to inspect, so the chosen branch
     * can be seen only in the output stream.
     */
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

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No argument and no field are involved, so the result depends only on when the call happens.
     */
    Date currentDateThird() {
        return new Date();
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

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Identical to the earlier throwWrapped methods. Wrapping lets it throw without declaring a
     * checked exception.
     */
    void throwWrappedEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void throwWrappedFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called as ClockProbeThree.greetSixth without an instance. The args
     * array is ignored.
     */
    public static void greetSixth(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Three reads are possible: startTime, the "less than" test, and the equality test when the
     * first test fails. Only startTime is kept in a variable.
     */
    void reportClockNinth() {

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by throwing a RuntimeException that wraps the "Failed" Exception. No statement after
     * the try can be reached.
     */
    void throwWrappedSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    Date currentDateSixth() {
        return new Date();
    }
}

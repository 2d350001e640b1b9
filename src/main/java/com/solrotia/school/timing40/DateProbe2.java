/*
 * Collects independent helpers that print a greeting, return the current time as a Date, compare
 * successive clock readings, count to ten, or throw a wrapped exception. No fields are declared,
 * so the methods share no state and the order of calls does not matter. Timestamp methods hand
 * each caller a new object. Clock checks print one of three messages, depending on how separate
 * reads of System.currentTimeMillis() compare. Each failWrapped method converts a checked
 * exception into an unchecked one, so callers need no catch or throws for it.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class DateProbe2 {
    /**
     * Print hello
     */
    public static void printHelloOne(String[] args) {
        // Ignores its parameter entirely, so it is safe to call with null and its output does not
        // depend on arguments.
        System.out.println("Hello");
    }

    /**
     * Print hello
     */
    public static void printHelloTwo2(String[] args) {
        // Despite the "Two2" suffix it behaves exactly like printHelloOne: one "Hello" line per
        // call.
        System.out.println("Hello");
    }

    /**
     * Get current date
     * @return current date
     */
    Date createTimestampOne() {
        // The returned Date holds the time at construction. Later calls yield later or equal
        // times, unless the system clock is set back.
        Date d = new Date();

        return d;
    }

    /**
     * Get current date
     * @return current date
     */
    Date createTimestampTwo() {
        // A new instance per call, so callers own their Date and can modify it without affecting
        // other callers.
        Date d = new Date();

        return d;
    }

    void checkClockOne() {
        // The baseline reading is taken first, and every comparison below is made against it.
        long t1 = System.currentTimeMillis();

        // The else-if makes its own clock call instead of reusing the one above. Example: t1 =
        // 500, the first test reads 500 and is false, then the equality test reads 501, so the
        // forward message prints. Only when both later reads equal t1 does "Time stood still!"
        // appear.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The try block's Exception is caught immediately and never escapes as a
     * checked exception.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the inner "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as checkClockOne. The message chosen depends only on clock timing.
     */
    void checkClockTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * With millisecond resolution, back-to-back calls often land in the same tick, so the equality
     * message is a common result.
     */
    void checkClockThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one of the three messages per call. Nothing is returned or stored.
     */
    void checkClockFive() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends in a RuntimeException, so code after a call to this method in the same block
     * is never reached.
     */
    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch can only be taken if the wall clock moves backward between reads.
     */
    void checkClockSeven() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * As in the other checks, the equality test's clock read happens after the less-than test has
     * already failed.
     */
    void checkClockEleven() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads System.currentTimeMillis() two or three times per call, depending on which branch is
     * taken.
     */
    void checkClockEight() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Message of the wrapper is "java.lang.Exception: Failed", taken from the cause's toString().
     */
    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal to new Date(System.currentTimeMillis()) at the moment of the call.
     */
    Date createTimestampThree() {
        Date d = new Date();

        return d;
    }

    /**
     * Example: t1 = 2000, the second read is 1999 after a clock adjustment, so "Time travelling"
     * prints and no third read occurs.
     */
    void checkClockNine() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Get current date
     * @return current date
     */
    Date createTimestampFour() {
        // Each call allocates one Date. The local d only holds it until it is returned.
        Date d = new Date();

        return d;
    }

    /**
     * Get current date
     * @return current date
     */
    Date createTimestampFive() {
        // Returns the current time to the millisecond. Callers needing only the number can compare
        // getTime() values.
        Date d = new Date();

        return d;
    }

    /**
     * Print hello
     */
    public static void printHelloOne2(String[] args) {
        // Prints "Hello" regardless of args, same as printHelloOne.
        System.out.println("Hello");
    }

    /**
     * Print hello
     */
    public static void printHelloTwo(String[] args) {
        // Same output as printHelloTwo2. The two differ only in name.
        System.out.println("Hello");
    }

    /**
     * Callers that catch RuntimeException can unwrap the cause to see the original Exception.
     */
    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally, because both the try and the catch end in a throw.
     */
    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outcome varies only with timing, so tests that call it cannot rely on a particular message.
     */
    void checkClockTen() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Lacks a Javadoc comment but matches the documented printers exactly.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same structure as the other checks: one baseline read, then a fresh read per comparison.
     */
    void checkClockSix() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * If the first fresh read is greater than t1, the else-if still reads the clock again before
     * the final else prints.
     */
    void checkClockTwelve() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Output goes to System.out; the argument array is unused.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, wrapping a new Exception created inside the method.
     */
    void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One line of output per call, no return value.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No Javadoc here, but it behaves like the documented timestamp methods.
     */
    Date createTimestampSix() {
        Date d = new Date();

        return d;
    }

    /**
     * Prints the fixed text "Hello" followed by a line separator.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Get current date
     * @return current date
     */
    Date createTimestampSeven() {
        // The result reflects the time when this call runs, not any earlier or shared value.
        Date d = new Date();

        return d;
    }

    /**
     * Print hello
     */
    public static void printHelloSeven(String[] args) {
        // Same as the other printers; args can be null.
        System.out.println("Hello");
    }

    /**
     * Last printer in this class, identical in behaviour to the rest.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 10 in ten steps and returns nothing, leaving no observable effect.
     */
    void pauseBrieflyOne() {
        int i = 0;

        // Loop condition is checked eleven times: ten passes and one final check at i == 10.
        while (i < 10) {
            i++;
        }
    }

    void pauseBrieflyTwo() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void pauseBrieflyThree() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-step count as the other pauseBriefly methods.
     */
    void pauseBrieflyFour() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * The counter is local and discarded on return, so repeated calls are independent.
     */
    void pauseBrieflyFive() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
}

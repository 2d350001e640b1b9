/*
 * Groups stateless helpers that each do one fixed thing: print a greeting, capture the current
 * time, compare clock readings, count a short loop, or throw a wrapped failure. The class declares
 * no fields, so no method reads or changes shared state, and the methods can be called in any
 * order. The static printers ignore their argument array. The timestamp methods return a fresh
 * object on each call. Every failWrapped method ends by throwing instead of returning.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Print hello
     */
    public static void printHelloOne(String[] args) {
        // The args array is never read, so null, an empty array or any contents all print the same
        // single line to standard output.
        System.out.println("Hello");
    }

    /**
     * Print hello
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so callers reach the "Failed" message
            // through getCause(). The wrapper's own message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the documented printers even without a Javadoc comment: it ignores args and
     * prints one line.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always reaches this throw, so a caller sees a RuntimeException on every
            // call.
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     * @return current date
     */
    Date createTimestampOne() {
        // Date() captures the current time to the millisecond at construction. Each call builds a
        // new mutable instance, so changing one returned Date leaves the others unchanged.
        Date d = new Date();

        return d;
    }

    Date createTimestampTwo() {
        Date d = new Date();

        return d;
    }

    void checkClockOne() {
        // t1 is the baseline wall-clock reading. Each test below makes its own fresh call instead
        // of reusing a single second reading.
        long t1 = System.currentTimeMillis();

        // Up to three clock reads happen: t1, one for the < test and, if that test fails, another
        // for the == test. Example: t1 = 1000, second read 1000 (not less), third read 1001, so
        // the forward message prints even though the first pair matched. A backward change of
        // system time between reads is what can lead to the first message.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();

        // The result depends only on timing, not on any argument or field, so repeated calls can
        // print different messages.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Print hello
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print hello
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print hello
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print hello
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    Date createTimestampThree() {
        Date d = new Date();

        return d;
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockOne. Reads taken within one millisecond compare
     * equal.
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

    Date createTimestampFour() {
        Date d = new Date();

        return d;
    }

    /**
     * Which message prints is decided by when the reads fall relative to millisecond ticks.
     */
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
     * Print hello
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Call sites must expect a RuntimeException whose cause is a plain Exception.
     */
    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print hello
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten increments and leaves i at 10. It touches only the local counter, so it
     * produces no output and changes no state.
     */
    void pauseBrieflyOne() {
        int i = 0;

        // The bound is the fixed literal 10, so the loop count never depends on input.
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

    void pauseBrieflyFour() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void pauseBrieflyFive() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void pauseBrieflySix() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void pauseBrieflySeven() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void pauseBrieflyEight() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void pauseBrieflyNine() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void pauseBrieflyTen() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void pauseBrieflyEleven() {
        int i = 0;

        // Like every pauseBriefly method here, the loop ends when i reaches 10 and the value is
        // then discarded.
        while (i < 10) {
            i++;
        }
    }
}

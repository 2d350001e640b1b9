/*
 * Provides stateless helpers: timestamp creators returning new Date objects, greeting printers
 * that ignore their arguments, clock checks comparing successive millisecond readings, short
 * counting loops, and methods that always throw a RuntimeException wrapping a checked Exception.
 * No fields exist, so no method depends on another having run first. Output, where there is any,
 * goes to standard output. The only result handed back is a Date, and only from the timestamp
 * methods.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class TimeProbe4 {
    /**
     * Get current date
     * @return current date
     */
    Date createTimestampOne() {
        // Date() uses the current system time in milliseconds. Each call creates a separate
        // mutable object owned by the caller.
        Date d = new Date();

        return d;
    }

    /**
     * Print hello
     */
    public static void printHelloOne(String[] args) {
        // args is unused, so the call behaves the same for null, empty or populated arrays.
        System.out.println("Hello");
    }

    /**
     * No Javadoc, but same behaviour as createTimestampOne: a new Date per call.
     */
    Date createTimestampTwo() {
        Date d = new Date();

        return d;
    }

    Date createTimestampThree() {
        Date d = new Date();

        return d;
    }

    Date createTimestampFour() {
        Date d = new Date();

        return d;
    }

    /**
     * Always ends in a RuntimeException. The checked Exception never leaves the method directly.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print hello
     */
    public static void printHelloTwo(String[] args) {
        // One "Hello" line per call; nothing is returned.
        System.out.println("Hello");
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls made in the same millisecond produce Dates that compare equal but are different
     * objects.
     */
    Date createTimestampFive() {
        Date d = new Date();

        return d;
    }

    /**
     * t1 is read first. The comparisons then read the clock again instead of comparing with a
     * stored second value.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();

        // Example: t1 = 3000, the < read gives 3001 (false), the == read gives 3001 (false), so
        // the forward message prints. Equality is reported only if the == read still returns 3000.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();

        // Which branch runs depends only on clock timing, so successive calls may print different
        // lines.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Code following a call is never reached unless the caller catches the RuntimeException.
     */
    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the documented printers despite having no comment of its own.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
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
     * Returns the current time. A backward system-clock change can make a later call return an
     * earlier Date.
     */
    Date createTimestampSix() {
        Date d = new Date();

        return d;
    }

    /**
     * Prints exactly one message and stores nothing, so calls leave no trace besides output.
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

    /**
     * Wrapping lets callers handle this failure without declaring or catching a checked exception.
     */
    void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Reads the clock two or three times, depending on whether the less-than test succeeds.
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

    void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other failWrapped methods: a RuntimeException with an Exception cause on
     * every call.
     */
    void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last timestamp method here. Like the others, it allocates one Date per call.
     */
    Date createTimestampSeven() {
        Date d = new Date();

        return d;
    }

    void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first message appears only if the wall clock goes backward between the baseline read and
     * the next one.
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
     * Neither branch returns a value; the catch block's throw ends every call.
     */
    void failWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter ten times, from 0 to 10. It reads no input and changes no field.
     */
    void pauseBrieflyOne() {
        int i = 0;

        // The fixed bound means each call performs the same number of iterations.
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

    /**
     * Same as the other pauseBriefly methods: ten increments, then return with no output.
     */
    void pauseBrieflyTen() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
}

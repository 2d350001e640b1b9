/*
 * Offers field-free helpers that never interact, so each can be called alone and in any order.
 * Clock checks print whether the wall clock went backward, stayed on the same millisecond, or
 * advanced relative to a first reading. Date getters return a new Date for the current instant,
 * static greeting methods print Hello, throwing methods always raise a wrapped exception, and idle
 * loops count ten times.
 */
package com.solrotia.school.filler2;

import java.util.Date;

public class ClockUtils {
    /**
     * The catch rethrows immediately, so the local Exception never leaves the method unwrapped; a
     * caller catching RuntimeException gets it back through getCause() with the message Failed.
     */
    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello followed by a line separator to System.out whatever args holds, including null.
     */
    public static void showGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No caching: each call reads the clock again through the Date constructor, so repeated calls
     * return non-decreasing times only while the system clock is not set back.
     */
    Date currentDateTwelve() {
        return new Date();
    }

    public static void showGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read first so that both later reads come after it; the two tests read the
     * clock independently rather than sharing one value.
     */
    void checkClockSix() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Runs only when the first later read is less than before, which requires the system
            // clock to have been moved backward in between.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // For before = 2000, reads of 2000 then 2001 skip both earlier branches and end here,
            // as do reads of 2001 then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    public static void showGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException has the checked Exception as its cause, so its printed stack
     * trace shows both the wrapper and, under Caused by, the original throw point.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourteen() {
        return new Date();
    }

    public static void showGreetingEighteen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifteen() {
        return new Date();
    }

    public static void showGreetingNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable, but since it is freshly built on each call, changes a caller
     * makes to it stay private to that caller.
     */
    Date currentDateSixteen() {
        return new Date();
    }

    public static void showGreetingTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreetingTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSeventeen() {
        return new Date();
    }

    Date currentDateEighteen() {
        return new Date();
    }

    /**
     * Output goes to System.out, and exactly one of the three messages is printed per call.
     */
    void checkClockEleven() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwelve() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNineteen() {
        return new Date();
    }

    public static void showGreetingTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs idx through 0 to 9 and returns; the empty body means the loop only spends time.
     */
    void idleLoopEighteen() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopNineteen() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopTwenty() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopTwentyOne() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopTwentyTwo() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopTwentyThree() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopTwentyFour() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopTwentyFive() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Last of the counting helpers, identical in bounds: ten iterations, with no state read or
     * written.
     */
    void idleLoopTwentySix() {
        for (int idx = 0; idx < 10; idx++) { }
    }
}

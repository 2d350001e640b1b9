/*
 * Holds independent helpers with no fields, so nothing is shared between calls and no call order
 * matters. The clock checks record a baseline from the wall clock and print one of three messages
 * depending on how later readings compare. The date getters each return a fresh Date for the
 * current instant, and the throwing methods always end in an unchecked exception wrapping a
 * checked one. The static greeting methods print a fixed word, and the loop methods only count to
 * ten.
 */
package com.solrotia.school.filler2;

import java.util.Date;

public class ClockTests {
    /**
     * Comparisons are on raw millisecond counts from System.currentTimeMillis, not on a monotonic
     * timer, so adjusting the system clock can change which message prints.
     */
    void checkClockThirteen() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // This message needs a later read smaller than before, for example before = 5000 and a
            // read of 4990 after the clock was set back ten milliseconds.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only if the equality test's own read matches before; a read taken in the
            // same millisecond as the baseline does this.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and free of instance state, so it can be called without a ClockTests object; its args
     * array is ignored, null included.
     */
    public static void showGreetingTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentySix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFourteen() {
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
     * The try block always throws, so control always enters the catch, and the RuntimeException
     * built there carries the original Exception with message Failed as its cause.
     */
    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreetingTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreetingTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreetingThirty(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreetingThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFifteen() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixteen() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeventeen() {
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
     * A new Date is created on every call, so two calls give distinct objects whose times differ
     * by however many milliseconds passed between them, possibly zero.
     */
    Date currentDateTwenty() {
        return new Date();
    }

    public static void showGreetingThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEighteen() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreetingThirtySix(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwentyOne() {
        return new Date();
    }

    Date currentDateTwentyTwo() {
        return new Date();
    }

    Date currentDateTwentyThree() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, because the if, else-if and else chain always runs one
     * branch even when its two tests see different clock values.
     */
    void checkClockNineteen() {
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
     * Loop bounds are fixed at 0 inclusive and 10 exclusive, giving ten iterations; the counter is
     * local and gone on return.
     */
    void idleLoopTwentySeven() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopTwentyEight() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopTwentyNine() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopThirty() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopThirtyOne() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopThirtyTwo() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopThirtyThree() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopThirtyFour() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopThirtyFive() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopThirtySix() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopThirtySeven() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopThirtyEight() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Same fixed ten-pass count as the other loop methods; it takes no input and returns nothing,
     * so calling it has no observable effect besides the time spent.
     */
    void idleLoopThirtyNine() {
        for (int idx = 0; idx < 10; idx++) { }
    }
}

/*
 * Offers independent probe methods: static greeting printers, empty counted loops, factories
 * returning the current Date, wall-clock comparisons that print the direction of time, and methods
 * that always throw a wrapped checked exception. With no fields, none of them reads or changes
 * shared state, so each call stands alone and they may be called in any order. Results reach the
 * outside only as a returned Date, printed text, or a thrown RuntimeException.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class Probe4 {
    /**
     * Static, so callable on the class directly; the printed line does not depend on args, which
     * may be null or empty.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty body means each of the ten iterations only increments the local counter.
     */
    void spinLoop1() {
        for(int i = 0;i < 10;i++) {
        }
    }

    /**
     * Builds a Date from the current time; each call returns a separate mutable object.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Compares a baseline clock reading with later readings and prints one message describing
     * whether time went back, stood still or moved on.
     */
    void checkClock3() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis tracks the wall clock, so this branch can only be taken if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading equals the baseline, for example baseline 3000 with
            // both re-reads at 3000, which is plausible at millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is always caught just below, so the only way out of the method is the
     * wrapping RuntimeException.
     */
    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the caught exception as cause keeps its message and stack trace for
            // anyone who calls getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop8() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate clock reads are made, one for the baseline and one per evaluated
     * condition.
     */
    void checkClock15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop17() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void spinLoop18() {
        for(int i = 0;i < 10;i++) {
        }
    }

    /**
     * Output is printed rather than returned, so callers can only observe it through System.out.
     */
    void checkClock19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate20() {
        return new Date();
    }

    void spinLoop21() {
        for(int i = 0;i < 10;i++) {
        }
    }

    Date currentDate22() {
        return new Date();
    }

    void spinLoop23() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void spinLoop24() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void spinLoop25() {
        for(int i = 0;i < 10;i++) {
        }
    }

    /**
     * Prints a single fixed line and returns; there is no dependence on instance state.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop30() {
        for(int i = 0;i < 10;i++) {
        }
    }

    Date currentDate31() {
        return new Date();
    }

    void failWrapped32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate33() {
        return new Date();
    }

    /**
     * If the second reading is later than the baseline but the third equals it, which only a clock
     * adjustment could cause, the equality branch still wins over the forward branch.
     */
    void checkClock34() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    void checkClock37() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly with an unchecked exception, so any statement after a call to it
     * in the same block runs only when that exception is caught.
     */
    void failWrapped39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

/*
 * Holds the same kinds of standalone methods as its sibling classes: console greetings,
 * three-reading clock comparisons, fresh Date snapshots, always-thrown wrapped exceptions and
 * empty bounded loops. None touches shared state, so calls can come in any order and none depends
 * on an earlier one.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class ClockDemoThree {

    /**
     * Reads the clock up to three times. The equality test uses its own reading, so a tick between
     * the second and third reads sends control to the final branch even when the second read
     * matched start.
     */
    void logClockOrderFirst() {
        long start = System.currentTimeMillis();
        // This branch needs a reading lower than start, which a backwards adjustment of the wall
        // clock can produce.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as ClockDemoThree.greetSixth(anything) without an instance. The
     * array argument is never read, not even for its length, so null is accepted.
     */
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the original as its cause, with message
            // "java.lang.Exception: Failed", so a caller that catches RuntimeException can still
            // inspect the checked exception.
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly built Date on every call; since nothing is kept, callers may mutate it
     * without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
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

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    Date currentDateNinth() {
        return new Date();
    }

    Date currentDateTenth() {
        return new Date();
    }

    Date currentDateEleventh() {
        return new Date();
    }

    Date currentDateTwelfth() {
        return new Date();
    }

    /**
     * Behaves like the first three failWithWrapped methods: the try block always throws, so the
     * catch always runs and the method cannot complete normally.
     */
    void failWithWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With millisecond readings, start 5000 and later reads of 5000 and 5000 print the stood-still
     * message, while reads of 5000 then 5001 print the moving-forward one.
     */
    void logClockOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body, counting i from 0 up to 9; no value escapes and nothing is
     * printed.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The seventh copy of the same no-op loop; changing the bound changes only how long it runs,
     * never any result.
     */
    void spinSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

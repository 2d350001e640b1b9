/*
 * Gathers date factories, clock-direction checks, greeting printers, exception wrappers and empty
 * loops under descriptive names. The class has no fields, so its methods are independent and can
 * run in any order. The Date methods differ only by name: each returns a new Date for the instant
 * of the call.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The result holds milliseconds since the epoch at the moment of the call; for example, a
     * getTime() of 1000 means one second after the epoch start.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Makes up to three clock reads: start, then a fresh read for the less-than test and, if that
     * test fails, another for the equality test.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backwards jump of the wall clock after start leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Worked case: with start 2000, reads of 2000 then 2000 print this line, while reads
            // of 2000 then 2001 skip it.
            System.out.println("Time stood still!");
        } else {
            // Covers both a clock that moved ahead before the first check and one that ticked
            // between the two checks.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateInstant() {
        return new Date();
    }

    /**
     * Takes args like a main method but is not one; it ignores the array and prints Hello.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * The catch block catches the Exception just thrown and rethrows it wrapped, so this method
     * always exits with a RuntimeException.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The cause is kept, so calling getCause().getMessage() on the caught RuntimeException
            // yields Failed.
            throw new RuntimeException(e);
        }

    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same branching as the other clock checks; the printed line reports direction only
     * and does not measure any lag.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockRate() {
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
     * Returns the current instant with its time of day, not a date truncated to midnight.
     */
    Date todayDate() {
        return new Date();
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Despite the name, returns the current time rather than the epoch, since new Date() without
     * arguments reads the clock.
     */
    Date epochDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and produces no result and no side effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the empty loops; it returns after the tenth iteration without touching any
     * state.
     */
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

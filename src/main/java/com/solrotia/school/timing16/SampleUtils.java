/*
 * Holds unrelated helpers with no fields, so the methods share no state and have no required call
 * order; none calls another. The static methods print Hello and never read their argument. The
 * instance methods return a new Date for the current instant, always throw a RuntimeException
 * wrapping a checked Exception with message Failed, print one of three messages after comparing
 * successive System.currentTimeMillis reads, or run an empty ten-step counting loop.
 */
package com.solrotia.school.timing16;

import java.util.Date;

/**
 * Uses the implicit no-argument constructor; the static print methods can be called without
 * creating an object.
 */
public class SampleUtils {

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing here: the Failed Exception thrown just above is caught
            // immediately and wrapped, so getCause on the RuntimeException returns it and callers
            // need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting
     */
    public static void printHi(String[] args) {
        // Writes one Hello line to standard output; args may be null or empty because it is never
        // read.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     */
    public static void printHeyYou(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads: baseTime, one for the less-than test, and one more only when that
     * test fails. Reads of 2000, 2001, 2001 skip the first two branches and print the
     * moving-forward message.
     */
    void checkClockHold() {
        long baseTime = System.currentTimeMillis();
        // Succeeds only if the system wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from baseTime, so a read equal to baseTime
            // in the second test does not by itself select the stood-still message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting
     */
    public static void printHeyFriend(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        // Builds a new mutable Date at the current millisecond on every call.
        Date date = new Date();
        return date;
    }

    void checkClockRun() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpin() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting
     */
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     */
    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    Date getReferenceDate() {
        Date referenceDate = new Date();
        return referenceDate;
    }

    /**
     * Prints a greeting
     */
    public static void printGreetingsAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Current date retrieval
     */
    Date getNowDate() {
        // Identical in effect to getTodayDate: a separate Date object for the moment of the call.
        Date date = new Date();
        return date;
    }

    Date getScheduleDate() {
        Date scheduleDate = new Date();
        return scheduleDate;
    }

    void checkClockFlow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting
     */
    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     */
    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHeat() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same unchecked wrapping as throwWrappedNote; only the method name differs.
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        Date baseDate = new Date();
        return baseDate;
    }

    /**
     * Prints a greeting
     */
    public static void printHeyAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCycle() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting
     */
    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEpochDate() {
        // The value is the current time at the call, stored by Date as milliseconds since 1970
        // UTC.
        Date epochDate = new Date();
        return epochDate;
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations of a local counter and returns at once, with no sleep or shared
     * state; waitSecond through waitEighth repeat the loop.
     */
    void waitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEighth() {
        // Like the other loops, it completes as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}

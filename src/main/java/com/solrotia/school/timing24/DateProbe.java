/*
 * Gives instance methods that return a fresh java.util.Date for the moment of the call, static
 * methods that print a fixed greeting, and methods that compare successive system-clock readings
 * and print which way time moved. It also has methods that raise a checked exception and rethrow
 * it as an unchecked one, and methods whose loops count to ten with an empty body. There are no
 * fields, so no state is shared and the methods can be called in any order. Methods with the same
 * name stem all do the same work.
 */
package com.solrotia.school.timing24;

import java.util.Date;

/**
 * Declares no fields and no constructor, so only the default no-argument constructor exists and
 * instances hold no state.
 */
public class DateProbe {
    /**
     * Each call builds a new Date from the current millisecond clock, so every caller gets its own
     * mutable object and changing one result leaves the others untouched.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Writes one line to standard output and never reads args, so a null, empty or filled array
     * gives the same output.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with a second reading and, if needed, a third
     * reading made inside the conditions, and prints exactly one of three messages.
     */
    void reportClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test does not reuse the value from the
        // less-than test. For example, with a first reading of 1000, a second read of 1000 fails
        // this test and a third read of 1001 fails the equality test, so the last message prints.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    void reportClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once, so the method always ends by throwing a
     * RuntimeException and needs no throws clause; the original, with message Failed, is kept as
     * the cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void reportClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date holds only an instant with no time zone, so this returns the same kind of value as
     * every other Date method here; a zone comes in only when the value is later formatted or
     * converted.
     */
    Date utcDate() {
        return new Date();
    }

    void reportClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    Date localDate() {
        return new Date();
    }

    Date zonedDate() {
        return new Date();
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date epochDate() {
        return new Date();
    }

    Date bootDate() {
        return new Date();
    }

    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    void reportClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date expiryDate() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    void reportClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sessionDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and printing nothing; the loop
     * stops when i reaches 10.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step count as the other spin methods, with no result visible to callers.
     */
    void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

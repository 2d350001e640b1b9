/*
 * Collects self-contained methods with no shared fields. Most of them throw a checked Exception
 * and rethrow it wrapped in a RuntimeException, so a caller sees an unchecked failure whose cause
 * is the original. The others print a greeting, return a new Date for the current instant, compare
 * repeated readings of the system clock and print the outcome, or run a ten-step loop with an
 * empty body. Nothing depends on call order, and methods with the same name stem behave the same.
 */
package com.solrotia.school.timing24;

import java.util.Date;

/**
 * Has no fields, so no call can affect what another call does, and methods may run in any order or
 * from several threads without touching shared data.
 */
public class FailureProbe {
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call fails: the thrown Exception is caught in the same method and rethrown as a
     * RuntimeException, so callers need not declare or catch a checked exception.
     */
    void throwWrappedOne() {
        try {
            // The message Failed belongs to this inner exception, so callers find it through
            // getCause() on what they catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace attached, so the trace of the wrapper
            // shows both the rethrow and the original throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored clock reading with fresh readings; since time normally moves forward or
     * stays within the same millisecond, the first message prints only if the system clock was set
     * back between reads.
     */
    void reportClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch reads the clock a second time and the equality branch a third time, so a
        // reading of 5000 followed by 5000 and then 5001 reaches the final message even though the
        // first two matched.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly made Date for the current time; two calls within the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and taking a String array, it has the shape of a program entry point, but it uses no
     * argument and only prints one line.
     */
    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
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

    /**
     * Builds a fresh Date on each call, so the snapshot is the time of this call and later calls
     * never share or change it.
     */
    Date snapshotDate() {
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

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 with nothing in the body, so the method returns with no output and no
     * change to any state.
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

    void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the ten spin methods, each doing the same empty ten-step count.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Provides a third group of self-contained helpers, each doing one fixed thing. Some print Hello,
 * some return a new Date for the current instant, some convert a checked Exception into a thrown
 * RuntimeException, some print a message after comparing a saved clock reading with later ones,
 * and some run an empty counting loop. No method reads or writes shared state or calls another, so
 * calls have no ordering rule. Behaviour depends only on the system clock and on standard output.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class TimeWatcher {

    /**
     * Prints Hello and a newline. The String[] is unused, so passing null does not raise an
     * exception here.
     */
    public static void printGreetingEighteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingNineteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwenty(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyOne(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once, then decides by reading it again in each test, rather than
     * comparing two stored values.
     */
    void reportClockDirectionS() {

        var startTime = System.currentTimeMillis();

        // If the system time is stepped back, for example from startTime 3000 to a re-read of
        // 2999, the < test holds and Time travelling, woo hoo! prints. Otherwise one of the later
        // tests decides, using yet another read.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Each call captures the instant of construction. Hold on to the returned Date if the same
     * moment is needed again, since calling again gives a later or equal time.
     */
    Date currentDateK() {
        return new Date();
    }

    void reportClockDirectionT() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The RuntimeException escapes to the caller with the original Exception as its cause. No
     * throws declaration is needed because the wrapper is unchecked.
     */
    void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Without this wrap, the checked Exception would have to be declared by the method or
            // handled by every caller.
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so it is called on the class with no instance. Output is always the single line
     * Hello.
     */
    public static void printGreetingTwentyTwo(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreetingTwentyThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyFour(String[] strings) {
        System.out.println("Hello");
    }

    void reportClockDirectionU() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first test that holds in
     * the order <, ==, otherwise.
     */
    void reportClockDirectionV() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printGreetingTwentyFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentySix(String[] strings) {
        System.out.println("Hello");
    }

    void reportClockDirectionW() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportClockDirectionX() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date currentDateM() {
        return new Date();
    }

    public static void printGreetingTwentySeven(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreetingTwentyEight(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDateN() {
        return new Date();
    }

    void reportClockDirectionY() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwWrappedFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockDirectionZ() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date currentDateO() {
        return new Date();
    }

    void reportClockDirectionAA() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwWrappedFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body and returns, with no result or side effect.
     */
    void spinTenTimesT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exits when i reaches 10. The bound is a literal, so the pass count does not depend on any
     * input.
     */
    void spinTenTimesX() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

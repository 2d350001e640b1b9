/*
 * Provides a second set of standalone clock and exception helpers of the same kinds as the other
 * classes in this package. Some methods print a fixed greeting, some return the current time as a
 * Date, some always throw an unchecked wrapper around a checked Exception, and some report how two
 * successive clock readings relate. Nothing is stored between calls and no method calls another,
 * so each method can be invoked alone, in any order and from any thread. The printed output goes
 * to standard output.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class TimeSampler {

    /**
     * Prints Hello once per call. The parameter is never read, so the output does not depend on
     * what array, if any, is passed.
     */
    public static void printGreetingNine(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Reports clock direction from one saved reading compared against fresh readings. The method
     * returns nothing, and its only effect is one line on standard output.
     */
    void reportClockDirectionI() {

        var startTime = System.currentTimeMillis();

        // With startTime 2000 and both re-reads also 2000, the < test fails and the == test holds,
        // so Time stood still! prints. This happens often, because currentTimeMillis has
        // millisecond or coarser resolution and the reads are close together.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printGreetingTen(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally. Code after a call to this method runs only if a caller catches the
     * RuntimeException.
     */
    void throwWrappedFailureI() {
        try {
            // A fresh Exception is created on each call, so its stack trace records where this
            // method was entered.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A Date holds milliseconds since the epoch with no time zone. Two calls within the same
     * millisecond yield equal but distinct objects.
     */
    Date currentDateE(){
        return new Date();
    }

    void reportClockDirectionJ() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printGreetingEleven(String[] strings) {
        System.out.println("Hello");
    }

    void reportClockDirectionK() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printGreetingTwelve(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] strings) {
        System.out.println("Hello");
    }

    void reportClockDirectionL() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportClockDirectionM() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Returns a new mutable Date per call, with the same rules as currentDateE.
     */
    Date currentDateF() {
        return new Date();
    }

    void reportClockDirectionN() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportClockDirectionO() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportClockDirectionP() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printGreetingSixteen(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDateG() {
        return new Date();
    }

    void reportClockDirectionQ() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same throw-and-wrap pattern as throwWrappedFailureI. Callers that need the original
     * Exception must unwrap it through getCause().
     */
    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockDirectionR() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printGreetingSeventeen(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs ten empty passes, from i = 0 until i reaches 10, and returns nothing.
     */
    void spinTenTimesM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop has no body and touches no fields, so calling it any number of times leaves every
     * object unchanged.
     */
    void spinTenTimesS() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

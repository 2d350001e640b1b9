/*
 * Holds small helpers for reading the system clock and raising exceptions. Some return a fresh
 * Date, some print Hello, some wrap a checked Exception in a RuntimeException, some compare clock
 * readings and print which way time moved, and some run an empty ten-pass loop. The class has no
 * fields and no method calls another, so there is no shared state and no required call order. Many
 * methods repeat one body under a different suffix, so a change to one behaviour has to be made in
 * each copy.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class TimeDemo2 {

    /**
     * Returns a new Date set from the current time in milliseconds since the epoch. Each call
     * allocates its own instance, so a caller that mutates the result does not affect later calls.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * This is static and public with a String[] parameter like main, but its name is not main, so
     * the JVM never starts the program here. The argument is ignored, null included, and the
     * method only prints Hello and a line separator to standard output.
     */
    public static void printGreetingOne(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * This always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause. Callers get a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its stack trace attached. The
            // wrapper's message becomes the cause's toString(), which is java.lang.Exception:
            // Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes one clock reading as a baseline, then prints whether a later reading is earlier than,
     * equal to or later than it.
     */
    void reportClockDirectionA() {

        var startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests compare startTime with
        // two different readings. With startTime 1000, a first re-read of 1000 fails the < test
        // and a second re-read of 1001 fails the == test, so the forward message prints. The first
        // branch can run only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockDirectionB() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Reads nothing from strings, so an empty array or null gives the same Hello line as
     * printGreetingOne.
     */
    public static void printGreetingTwo(String[] strings) {
        System.out.println("Hello");
    }

    void reportClockDirectionC() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreetingThree(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDateB(){
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void reportClockDirectionD() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printGreetingFour(String[] strings) {
        System.out.println("Hello");
    }

    void reportClockDirectionE() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportClockDirectionF() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockDirectionG() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    public static void printGreetingFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] strings) {
        System.out.println("Hello");
    }

    void reportClockDirectionH() {

        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreetingEight(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only steps i from 0 to 9 and returns, changing no
     * state outside itself.
     */
    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesL() {
        // i exists only inside the for statement, so the method has no effect a caller can
        // observe.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Prints greetings, hands out timestamps, compares clock readings, raises wrapped failures and
 * runs an empty counting loop, each in its own method. The class declares no fields, so no state
 * is shared and the methods can be called in any order on any instance. None of the methods calls
 * another; control goes from the caller into one method and back out, or out through an exception.
 * Several methods are exact copies of each other under different names, so a change meant for one
 * shape has to be repeated in every copy.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Prints Hello and a line separator to System.out; the strings array is never read, so null or
     * empty input changes nothing.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call from the current millisecond time, so two calls return
     * distinct objects and changing one through setTime does not touch another.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    public static void printBanner(String[] strings) {
        System.out.println("Hello");
    }

    Date dateValueAlt() { return new Date(); }

    /**
     * Reads the millisecond clock up to three times and prints exactly one of three messages; the
     * first reading is kept in l and each later reading is a fresh call, not a reuse.
     */
    void compareClockDrift() {
        long l = System.currentTimeMillis();

        // A fresh reading smaller than l can only happen if the system clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and find the Failed exception as the
     * cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    Date recordDate() { return new Date(); }

    public static void printHelloWorld(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] strings) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() { return new Date(); }

    public static void printIntro(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] strings) {
        System.out.println("Hello");
    }

    Date dateStamp() { return new Date(); }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] strings) {
        System.out.println("Hello");
    }

    Date dateValueB() { return new Date(); }

    Date currentInstant() { return new Date(); }

    void compareClockAlt() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeOrder() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockAlt2() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAltHello(String[] strings) {
        System.out.println("Hello");
    }

    void compareTickTock() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() { return new Date(); }

    void compareTimeTrend() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCapture() { return new Date(); }

    public static void printPing(String[] strings) {
        System.out.println("Hello");
    }

    public static void printTag(String[] strings) {
        System.out.println("Hello");
    }

    Date dateProbe() { return new Date(); }

    Date dateLookup() { return new Date(); }

    void raiseAltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateQuery() { return new Date(); }

    void spinTenTimes() {
        int i;

        // The loop body is empty, so the method does ten passes with i from 0 to 9, leaves i at 10
        // and returns with nothing changed outside itself.
        for (i = 0; i < 10; i++) {
        }
    }
}

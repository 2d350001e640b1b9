/*
 * Provides the same kinds of stateless demonstration routines as DemoHelper, with no fields and no
 * required call order: current-instant Date factories, static greeters that print Hello, methods
 * that always throw a RuntimeException wrapping a checked Exception, wall-clock comparisons that
 * print a verdict, and empty ten-iteration loops. No method here calls another, so each member can
 * be changed on its own.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class UtilHelper {
    /**
     * Returns a newly allocated Date holding the moment of the call; calls made within the same
     * millisecond return equal times.
     */
    Date makeDateFirst() {
        Date date = new Date();
        return date;
    }

    Date makeDateSecond() {
        Date date = new Date();
        return date;
    }

    /**
     * Writes Hello plus a line separator to standard output; the args parameter plays no part.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");

    }

    Date makeDateThird() {
        Date date = new Date();
        return date;
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally; the unchecked wrapper keeps the checked Exception available as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloSecond(String args[]) {
        System.out.println("Hello");

    }

    public static void printHelloThird(String args[]) {
        System.out.println("Hello");

    }

    public static void printHelloFourth(String args[]) {
        System.out.println("Hello");

    }

    /**
     * Repeats the wrap-and-rethrow pattern; the catch here only ever sees the exception thrown
     * just above it.
     */
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloFifth(String args[]) {
        System.out.println("Hello");

    }

    Date makeDateFourth() {
        Date date = new Date();
        return date;
    }

    Date makeDateFifth() {
        Date date = new Date();
        return date;
    }

    public static void printHelloSixth(String args[]) {
        System.out.println("Hello");

    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same factory as makeDateFirst; the returned Date is a fresh object the caller may mutate
     * without affecting other calls.
     */
    Date makeDateSixth() {
        Date date = new Date();
        return date;
    }

    public static void printHelloSeventh(String args[]) {
        System.out.println("Hello");

    }

    Date makeDateSeventh() {
        Date date = new Date();
        return date;
    }

    /**
     * Captures time first, then the if and the else-if each read the clock again, so the verdict
     * rests on two or three reads rather than a single difference.
     */
    void compareClockTimes() {
        long time = System.currentTimeMillis();
        // True only when the wall clock is adjusted backwards between reads, for instance time
        // 5000 and a next read of 4990.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    void compareClockTimesSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    void compareClockTimesThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    void compareClockTimesFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    void compareClockTimesFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same check as compareClockTimes, repeated with fresh readings on each call.
     */
    void compareClockTimesSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateEighth() {
        Date date = new Date();
        return date;
    }

    Date makeDateNinth() {
        Date date = new Date();
        return date;
    }

    /**
     * Like throwWrappedFailure, it cannot complete normally.
     */
    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloEighth(String args[]) {
        System.out.println("Hello");

    }

    /**
     * Same greeter as printHello.
     */
    public static void printHelloNinth(String args[]) {
        System.out.println("Hello");

    }

    /**
     * Ten empty iterations with i running from 0 to 9; no value, output or state results.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; ++i) {


        }
    }

    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; ++i) {


        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; ++i) {


        }
    }

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; ++i) {


        }
    }

    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; ++i) {


        }
    }

    void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; ++i) {


        }
    }

    void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; ++i) {


        }
    }

    /**
     * Identical to spinEmptyLoop, with its own local counter.
     */
    void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; ++i) {


        }
    }
}

/*
 * Holds independent demonstration routines that share no fields, so they can be called in any
 * order and on any instance. They fall into five repeated shapes: clock comparisons that print
 * which way the wall clock moved between reads, static greeters that print Hello and ignore their
 * argument, factories for a Date of the current instant, methods that always throw an unchecked
 * exception wrapping a checked one, and fixed ten-step loops with empty bodies.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class DemoHelper {
    /**
     * Takes a first reading of the wall clock, then each condition below takes its own fresh
     * reading, so the output depends on how far the clock moves between calls; two reads within
     * the same millisecond are common, which gives the standstill message.
     */
    void compareClockTimes() {
        long time = System.currentTimeMillis();
        // This branch can only fire if the system clock is set backwards between the two reads,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Prints Hello on its own line; args is never read, so a null or empty array behaves the same.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");


    }

    public static void printHelloSecond(String args[]) {
        System.out.println("Hello");


    }

    /**
     * Each call allocates a new Date set to the current instant, so separate calls never hand back
     * the same mutable object.
     */
    Date makeDateFirst() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original message Failed
     * through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date makeDateSecond() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloThird(String args[]) {
        System.out.println("Hello");

    }

    public static void printHelloFourth(String args[]) {
        System.out.println("Hello");

    }

    /**
     * Behaves exactly like compareClockTimes, with its own independent clock readings.
     */
    void compareClockTimesSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHelloFifth(String args[]) {
        System.out.println("Hello");

    }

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

    Date makeDateThird() {
        Date date = new Date();
        return date;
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

    Date makeDateFourth() {
        Date date = new Date();
        return date;
    }

    Date makeDateFifth() {
        Date date = new Date();
        return date;
    }

    /**
     * Identical to printHello; the argument is ignored.
     */
    public static void printHelloSixth(String args[]) {
        System.out.println("Hello");

    }

    Date makeDateSixth() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date makeDateSeventh() {
        Date date = new Date();
        return date;
    }

    void compareClockTimesThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateEighth() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void compareClockTimesFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    void compareClockTimesFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHelloSeventh(String args[]) {
        System.out.println("Hello");

    }

    Date makeDateNinth() {
        Date date = new Date();
        return date;
    }

    void compareClockTimesSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    void compareClockTimesSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHelloEighth(String args[]) {
        System.out.println("Hello");

    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; no path returns normally.
     */
    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date makeDateTenth() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 and does nothing in the body, so it yields no result, output or shared
     * state.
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

    /**
     * Same ten empty iterations as spinEmptyLoop.
     */
    void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; ++i) {


        }
    }
}

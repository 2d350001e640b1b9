/*
 * Groups independent instance helpers that read the wall clock, throw wrapped exceptions, run
 * empty counting loops and return the current time as a Date, plus static methods that print a
 * greeting. No fields are declared, so the methods share no state and can be called in any order,
 * and none of them calls another. Each clock-comparison method prints one of three messages by
 * comparing later readings of System.currentTimeMillis against a first reading. The exception
 * helpers never return normally, and the static print helpers ignore their argument.
 */
package com.solrotia.school.filler2;

import java.util.Date;

public class ClockHelper {
    /**
     * Takes one reading as the baseline, and each condition then reads the clock again, so the
     * printed line depends on up to three readings. Trace: the baseline is 1000, the next reading
     * is 1000 and not less, and the third reading is 1001 and not equal, so the forward message
     * prints.
     */
    void compareClockOrder() {
        long tick1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so only a backward step
        // of the system time can make a later reading smaller than the baseline.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as compareClockOrder with its own baseline; the result goes only to
     * standard output and nothing is returned.
     */
    void compareClockTrend() {
        long tick2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSync() {
        long tick3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSkew() {
        long tick4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * wrapped in an unchecked RuntimeException whose cause carries the message Failed, so callers
     * need no throws clause.
     */
    void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockPhase() {
        long tick6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockRate() {
        long tick7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSkid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockDrift() {
        long tick8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts t from 0 to 9 with an empty body; the ten iterations leave no state behind, so
     * callers see no effect.
     */
    void spinTally() {
        for (int t = 0; t < 10; t++) {

        }
    }

    void idleCount() {
        for (int t = 0; t < 10; t++) {

        }
    }

    void spinCount() {
        for (int t = 0; t < 10; t++) {

        }
    }

    void idleTally() {
        for (int t = 0; t < 10; t++) {

        }
    }

    void pauseCount() {
        for (int t = 0; t < 10; t++) {

        }
    }

    void pauseTally() {
        for (int t = 0; t < 10; t++) {

        }
    }

    void idleTimes() {
        for (int t = 0; t < 10; t++) {

        }
    }

    void compareClockTick() {
        long tick16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSnarl() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockGap() {
        long tick18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String array is never read, so null or empty input prints the same line; although it has
     * main's parameter list, its name keeps it from being a JVM entry point.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so a
     * caller may change the returned object without touching other results.
     */
    Date currentStamp() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date stampValue() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    /**
     * The clock is read at call time, so two calls in a row can return different instants.
     */
    Date stampReading() {
        return new Date();
    }
}

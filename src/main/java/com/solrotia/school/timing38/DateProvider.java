/*
 * Groups independent helpers that read the system clock, build Date objects, print a fixed line to
 * standard output, raise wrapped exceptions or run empty counted loops. The class has no fields
 * and no method calls another, so there is no shared state and no required call order. Clock
 * checks compare millisecond readings from System.currentTimeMillis and print one of three
 * messages. Date getters take a snapshot of the current instant. Every throw method ends by
 * throwing an unchecked RuntimeException.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class DateProvider {

    /**
     * Reads the wall clock into t0, then takes a fresh reading in each condition, so the two
     * comparisons may see different values; for example, with t0=1000, a first recheck of 1000 is
     * not less, a second recheck of 1001 is not equal, and the forward message prints even though
     * the clock had not moved at the first check.
     */
    void checkTimeZero() {
        long t0 = System.currentTimeMillis();
        // A reading below t0 can only happen if the system clock is set back between calls,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the first recheck is not earlier than t0 and the second equals it,
            // which is common because consecutive calls usually land within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Every other outcome lands here, including a later second reading after an equal
            // first recheck.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkTimeZero, with its own readings; the printed line
     * depends only on timing, not on any state.
     */
    void checkTimeSigma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method compiles without a throws
     * clause and callers see only the unchecked wrapper.
     */
    void throwTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator to standard output; args is not read, so null, empty or
     * filled arrays all give the same output.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current millisecond, so callers get separate mutable
     * objects and changing one does not alter later results.
     */
    Date getDateFive() {
        return new Date();
    }

    void checkTimeZeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTheta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNine() {
        return new Date();
    }

    Date getDateTen() {
        return new Date();
    }

    void checkTimeIota() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow sequence as throwTaskFailure; it never returns normally.
     */
    void throwRecordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeKappa() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSeventeen() {
        return new Date();
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeLambda() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTwentyOne() {
        return new Date();
    }

    void throwJobFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMu() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTaskTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeNu() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTwentySeven() {
        return new Date();
    }

    public static void printHelloTwentyEightA(String[] args) {
        System.out.println("Hello");
    }

    void throwTaskTwentyNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    void throwTaskThirtyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeXi() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThirtySix() {
        return new Date();
    }

    Date getDateThirtySeven() {
        return new Date();
    }

    void checkTimeOmicron() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThirtyNine() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it changes no state and produces no
     * output.
     */
    void countLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as countLoopEleven; the bound 10 is fixed, so the work per call
     * does not vary.
     */
    void countLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

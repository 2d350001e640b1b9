/*
 * Bundles stateless helpers grouped by kind: the most numerous are methods that always throw a
 * wrapped failure, followed by empty counting loops, clock-comparison printers, Date builders and
 * greeting printers. Nothing is stored between calls and no method calls another, so any one can
 * be invoked alone and in any order. Output goes only to standard output, and the throwing methods
 * end every call with an unchecked RuntimeException whose cause is a checked Exception with
 * message Failed.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class LoopTester {

    /**
     * Static, so it can be called without an instance; the array argument is never read, and each
     * call writes one line containing Hello.
     */
    public static void printHelloOne(String []args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    public static void printHelloTwo(String []args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same method; only the RuntimeException
     * wrapping it escapes to the caller.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs jj through 0 to 9 with nothing in the body; no state outside the loop changes, whatever
     * the number of calls.
     */
    void spinOne() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThree(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String []args) {
        System.out.println("Hello");
    }

    void spinTwo() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFive(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String []args) {
        System.out.println("Hello");
    }

    void spinThree() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFour() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void spinFive() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    /**
     * Compares fresh clock readings with a baseline captured on entry and reports the result as
     * one of three printed lines.
     */
    void reportClockDriftOne() {
        // Milliseconds since the epoch; because the wall clock can be adjusted, later readings are
        // not guaranteed to be larger.
        long time1NanosOne = System.currentTimeMillis();

        // Each condition makes its own currentTimeMillis call, so the values compared are taken at
        // slightly different moments.
        if (System.currentTimeMillis() < time1NanosOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1NanosOne) {
            System.out.println("Time stood still!");
        } else {
            // Printed when both later reads exceed the baseline, for example a baseline of 5000
            // followed by reads of 5001 and 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSix() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void spinSeven() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void reportClockDriftTwo() {
        long time1NanosTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1NanosTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1NanosTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftThree() {
        long time1NanosThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1NanosThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1NanosThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFour() {
        long time1NanosFour = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1NanosFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1NanosFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; callers may modify it freely
     * because no other call holds it.
     */
    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Callers that need the original failure must catch RuntimeException and read getCause, which
     * holds the Exception with message Failed.
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body and a local counter.
     */
    void spinEight() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinNine() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void spinTen() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    /**
     * Last wrapping method in the class; like the others it cannot complete normally.
     */
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

/*
 * Collects helpers with no shared fields, so any may be called alone and in any order. Some return
 * a new Date for the current moment, and others compare up to three currentTimeMillis readings and
 * print one of three fixed lines. Static methods print Hello, the raise methods throw a
 * RuntimeException wrapping a checked Exception, and the last group runs ten-step loops with empty
 * bodies.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class DateProbe {

    /**
     * Each call creates a new Date from the current wall-clock milliseconds. Callers get their own
     * mutable copy.
     */
    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * prev is read first, then a second call is compared with less-than and, if that fails, a
     * third call with equality. Readings of 500, 500, 501 therefore print the forward line, not
     * the stood-still one.
     */
    void checkTimeDirection() {
        long prev = System.currentTimeMillis();
        // Possible because System.currentTimeMillis tracks the wall clock, which can be set
        // backwards between calls.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed. The output is Hello followed by a line separator, and args
     * plays no part, so a null array works too.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeGap() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is named argv here, but as in the other print methods it is never read.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-reading logic, so the result reflects clock movement across three calls,
     * not a single difference.
     */
    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns. The checked Exception is caught on the spot and rethrown as the cause of an
     * unchecked RuntimeException, whose message becomes java.lang.Exception: Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Any third reading other than exactly prev, whether higher or lower, prints the forward line
     * once the first test has failed.
     */
    void checkTimeSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] argv) {
        System.out.println("Hello");
    }

    void checkTimeJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeState() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises the same wrapped exception as raiseFailure, so getCause() on the result returns the
     * Exception with message Failed.
     */
    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date, so comparing two results with == is false even when their
     * times match.
     */
    Date freshDate() {
        return new Date();
    }

    Date wallDate() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call and returns nothing.
     */
    void checkTimeSpan() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date liveDate() {
        return new Date();
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException, so code after a call to it in the same block never
     * runs.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Steps i from 0 to 9 with an empty body and returns with nothing changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations like the other loop methods. The count is fixed at 10 and takes no
     * input.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

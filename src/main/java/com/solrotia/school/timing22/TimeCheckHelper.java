/*
 * Provides stateless helpers that compare successive readings of System.currentTimeMillis and
 * print whether time went back, stood still or moved on, return new Date objects holding the
 * current instant, wrap a checked Exception in a RuntimeException, print "Hello", or run an empty
 * ten-pass loop. No field exists, so calls share nothing and may be made in any order. Each clock
 * check keeps its baseline in a local variable and reads the clock afresh for each comparison. The
 * exception helpers always throw, so code after a call to them never runs.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class TimeCheckHelper {
    /**
     * Takes a baseline, then reads the clock a second time for the less-than test and a third time
     * for the equality test. Example: baseline 5000, second read 4999 after the system clock was
     * set back prints the backward message; if the second read is 5000 and the third is also 5000,
     * "Time stood still!" is printed instead.
     */
    void checkTimeOrder() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date whose getTime matches what System.currentTimeMillis would give at the
     * moment of the call.
     */
    Date getNowDate() {
        return new Date();
    }
    /**
     * Same comparison as checkTimeOrder; the forward message only says that the third read was
     * above the baseline, not by how much.
     */
    void checkTimeDrift() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSkew() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeJitter() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each branch test calls currentTimeMillis again, so which message appears depends on timing
     * within the call and can vary from run to run.
     */
    void checkTimeTick() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStep() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeLoop() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; the RuntimeException keeps the Exception as its cause, so a printed
     * stack trace shows both.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls in the same millisecond return objects with equal getTime values that are still
     * distinct instances.
     */
    Date getFreshDate() {
        return new Date();
    }
    void checkTimeRewind() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStampDate() {
        return new Date();
    }
    void checkTimePause() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getClockDate() {
        return new Date();
    }
    void checkTimeSpan() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of any instance; args is not read, so a null or empty array behaves
     * the same, printing one "Hello" line.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    Date getLiveDate() {
        return new Date();
    }
    void checkTimeWindow() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeEpoch() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same wrap-and-throw pattern as throwWrappedFailure; the catch block always runs because the
     * try always throws.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates its own Date, so a caller that mutates the result affects no other
     * caller.
     */
    Date getFreshDateSnapshot() {
        return new Date();
    }
    void checkTimeShift() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getRecentDate() {
        return new Date();
    }
    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Another copy of the three-read check; it returns nothing and has no effect apart from one
     * printed line.
     */
    void checkTimeGap() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeRace() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The wrapper is built with RuntimeException(Throwable), so its own message is the cause's
     * toString, here "java.lang.Exception: Failed", and getCause() returns the original Exception.
     */
    void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs iter from 0 to 9, ten passes with an empty body, and returns without touching any
     * field.
     */
    void spinFiveTimes() {
        for (int iter=0; iter<10; iter++) { }
    }

    void idleFiveTimes() {
        for (int iter=0; iter<10; iter++) { }
    }

    void pauseFiveTimes() {
        for (int iter=0; iter<10; iter++) { }
    }

    /**
     * The bound is 10, so the loop stops after ten passes when iter reaches 10; nothing else
     * happens.
     */
    void countToFive() {
        for (int iter=0; iter<10; iter++) { }
    }

    /**
     * Last of the empty loops; like the others, it produces no value and no output.
     */
    void waitFiveSteps() {
        for (int iter=0; iter<10; iter++) { }
    }
}

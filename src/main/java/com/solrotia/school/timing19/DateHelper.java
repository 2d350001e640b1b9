/*
 * Holds stateless helpers of five kinds, none of which calls another. They return a new Date for
 * the current instant, print Hello from static methods, throw a RuntimeException around a checked
 * Exception, compare repeated wall-clock readings and print the result, or run an empty ten-step
 * loop.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class DateHelper {
    /**
     * Each call creates its own Date for the current time in milliseconds, so changing one result
     * never affects the next.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause, so the RuntimeException's
     * message reads java.lang.Exception: Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getFreshDate() {
        Date date = new Date();
        return date;
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Takes one reading as start and then a new reading for each test. For example, with start
     * 2000, a second read of 2000 passes over the first branch, and a third read of 2001 leads to
     * the forward message.
     */
    void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date getStampDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date getRunDate() {
        Date stamp = new Date();
        return stamp;
    }

    Date getClockDate() {
        Date clock = new Date();
        return clock;
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as checkClock.
     */
    void examineClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwSecondaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void compareTimeNow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns the current instant. A Date carries no zone, despite what the name might suggest.
     */
    Date getLocalDate() {
        Date now = new Date();
        return now;
    }

    Date getZonedDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same wrap-and-throw as throwWrappedError.
     */
    void throwDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no result.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations, like the other loop helpers in this class.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Provides stateless helpers that read the clock or produce fixed output. Several methods each
 * take a wall-clock reading and compare new readings against it, then print whether time went
 * back, stood still or moved on. The others return a new current-time Date, print Hello, throw a
 * RuntimeException around a checked Exception, or run an empty ten-step loop. No method touches a
 * field or calls another, so any one of them can be used on its own.
 */
package com.solrotia.school.timing19;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor. The print methods are static, while all the
 * others need an instance.
 */
public class TimeChecker {
    /**
     * The decision rests on up to three separate calls to currentTimeMillis: one stored as start,
     * and one inside each comparison.
     */
    void traceClock() {
        long start = System.currentTimeMillis();

        // A smaller value appears only when the system wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The else-if test took its own reading. This message is printed only when that
            // reading still equals start, which means both fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Always throws. The checked Exception Failed becomes the cause, and no throws clause is
     * needed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints Hello, and args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    Date getNowDate() {
        Date time = new Date();
        return time;
    }

    void reportTimeOrder() {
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

    /**
     * Returns the time of the call itself, because nothing is stored between calls.
     */
    Date getRecentDate() {
        Date time = new Date();
        return time;
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void logTimeMovement() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    Date getClockDate() {
        Date clock = new Date();
        return clock;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as traceClock.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwStoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date holds no time zone, so this is just the current instant.
     */
    Date getLocalDate() {
        Date now = new Date();
        return now;
    }

    Date getZonedDate() {
        Date now = new Date();
        return now;
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    Date getCalendarDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Identical branches and messages to traceClock.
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

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date getMomentDate() {
        Date time = new Date();
        return time;
    }

    void monitorTimeOrder() {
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
     * Reads no clock and prints nothing: it always throws a RuntimeException wrapping the checked
     * Exception Failed.
     */
    void traceTimeShift() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and produces no result.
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

    void waitBriefly() {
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

    /**
     * Runs ten empty iterations and returns nothing.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

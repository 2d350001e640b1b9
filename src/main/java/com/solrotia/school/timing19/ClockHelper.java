/*
 * Offers stateless helpers with no Android dependency, in the same five kinds as the activity.
 * They return a new Date for the current moment, print Hello from static methods, compare repeated
 * wall-clock readings and print the outcome, throw a RuntimeException around a checked Exception,
 * or run an empty ten-step loop. No method reads a field or calls another method here, so each one
 * can be used alone and in any order.
 */
package com.solrotia.school.timing19;

import java.util.Date;

/**
 * Has only the implicit public no-argument constructor. The instance methods need an object, while
 * the print methods are static and can be called on the class itself.
 */
public class ClockHelper {
    /**
     * Stores one reading as start, then makes each comparison with a new reading. The printed
     * message therefore depends on up to three separate calls to currentTimeMillis.
     */
    void checkClock() {
        long start = System.currentTimeMillis();

        // This test sees a value below start only if the system wall clock is moved back between
        // the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the reading made by the else-if test to equal start. For example, with start
            // 500, a second read of 500 skips the first branch. If the third read is still 500,
            // this message is printed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ignores args and prints Hello on its own line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds since the epoch.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        Date time = new Date();
        return time;
    }

    /**
     * Same branches and messages as checkClock.
     */
    void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    Date getDateStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once, so no throws clause is
     * needed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException takes ex as its cause. Its message is therefore
            // java.lang.Exception: Failed, and getCause returns the original.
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

    Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    /**
     * Returns the current moment, not an earlier stored one, because nothing is kept between
     * calls.
     */
    Date getLastDate() {
        Date now = new Date();
        return now;
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * new Date() with no argument reads the clock, so this returns the current time, not time
     * zero.
     */
    Date getEpochDate() {
        Date now = new Date();
        return now;
    }

    void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * A Date stores only milliseconds since the epoch. No zone is attached, and the zone shows
     * only when the value is formatted.
     */
    Date getLocalDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns a plain Date for now. Like every Date here, it carries no time zone of its own.
     */
    Date getZonedDate() {
        Date now = new Date();
        return now;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new current-time Date.
     */
    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    Date getCalendarDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Same three-reading comparison as checkClock.
     */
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

    Date getMomentDate() {
        Date time = new Date();
        return time;
    }

    Date getInstantDate() {
        Date stamp = new Date();
        return stamp;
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

    /**
     * Counts i from 0 to 9 with an empty body. It has no result and no effect beyond the time
     * spent.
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

    /**
     * Ten empty iterations, like idleTenTimes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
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

    /**
     * Always throws, wrapping the checked Exception Failed as the cause.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading in a local named currentTimeMillis. The branch logic matches
     * checkClock.
     */
    void checkClockNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date directly. The value is the time of the call.
     */
    Date getDateReading() {
        return new Date();
    }

    Date getDateRecord() {
        return new Date();
    }

    void checkClockAhead() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello, and args may be null or empty.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same throw-and-wrap as throwProblem.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws an unchecked exception whose cause is the checked Failed Exception.
     */
    void throwDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally: the RuntimeException always escapes.
     */
    void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date getDateLog() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same readings and branches as checkClockNow.
     */
    void checkClockBehind() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEqual() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date object.
     */
    Date getDateQuery() {
        return new Date();
    }

    void checkClockRunning() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEntry() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly like throwProblem.
     */
    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateHistory() {
        return new Date();
    }

    void throwMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAnomaly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate Date for the moment of the call.
     */
    Date getDateWindow() {
        return new Date();
    }

    Date getDateBase() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException around the checked Exception Failed.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and prints Hello.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as checkClockNow.
     */
    void verifyClockEqual() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical branches and messages to checkClockNow.
     */
    void verifyClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Single-line form of the ten-step empty loop.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }
}

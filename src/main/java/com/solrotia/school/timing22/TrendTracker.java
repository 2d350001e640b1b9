/*
 * Collects standalone helpers for clock comparison, Date creation, console greetings, exception
 * wrapping and empty loops. No fields exist, so calls share no state and may run in any order. The
 * clock checks print one of three lines depending on how fresh millisecond readings compare with a
 * first reading. The failure helpers convert a checked Exception into an unchecked one that the
 * caller must handle or let propagate.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class TrendTracker {

    /**
     * Static, so it runs without an instance; args is ignored, and the only effect is the Hello
     * line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the clock at call time; two calls within the same millisecond give
     * equal but distinct objects.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * The throw and catch sit side by side, so the method always ends with a RuntimeException; its
     * message is the cause's toString, here java.lang.Exception: Failed.
     */
    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison calls currentTimeMillis anew: the less-than test uses a second read and the
     * equality test a third. With start 500, a second read of 499 prints the first line; reads of
     * 500 then 500 print the second; reads of 500 then 501 fall through to the third.
     */
    void checkTimeTrend() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeTrend; only the system clock decides the branch, since no argument or
     * field is read.
     */
    void checkIfTimeTrends() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date for the moment of this call, not a stored one; there is no field to record it
     * in.
     */
    Date recordedDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A backward adjustment of the system clock between the first two reads is what reaches the
     * first message; normal progress lands in the last branch.
     */
    void compareClockReadings() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockAdvances() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps without adding a message of its own, so a stack trace shows the RuntimeException first
     * with the original Exception as its cause.
     */
    void wrapExceptionInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date captureDate() {
        return new Date();
    }

    void reportClockDirection() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * The result exists only as printed text; nothing is kept, so repeated calls cannot build up a
     * trend over time.
     */
    void watchTimeTrend() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty body; no value is kept and no output is made.
     */
    void doNothingHere() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHere() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHereNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHereTooLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; the counter is local, so concurrent calls do not affect each
     * other.
     */
    void waitAround() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

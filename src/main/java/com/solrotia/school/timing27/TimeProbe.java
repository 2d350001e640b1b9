/*
 * Holds the same kinds of independent demonstration routines as GreetingDemo, again with no fields
 * and no calls between methods, so callers may use them in any order. Clock checks compare a first
 * currentTimeMillis reading with two later reads. Getters return new Date objects stamped at call
 * time. Static print routines emit a fixed greeting and ignore their arguments. Throwing routines
 * always end in an unchecked exception, and spin routines run empty loops.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class TimeProbe {

    /* ---- Time Tracking ---- */
    void checkTimeDelta() {
        // begin is taken once; the two tests below each take their own fresh reading, so they may
        // see different times.
        long begin = System.currentTimeMillis();
        // True only if the system clock moved backwards, for example through a manual change,
        // because currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* ---- Error Handling ---- */
    void throwProbeFailure() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so the
            // method needs no throws clause and never returns normally.
            throw new RuntimeException(ex);
        }
    }

    /** Gets a Date set to the current moment. */
    Date getDateStamp() {
        // Each call builds a new Date with millisecond resolution, so callers may modify their
        // copy without affecting others.
        return new Date();
    }

    Date getDateSample() {
        return new Date();
    }

    Date getDateMarker() {
        return new Date();
    }

    /* ---- Time Tracking ---- */
    void checkTimeShift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Fetches the current timestamp. */
    Date getDateToken() {
        // Returns a Date object, not a numeric timestamp; use getTime() for milliseconds since the
        // epoch.
        return new Date();
    }

    public static void printNotice(String[] args) {
        // The args array is never read, so any value, including null, gives the same single
        // printed line.
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date getDateRecord() {
        // A new Date on every call, so results from separate calls differ only by the time
        // elapsed.
        return new Date();
    }

    /* ---- Time Tracking ---- */
    void checkTimeTrend() {
        long begin = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock makes this branch run.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getDateEntry() {
        return new Date();
    }

    /** Returns a fresh timestamp for immediate use. */
    Date getDateStore() {
        // Nothing is stored; the Date is created on each call and ownership passes to the caller.
        return new Date();
    }

    Date getDateHolder() {
        return new Date();
    }

    /* ---- Time Tracking ---- */
    void checkTimeAdvance() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            // The normal outcome once a millisecond boundary passes during the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    /* ---- Error Handling ---- */
    void throwProbeWrap() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(ex);
        }
    }

    /* ---- Error Handling ---- */
    void throwProbeChain() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Catching Exception here also catches the one thrown just above, so control always
            // reaches this wrap.
            throw new RuntimeException(ex);
        }
    }

    Date getDateFrame() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /* ---- Error Handling ---- */
    void throwProbeNest() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    /* ---- Time Tracking ---- */
    void checkTimeOffset() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier test matched, including when only the third read
            // advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printResult(String[] args) {
        System.out.println("Hello");
    }

    /* ---- Time Tracking ---- */
    void checkTimeGap() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLine(String[] args) {
        // Prints the fixed greeting, not a caller-supplied line.
        System.out.println("Hello");
    }

    /* ---- Time Tracking ---- */
    void checkTimeLag() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* ---- Error Handling ---- */
    void throwProbeRelay() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Behaves like throwProbeFailure; nothing returns normally from this method.
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /** Returns a Date snapshot of the current system time. */
    Date getDateBuffer() {
        // Takes a snapshot when constructed; later changes to the system clock do not alter the
        // returned value.
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /** Spinning in place. */
    void spinTick() {
        // Iterates i from 0 to 9 with an empty body, so it has no result or side effect and no
        // guaranteed duration.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Waiting around. */
    void spinTock() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Spinning in place. */
    void spinBeat() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Hammering the CPU. */
    void spinPulse() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Burning CPU cycles. */
    void spinSwing() {
        // Same empty loop as spinTick; changing the bound changes only how many iterations run.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Idle spin. */
    void spinBounce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Looping without purpose. */
    void spinSway() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Spinning in place. */
    void spinJump() {
        // Returns after ten empty iterations, leaving no state behind.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}

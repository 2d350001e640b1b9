/*
 * Holds instance helpers that read the wall clock, hand out fresh Date objects, throw a checked
 * failure wrapped in an unchecked one, or run a fixed ten-step empty loop, plus static printers
 * that write one line to standard output. The class has no fields, so no call leaves state behind
 * for another. The methods can therefore be called in any order, on any instance, with the same
 * effect. The clock checks share one pattern: take a start reading, then classify later readings
 * as earlier, equal or later and print one of three messages.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class TimeChecker {
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * builds a distinct mutable object, so a caller that changes its copy does not alter any other
     * result.
     */
    Date nowTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        // The start reading comes from System.currentTimeMillis, the adjustable wall clock, so
        // only a clock step backwards between reads sends control into the first branch.
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock anew, so this test and the next compare startMillis with
        // two different readings; with start 1000, a first read of 1000 fails this test, and a
        // second read of 1001 then fails the equality test, so the last branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when both later reads fall in the same millisecond as the start, which
            // happens whenever the three calls finish within one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison and messages as checkClockDirection, with its own fresh start
     * reading.
     */
    void checkClockStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same reads and branches as checkClockDirection; separate calls share nothing, so their
     * outcomes are independent.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like nowTimestamp, returns a new Date for the instant of the call.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the local Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause yet
     * can still reach the original.
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor takes its message from ex.toString(), so
            // the thrown message reads "java.lang.Exception: Failed".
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

    /**
     * Static, so it needs no instance; prints "Hello" and a line break whatever args holds, and
     * since the array is not dereferenced, null is accepted too.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as checkClockDirection: one start reading, then up to two fresh reads for the
     * comparisons.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPeriod() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same "Hello" line as printGreeting, independent of args.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another fresh Date for the current instant, distinct from those of earlier calls.
     */
    Date recordedDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedTrouble; the caller sees a RuntimeException caused by
     * an Exception with message "Failed".
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockReverse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical comparison chain; which message appears depends only on clock readings taken
     * during this call.
     */
    void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {
        return new Date();
    }

    /**
     * Counts x from 0 up to 9 with an empty body and returns nothing; it touches no field and
     * prints nothing, so its only effect is the time the loop takes.
     */
    void idleTenSteps() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenRounds() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenFlips() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenPasses() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenLaps() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenTurns() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenBeats() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    /**
     * Same ten-pass empty loop, leaving x at 10 when the condition fails.
     */
    void idleTenTicks() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenSpins() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenSweeps() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenRepeats() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    /**
     * Same ten-pass empty loop as idleTenSteps, with no result or side effect.
     */
    void idleTenMoments() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }
}

/*
 * Groups clock-related helpers that keep no state between calls, since the class declares no
 * fields. The check methods take one timestamp and print one of three fixed messages depending on
 * later clock reads. Other methods return a fresh Date for the current moment, print a fixed Hello
 * line, throw a RuntimeException wrapping a checked Exception, or count through an empty ten-step
 * loop. No method here calls another, so callers may use them in any order and from any instance.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class TimeCheckHelper {
    void checkClockSync() {
        // Each test reads the clock again, so the two comparisons can see different times. If
        // start is 2000, the second read returns 2000 and the third returns 2001, neither test
        // holds and the forward message prints, although the first comparison saw no change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read still equals start, meaning all three reads fell
            // within one millisecond tick of the wall clock.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date of the current moment and keeps no earlier value. A later call returns
     * a time equal to or later than this one, unless the system clock is set back.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getAltDate() {
        return new Date();
    }

    Date getThirdDate() {
        return new Date();
    }

    void checkClockHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinHold() {
        // Ten passes of an empty loop. The counter is local, so concurrent calls on one instance
        // share nothing.
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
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
     * Prints the same fixed Hello line as printTrailer. Neither reads args, so any array,
     * including null, is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void spinBrake() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getClientDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedLapse() {
        // The RuntimeException(Throwable) constructor uses the cause's toString as its message, so
        // the thrown exception's message reads java.lang.Exception: Failed, and getCause returns
        // the inner exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinGuard() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getProbeDate() {
        return new Date();
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getSyncDate() {
        return new Date();
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getTargetDate() {
        return new Date();
    }
    void spinHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLag() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedMiss() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Built independently of getClientDate. Neither caches, so the two never hand out the same
     * object.
     */
    Date getClientDate2() {
        return new Date();
    }

    void checkClockError() {
        // Exactly one of the three messages prints per call, because the if, else-if and else
        // chain selects a single branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRemoteDate() {
        return new Date();
    }

    public static void printFooterNote(String[] args) {
        System.out.println("Hello");
    }

    Date getLocalTimestamp() {
        return new Date();
    }

    Date getServerDate() {
        return new Date();
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDrop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

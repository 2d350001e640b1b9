/*
 * Holds the same three kinds of clock and failure routines as its sibling classes, each standing
 * alone with no fields or calls between methods. Clock checks store one System.currentTimeMillis
 * reading in a final local and compare fresh readings against it, printing exactly one of three
 * lines. Date methods return the current instant whatever their names, with no offset applied.
 * Throw methods always end in a RuntimeException wrapping an Exception, and the print and loop
 * methods write "Hello" or spin ten empty passes.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class ClockProbeThree {
    /**
     * Returns new Date(), the instant of the call; callers that need a fixed reference must keep
     * the returned object.
     */
    Date originDate() {
        return new Date();
    }

    void checkClockSync() {
        // Captured before either comparison; the reads in the conditions happen later, so the
        // baseline can only be equal to or older than them on a clock that does not step back.
        final long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw in the try is always caught, so control always reaches the rethrow; the
     * RuntimeException carries the "Failed" Exception as its cause.
     */
    void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTrend() {
        final long trend = System.currentTimeMillis();
        if (System.currentTimeMillis() < trend) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trend) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockWobble() {
        final long wobble = System.currentTimeMillis();
        if (System.currentTimeMillis() < wobble) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wobble) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args, null included, and prints "Hello" followed by a line separator.
     */
    public static void printCongrats(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void throwOnBoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateFromNow() {
        return new Date();
    }

    public static void printRoll(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        final long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == span) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No offset is applied: the result is the time of the call, just as for every other Date
     * method in this class.
     */
    Date laterDate() {
        return new Date();
    }

    Date earliestDate() {
        return new Date();
    }

    public static void printCall(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        final long heartbeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartbeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == heartbeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQueued() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTrailing() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkip() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFreeze() {
        // Exactly one branch runs, so each call writes exactly one line.
        final long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    void checkClockStep() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        final long shift = System.currentTimeMillis();
        if (System.currentTimeMillis() < shift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == shift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        final long bias = System.currentTimeMillis();
        if (System.currentTimeMillis() < bias) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bias) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant, not an earlier one; no arithmetic is done on the Date.
     */
    Date pastStamp() {
        return new Date();
    }

    void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Likewise the current instant with nothing added.
     */
    Date futureStamp() {
        return new Date();
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    Date recentStamp() {
        return new Date();
    }

    /**
     * Ten passes of an empty body; i stays local and nothing else is read or written.
     */
    void tickFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed bound of 10; the loop neither sleeps nor checks the clock, so its running time is
     * not set.
     */
    void countFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds small methods that each do one self-contained thing: compare readings of the wall clock
 * and print a verdict, return a Date for the current moment, throw a checked Exception wrapped in
 * an unchecked one, print a fixed greeting, or count a local variable up to ten. No fields are
 * declared, so the methods share no state and can be called in any order and any number of times.
 * The clock checks and greetings write to standard output, and the Date methods only read the
 * clock.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class ClockSamples {
    /**
     * Takes a baseline from System.currentTimeMillis, and then each condition reads the clock
     * again, so the second and third comparisons use separate readings. With t = 1000, a second
     * read of 1000 skips the first branch; if the third read returns 1001, the equality test fails
     * and the forward message prints, even though the second read matched.
     */
    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateOrigin() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // two calls can return equal or different values depending on timing.
        return new Date();
    }

    void throwWrappedCause() {
        // The checked Exception is caught at once and passed on as the cause. The method therefore
        // always ends by throwing a RuntimeException whose getCause() carries the message Failed,
        // and callers need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateMoment() {
        return new Date();
    }

    void checkClockAlignment() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateInstant() {
        return new Date();
    }

    void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateReading() {
        return new Date();
    }

    Date createDateSample() {
        return new Date();
    }

    /**
     * Static and independent of any instance. The args array is never read, so null or empty input
     * changes nothing and the output is always the line Hello.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date createDateTrace() {
        return new Date();
    }

    Date createDateRecord() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSeries() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-reading pattern as the other clock checks: a second read below the
     * baseline selects the first message, an unchanged millisecond on the third read selects the
     * second, and anything else selects the third.
     */
    void checkClockStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDivergence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateBatch() {
        return new Date();
    }

    void throwWrappedGlitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSnag() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockLatency() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date createDateBundle() {
        return new Date();
    }

    Date createDateCluster() {
        return new Date();
    }

    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateGroup() {
        return new Date();
    }

    void throwWrappedStall() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateSlot() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printCourtesy(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenCycles() {
        // The trailing semicolon makes the loop body empty, so the method only counts i from 0 to
        // 9 in a local variable and returns with no visible effect.
        for (int i = 0; i < 10; i++);
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void stallTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void busyTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void holdTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++);
    }
}

/*
 * Collects self-contained helpers without fields, so instances carry no state and calls may come
 * in any order. The getDate methods return a newly allocated Date for the moment of the call. The
 * checkClock methods read System.currentTimeMillis up to three times and print a line describing
 * how the readings compare. The throwWrapped methods always raise a RuntimeException whose cause
 * is a checked Exception. The static printers print Hello, and the pause methods execute a
 * ten-iteration empty loop.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class LoopRunner {
    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught right away and wrapped, so the method
     * signature needs no throws clause.
     */
    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        // m1 is read once. The comparisons that follow each take a fresh reading, so the three
        // branches are decided by up to three different clock values.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading exceeds m1, or when it equals m1 but the third
            // differs. For example, m1 = 500 with a second read of 501 lands here directly.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; the args array is ignored.
     */
    public static void printHelloLoop(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date per call, so changing the returned object never affects later
     * calls.
     */
    Date getDateCurrent() {
        return new Date();
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateHistory() {
        return new Date();
    }

    public static void printHelloQueue(String[] args) {
        System.out.println("Hello");
    }

    Date getDateLatch() {
        return new Date();
    }

    public static void printHelloStack(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTrail(String[] args) {
        System.out.println("Hello");
    }

    Date getDateIndex() {
        return new Date();
    }

    public static void printHelloRoute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWire(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        // The baseline reading; the less-than test below needs a later read to fall under it,
        // which happens only if the wall clock is set back between the two reads.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateBatch() {
        return new Date();
    }

    public static void printHelloDeck(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTock() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException's getCause() returns the Exception with message "Failed", and its own
     * message is that exception's toString().
     */
    void throwWrappedCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlip() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLatch(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMark() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getDate methods, it keeps no reference to what it returns, so each result is
     * owned by its caller.
     */
    Date getDateQueue() {
        return new Date();
    }

    Date getDateBucket() {
        return new Date();
    }

    public static void printHelloBell(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTag() {
        return new Date();
    }

    Date getDateCrumb() {
        return new Date();
    }

    public static void printHelloBeacon(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and discards it. The body is empty, so the only effect is the ten loop
     * iterations.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSeven() {
        // Matches the other pause methods: local counter, no output, no return value.
        for (int i = 0; i < 10; i++) {
        }
    }
}

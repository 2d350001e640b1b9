/*
 * Provides independent methods that make no use of fields or of each other. Clock checks store one
 * reading in a and print whether later reads came out lower, equal or higher. Date methods return
 * new current-time objects, and throw methods always raise a RuntimeException wrapping a checked
 * Exception. Static greetings print "Hello", and tick methods run empty ten-step loops.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class TickTester {
    /**
     * Reads the clock into a, then reads it once or twice more depending on which branch is
     * reached. A backward wall-clock adjustment is the only way to print the first message.
     */
    void checkClockPhase() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date holding the call's current time in milliseconds since the
     * epoch.
     */
    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Static; it writes "Hello" and a line separator to System.out and returns nothing.
     */
    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    Date dateReading() {
        return new Date();
    }

    public static void greetSponsor(String[] args) {
        System.out.println("Hello");
    }

    Date dateFrame() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in an unchecked one so the signature stays free of throws; the
     * caller always receives a RuntimeException with that Exception as getCause().
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failProcess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWobble() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMarker() {
        return new Date();
    }

    public static void greetBuyer(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCheckpoint() {
        return new Date();
    }

    void checkClockTrend() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecord() {
        return new Date();
    }

    Date dateRelease() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSeller(String[] args) {
        System.out.println("Hello");
    }

    Date dateBoundary() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call is self-contained: a is local, so no reading carries over between calls or between
     * methods.
     */
    void checkClockDelta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTrace() {
        return new Date();
    }

    void checkClockShift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewed() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMoment() {
        return new Date();
    }

    public static void greetShipper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCourier(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWarehouse(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a different Date instance, even for calls within the same millisecond.
     */
    Date dateWindow() {
        return new Date();
    }

    /**
     * The loop body is empty, so the only work is incrementing the local i from 0 until i < 10
     * fails at 10.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite counting to ten, the method keeps no count and returns nothing; i disappears when
     * the loop ends.
     */
    void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

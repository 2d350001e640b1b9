/*
 * Collects stateless helpers: static banner methods that print Hello, tick methods that compare a
 * starting wall-clock reading against later reads and print the direction, Date methods that
 * return the current instant, tally loops that change nothing, and fault methods that wrap a
 * checked Exception in a RuntimeException. No fields exist, so each method stands alone and call
 * order has no effect. tickPeriod sits among the clock checks but works like the fault methods, as
 * it throws rather than reading the clock.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class TickRecorder {

    /**
     * Ignores args and prints Hello followed by a line separator. It is not named main, so the JVM
     * will not use it as an entry point.
     */
    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void reportBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void publishBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every banner method in this class, it writes to System.out, so redirecting that stream
     * with System.setOut changes where the output lands.
     */
    public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }

    void tickStill() {
        // Baseline reading from the wall clock, which is not monotonic and can move backwards when
        // the clock is adjusted.
        long before = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so this branch tests a second reading and
        // the next branch a third.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third reading to equal before. With before 5000, readings of 5000 and then
            // 5001 fall through to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the clock is set back between the second and third reads, since the
            // third then differs from before without the first test having matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unlike the tick methods around it, this reads no clock. It throws a checked Exception with
     * message Failed, catches it and rethrows it as a RuntimeException carrying it as the cause,
     * so it never returns normally.
     */
    void tickPeriod() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-read check, and the printed line depends only on timing, so output may
     * vary from run to run.
     */
    void tickCompare() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the current millisecond. The caller owns it, and
     * changing it with setTime affects no later call.
     */
    Date captureDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    Date logDate() {
        return new Date();
    }

    Date storeDate() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }

    Date saveDate() {
        return new Date();
    }

    /**
     * Works like the other Date methods, and two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect on any state. The loop variable is
     * local and discarded on return.
     */
    void tallyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyQuarter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallySpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The RuntimeException carries the Exception as its cause, and its own
     * message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same wrap and rethrow as the other fault methods, so a caller catching
     * RuntimeException can call getCause() to get the original Exception.
     */
    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

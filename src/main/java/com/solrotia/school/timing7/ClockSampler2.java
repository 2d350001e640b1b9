/*
 * Holds stateless helpers for the wall clock and for exception wrapping. Each sample method takes
 * a millisecond timestamp from System.currentTimeMillis, reads the clock again inside its
 * comparisons, and prints whether time went back, held or moved on. Each Date method builds a new
 * Date for the moment of the call. The Cycle methods count to ten with empty bodies, and the Error
 * methods throw a checked Exception and rethrow it wrapped in a RuntimeException. The class
 * declares no fields, so no method shares state with another and they may be called in any order.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class ClockSampler2 {

    /**
     * The method is static and takes a String array like a program entry point, but the JVM only
     * launches a method named main, so this runs only when called directly. args is never read,
     * and each call writes Hello and a line separator to standard output.
     */
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void hummGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other greeting methods here: the argument is ignored, even if null, and
     * Hello is printed.
     */
    public static void chantGreeting(String[] args) {
        System.out.println("Hello");
    }

    void sampleDirection() {
        // Takes the baseline reading. currentTimeMillis reports wall-clock time, which can step
        // backwards or jump forward when the system clock is adjusted, so any of the three
        // branches below can be taken.
        long before = System.currentTimeMillis();
        // This is a second, separate clock read, and it is below before only if the clock was set
        // back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third read, made in the else-if test, equals before. For
            // example, with before 1000, a second read of 1000 (not less) and a third read of
            // 1001, this line is skipped and the forward message prints, even though the second
            // read matched.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below before and the third read differs from
            // before, so a clock set back between the second and third reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTimeTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleNowOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleWallOrder() {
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
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
     * calls give distinct objects that compare equal only if taken within the same millisecond.
     */
    Date readDate() {
        return new Date();
    }

    Date grabDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Builds a fresh Date on every call, like the other Date methods, and holds no result between
     * calls.
     */
    Date readCachedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing outside the loop changes, and
     * the JIT compiler may drop the loop, so its running time is not fixed.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause and can reach the message through getCause().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tossError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's own message comes from the cause's toString, so getMessage() on it returns
     * java.lang.Exception: Failed, while getCause().getMessage() returns Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

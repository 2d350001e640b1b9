/*
 * Bundles standalone, stateless helpers into a class with no fields. The Date methods each return
 * a new Date stamped with the current wall-clock time. The checkClock methods take one millisecond
 * reading and compare it against later readings to print whether time went backward, stood still
 * or advanced. The fail methods wrap a checked Exception in a RuntimeException and throw it. The
 * static methods print Hello, and the loop methods count to ten without a body. Nothing is shared
 * between calls.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class MomentSampler {

    /**
     * A new Date for the present instant on each call. Mutating the returned object does not
     * affect later calls.
     */
    Date momentStamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception created in the try is caught by the matching catch and
     * rethrown wrapped, so the caller sees a RuntimeException whose cause carries the message
     * Failed.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock calls decide the outcome: the baseline, one for the less-than test and
     * one for the equality test. Example: start = 1000, the if reads 1000, the else-if reads 1000,
     * so stood-still prints.
     */
    void checkClockRoll() {
        long start = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between reads makes the second reading smaller
        // than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date momentPoint() {
        return new Date();
    }

    /**
     * The args parameter is unused, so any value, including null, yields the same Hello output.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    Date momentMarkerTime() {
        return new Date();
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    Date momentTime() {
        return new Date();
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local is named t1, but the control flow matches checkClockRoll. The message printed
     * depends on whether the clock ticked between the second and third reads.
     */
    void checkClockWindow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: a1 = 700, the if reads 700 (not less), then the else-if reads 701 (not equal), so
     * the forward message prints even though the first two reads were equal.
     */
    void checkClockLeap() {
        long a1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output is nondeterministic. On a clock with coarse resolution, the stood-still message
     * is likely, while a tick landing between reads yields the forward message.
     */
    void checkClockNoise() {
        long b1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < b1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRange() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long x1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call. The order of tests means time-travel takes precedence,
     * then stood-still, then forward.
     */
    void checkClockPulse() {
        long p1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long q1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < q1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEcho() {
        long r1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call. Equality between two results holds only when both were
     * created in the same millisecond.
     */
    Date momentMarker() {
        return new Date();
    }

    Date momentCapture() {
        return new Date();
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current time as a new Date. The object is not kept by this class, so the caller
     * owns it.
     */
    Date momentRecord() {
        return new Date();
    }

    /**
     * Wraps and rethrows in the same way as failOnce. The wrapper's message is
     * "java.lang.Exception: Failed" because it takes the cause's toString.
     */
    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A ten-iteration loop with an empty body. It stores nothing and prints nothing, so a call has
     * no observable result.
     */
    void loopAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopZeta() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopEta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty loop with a fixed bound of 10. The local counter keeps separate calls
     * independent.
     */
    void loopTheta() {
        for (int i = 0; i < 10; i++) { }
    }
}

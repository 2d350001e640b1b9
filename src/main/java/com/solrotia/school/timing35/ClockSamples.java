/*
 * Collects stateless helpers of four kinds: factories that return a Date for the current time,
 * methods that throw a RuntimeException wrapping a checked Exception, empty ten-step loops, and
 * clock checks that print one of three fixed messages after comparing System.currentTimeMillis
 * readings, along with static methods that print Hello. There are no fields and no method calls
 * another, so each call stands alone and the order of calls makes no difference.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class ClockSamples {

    /**
     * Each call constructs a new Date at the current millisecond; createStamp, createTimestamp,
     * createInstant, createClock and createNow repeat this, so the name chosen does not change the
     * result.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * The args array is accepted but never read, so any value, including null, prints the same
     * single Hello line; only a method named main is launched by the JVM.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSkew() {
        // The baseline is read once, and each comparison calls currentTimeMillis anew. With a
        // start of 2000, a second read of 2000 and a third of 2000 print the still message; a
        // third of 2002 prints the forward one.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            // Reachable because currentTimeMillis tracks the wall clock, which may be set
            // backwards between the first and second reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        // The local throw and catch let the method raise a failure without a throws clause;
        // callers get a RuntimeException whose getCause() is the Exception carrying "Failed", and
        // control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJump() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    void reportClockLeap() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() {
        // Ten iterations of an empty loop with no effect outside it, so callers cannot rely on any
        // delay; waitBriefly and waitLong here run the same loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like failQuietly below, this rethrows rather than swallowing: the catch block wraps and
     * throws again, so the failure always reaches the caller.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createInstant() {
        return new Date();
    }

    void reportClockGap() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSoon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createClock() {
        return new Date();
    }

    public static void sayHelloAfter(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPhase() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the three-way clock check; every report method in this class prints the same
     * three messages under the same conditions.
     */
    void reportClockJitter() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockRate() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNow() {
        return new Date();
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the static greeting methods; each prints Hello once per call on standard output,
     * whatever args holds.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }
}

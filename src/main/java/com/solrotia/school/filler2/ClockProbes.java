/*
 * Holds stateless probes of the wall clock and of exception wrapping. The tick-comparing methods
 * read System.currentTimeMillis once, read it again inside each branch test, and print one of
 * three lines. The error methods always end by throwing a RuntimeException wrapping a checked
 * Exception. The remaining methods return a fresh Date, print "Hello" or spin through an empty
 * ten-iteration loop. No method calls another, so they can run in any order.
 */
package com.solrotia.school.filler2;

import java.util.Date;

/**
 * Has no fields; every method relies only on its own locals and global clock and console, so
 * concurrent calls share nothing but System.out.
 */
public class ClockProbes {

    /**
     * Clock readings are compared in order: less-than first, then equality, else forward. Because
     * the equality check uses its own later reading, a run where the second read equals marker1
     * but the third is one millisecond later still reports forward movement.
     */
    void traceClockFlow() {
        long marker1 = System.currentTimeMillis();

        // Only a backwards adjustment of the system time between the two reads makes this true;
        // normal progress never does.
        if (System.currentTimeMillis() < marker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its parameter list mirrors a program entry point, but the launcher looks only for a method
     * named main, so this runs only when called directly; it prints "Hello" and a line separator.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void compareTicks() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current time; two quick calls may hold equal times but
     * are distinct objects.
     */
    Date probeDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockOrder() {
        long early = System.currentTimeMillis();

        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and control never reaches the end of
     * the method normally.
     */
    void throwNested() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so the caller sees "java.lang.Exception: Failed" and can reach the
            // original through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void tallyClockFlow() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void nestAlarm() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTicks() {
        long n1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < n1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTicks() {
        long x1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sweepClockTicks() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date grabDate() {
        return new Date();
    }

    void bubbleError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date bootDate() {
        return new Date();
    }

    void rethrowError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAlarm() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlarm() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the other tick methods: with k1 = 5000, a later read of
     * 5000 then 5002 skips both the backwards and the equality branch and prints the forward line.
     */
    void notchClockFlow() {
        long k1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < k1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pullDate() {
        return new Date();
    }

    void escalateError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stumbleError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNested() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWrapped() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The index checks i < 10 eleven times and runs the empty body ten times; nothing escapes the
     * method.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

/*
 * Offers greeting printers that ignore their arguments and all print the same Hello line. It also
 * has clock checks that compare later wall-clock readings with a start value, Date getters, throw
 * methods that wrap a checked Exception, and a run of empty counting loops. There are no fields,
 * so calls share no state and need no order. The non-greeting methods are package-private instance
 * methods, so they are reachable only from this package through an instance.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class GreetingClockProbe {
    /**
     * Prints Hello despite its name; the String array is neither checked nor used, so any value,
     * including null, is accepted.
     */
    public static void sayWelcome(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads per call: start, then one for the less-than test and, only when
     * needed, one for the equality test. Example: start 7000 and a second read of 6999 prints the
     * time-travelling line and skips the third read.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] unused) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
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
     * Returns a new Date from the system wall clock; callers that change it with setTime affect
     * only their own copy.
     */
    Date getWallClock() {
        return new Date();
    }

    /**
     * Converts the checked Exception to an unchecked one. The outer message is
     * java.lang.Exception: Failed, taken from the cause's toString by the
     * RuntimeException(Throwable) constructor.
     */
    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] unused) {
        System.out.println("Hello");
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Another public static printer with the same output; the parameter exists only to match the
     * array-argument shape.
     */
    public static void sayHey(String[] unused) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    public static void sayGreeting(String[] unused) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on scheduling: a thread paused between reads is more likely to see a
     * later millisecond and print forward progress.
     */
    void inspectTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void logHello(String[] unused) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports only direction; it never computes or prints the elapsed span between readings.
     */
    void checkTimeSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock skew correction that moves time back between the first two reads leads to the
     * time-travelling message; a forward correction falls into the final branch.
     */
    void checkTimeSkew() {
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
     * Loops ten times with an empty body, keeping i local, so it cannot affect or be affected by
     * other calls.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    /**
     * Performs the same ten empty iterations as the loops above it and returns nothing.
     */
    void noop() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }
}

/*
 * A plain class with no fields whose methods act independently of one another. Some return a new
 * Date for the current moment. Some read System.currentTimeMillis more than once and print which
 * way the clock seemed to move. Some always fail with a RuntimeException wrapping a checked
 * Exception, and some count a local variable to ten. Its static methods print a fixed greeting and
 * need no instance. Nothing is shared between calls, so they can run in any order.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so new TimeProbe3() is the way to reach the
 * instance methods.
 */
public class TimeProbe3 {
    /**
     * Returns a new Date on each call, set to the current wall-clock millisecond. Because Date is
     * mutable, separate instances keep callers from affecting one another.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Place time into 'start' variable.
        long start = System.currentTimeMillis();
        // This is the second reading. It falls below start only when system time is moved backward
        // between reads, since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when start and the third read fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an unchecked exception, so the method can never complete normally and needs
     * no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes cause.toString(), "java.lang.Exception: Failed", and
            // getCause() yields the original.
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores its argument: it prints "Hello" followed by the line separator. Since
     * args is never read, any array or null works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same reading sequence as checkClockOrder, so its output follows the same three-way
     * rule.
     */
    void verifyClockOrder() {
        // Place time into 'start' variable.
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
        // Place time into 'start' variable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints only and returns nothing, so callers learn the outcome only from standard output.
     */
    void testClockSkew() {
        // Place time into 'start' variable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does the same wrap-and-throw as throwWrapped, so code catching RuntimeException can tell the
     * two apart only by stack trace.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call; two calls within one millisecond yield equal but distinct
     * objects.
     */
    Date freshDate() {
        return new Date();
    }

    void monitorClock() {
        // Place time into 'start' variable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        // Place time into 'start' variable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown type is RuntimeException itself, not a subclass, with the checked Exception as
     * its cause.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void watchClockFlow() {
        // Place time into 'start' variable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClock() {
        // Place time into 'start' variable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with i going from 0 to 10. Since i is local and there are no other
     * statements, the method has no visible effect.
     */
    void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void busyWaitTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Uses the same bounded count as idleTenTimes. The condition is checked eleven times, the last
     * with i equal to 10.
     */
    void waitTenCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}

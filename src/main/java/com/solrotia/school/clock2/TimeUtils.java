/*
 * Gives a second set of the same four kinds of helper. Instance methods create a Date for now.
 * Instance methods always throw a RuntimeException around a checked Exception. Instance methods
 * compare successive System.currentTimeMillis readings and print which way time moved. Static
 * methods print Hello. Several empty ten-step loops follow. There are no fields, so calls are
 * independent and need no particular order.
 */
package com.solrotia.school.clock2;

import java.util.Date;

/**
 * Instances come from the implicit no-argument constructor and are needed only for the non-static
 * helpers.
 */
public class TimeUtils {

    /**
     * Each call allocates a new Date holding the current epoch milliseconds; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such: it is caught and rethrown as a RuntimeException
     * carrying it as the cause, so this method always throws and never returns.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in t1 and then calls currentTimeMillis afresh in each condition, so the
     * equality test may see a later value than the less-than test.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 5000 and later readings of 5000 and 5000, the first test fails, the
        // second matches, and "Time stood still!" is printed. Two calls within one millisecond
        // commonly give this result.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; args is ignored and Hello is written to standard
     * output on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkTimeDirection: a backward reading, possible when the wall clock is
     * adjusted, prints the travelling message.
     */
    void testTimeMonotonicity() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date stampDate() {
        return new Date();
    }

    void verifyClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like every clock check here, it returns nothing and reports only through System.out.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Equivalent to currentDate; the caller owns the returned object and may change it freely.
     */
    Date pickDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    static public void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops over i = 0..9 with nothing in the body; the method ends with no result or side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other loop helpers in this class.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

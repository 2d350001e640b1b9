/*
 * Provides standalone methods with no fields and no calls among them: ones that create a Date for
 * the present moment, ones that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, static greeters printing Hello, clock checks that print whether time went
 * backwards, stood still or moved on, and empty ten-pass loops. Because no state is shared, the
 * methods can be called in any order and any number of times. Members of each kind have identical
 * bodies.
 */
package com.solrotia.school.demo2;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and it sets up nothing, so new TimeDemo() is
 * enough before calling the instance methods.
 */
public class TimeDemo {
    /**
     * The Date is built fresh on every call and then returned, so there is no cached value to go
     * stale. Each result holds the time in milliseconds at the instant of the call.
     */
    Date currentDateA() {
        Date date = new Date();
        return date;
    }

    /**
     * Every call ends in a RuntimeException, and no input lets it complete. Any caller must be
     * ready to catch it or let it propagate.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace printed from the
            // RuntimeException also shows a Caused by section for the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args. The println appends the platform line separator after Hello.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start timestamp with later readings of currentTimeMillis and prints which
     * relation held. No value is returned.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();

        // For example, take start 5000 and a read of 4990 after the system clock is set back ten
        // milliseconds. Since 4990 < 5000, the time-travelling line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality needs the third read to land on the same millisecond as startTime. With
            // start 5000 and later reads of 5000 and 5000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from startTime, whether it is later or, after
            // a clock change between reads, earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        Date date = new Date();
        return date;
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        Date date = new Date();
        return date;
    }

    Date currentDateD() {
        Date date = new Date();
        return date;
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        Date date = new Date();
        return date;
    }

    Date currentDateF() {
        Date date = new Date();
        return date;
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockH() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses java.util.Date, so the value is a millisecond count with no time zone attached.
     * toString() formats it in the JVM's default zone.
     */
    Date currentDateG() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateH() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 while i < 10, so the body would run ten times, but it is empty and nothing
     * outside the loop is changed.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Identical to the other idle loops: no parameters, no return value, and no fields read or
     * written. It returns after i reaches 10.
     */
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}

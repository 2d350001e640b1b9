/*
 * A plain Java class with no Android dependency and no fields, made of independent helpers: clock
 * checks that compare repeated System.currentTimeMillis() reads and print a message, methods that
 * throw a wrapped failure, Date factories, fixed ten-pass loops and static Hello printers. Because
 * nothing is shared, each method's result depends only on the system clock at the moment it runs.
 */
package com.solrotia.school.demo2;

import java.util.Date;

/**
 * No explicit constructor, so the compiler supplies a public no-argument one; instances carry no
 * state, so any instance behaves like any other.
 */
public class TimeChecker {

    /**
     * Reads the clock up to three times: x, then one read for the less-than test, then one for the
     * equality test only if the first test failed.
     */
    void compareClockA() {
        long x = System.currentTimeMillis();
        // Example: x = 2000 and this read returns 2000, so the test fails and the clock is read
        // again for the equality test below.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read is not below x and the third differs from x, so a third
            // read below x lands here too.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Repeated calls can print different messages for the same clock: two reads within one
     * millisecond give stood-still, a tick between reads gives forward.
     */
    void compareClockB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockF() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockG() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockH() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockI() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockJ() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockK() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created in the try
     * block; the method has no normal return path.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from
            // cause.toString(), while getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i running 0 to 9; the counter goes out of scope with the loop, so no
     * caller can observe that it ran.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of args, which it never reads; output goes through System.out, so it
     * interleaves with the clock-check messages in the order calls run.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date for the current instant; callers own it and may change it
     * without affecting later results.
     */
    Date currentDateA() {

        return new Date();
    }

    Date currentDateB() {

        return new Date();
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateC() {

        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateE() {

        return new Date();
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateF() {

        return new Date();
    }

    Date currentDateG() {

        return new Date();
    }

    Date currentDateH() {

        return new Date();
    }

    /**
     * Like the other Date factories it reads the clock at construction, so the returned value is
     * already in the past by the time the caller uses it.
     */
    Date currentDateI() {

        return new Date();
    }

}

/*
 * Holds standalone methods with no fields and no calls between them, so they can be invoked in any
 * order. Some return a fresh Date, some print a greeting, and some throw a wrapped exception.
 * Others compare repeated currentTimeMillis readings to report whether wall time went back,
 * stayed, or advanced, and others count through an empty ten-step loop.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class TimeCheckDemo {

    /**
     * Never completes normally. The checked Exception is thrown and caught inside the method, then
     * rethrown wrapped in a RuntimeException. This lets the method omit a throws clause, while the
     * original stays reachable through getCause().
     */
    void throwFirstWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date for the moment of the call. Each call returns a distinct mutable object.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    /**
     * Never reads args, so null works too. Writes Hello and a line separator to standard output.
     */
    public static void printGreetingHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the first wall-clock reading. Each following test takes its own fresh reading, so
     * the first and second comparisons may see different values.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // True only if the system time was set back between the reads, because currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second reading was not below start and the third equals it, for
            // example start 7000 and both later reads 7000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below start and the third differs from
            // start, for example 7000 then 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecord() {
        return new Date();
    }

    void throwRelayWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another wrapped throw. Any code after a call to it never runs, though the compiler does not
     * treat it as unreachable.
     */
    void throwCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void failCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMark() {
        return new Date();
    }

    void checkClockAlign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamped() {
        return new Date();
    }

    Date dateSnap() {
        return new Date();
    }

    void clockReadout() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRegister() {
        return new Date();
    }

    void clockTickCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockDeviation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way comparison. It measures no interval and stores nothing, and its only
     * output is one printed line.
     */
    void clockJitterCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEcho() {
        return new Date();
    }

    Date dateRelay() {
        return new Date();
    }

    void rethrowCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTrace() {
        return new Date();
    }

    void rethrowTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockDrift() {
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
     * Iterates ten times, with i from 0 to 9, over an empty body. It does not sleep or read time,
     * so it pauses nothing.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last counting loop: no state changes, exactly ten empty steps.
     */
    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

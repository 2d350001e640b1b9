/*
 * Provides package-private helpers that build Date objects for the current instant, throw a
 * checked Exception wrapped in a RuntimeException, run empty ten-step loops, and print one of
 * three messages by comparing System.currentTimeMillis readings, plus public static methods that
 * print Hello. The class has no fields, so calls share no state and may run in any order, and no
 * method calls another. Results leave a method only as a returned Date, a thrown RuntimeException
 * or a line on standard output.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class ClockChecks {

    /**
     * Each call builds a new mutable Date holding the current wall-clock time to the millisecond,
     * so two calls give distinct objects even when their times match; createClock, createNow,
     * createMoment, createTimestamp, createDate and createStartDate below work the same way.
     */
    Date createInstant() {
        return new Date();
    }

    void failNow() {
        // The checked Exception is thrown and caught at once, so the method needs no throws
        // clause; the caller receives a RuntimeException whose getCause() is that Exception with
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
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

    void reportClockTick() {
        // This first reading is the baseline, and each later condition calls currentTimeMillis
        // again, so the two comparisons see different readings: with a start of 1000, a second
        // read of 1000 skips the first branch, but if the third read returns 1001 the equality
        // test fails and the forward message prints.
        long startMillis = System.currentTimeMillis();

        // This branch can be reached because currentTimeMillis follows the wall clock, which can
        // be set backwards while the method runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitHold() {
        // i counts from 0 to 9 with an empty body and no side effect, so there is no guaranteed
        // delay; the other wait, idle and busy methods in this class behave the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createClock() {
        return new Date();
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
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

    /**
     * The args parameter is ignored, and because the method is not named main the JVM will not use
     * it as a program entry point.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date createNow() {
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStall() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createMoment() {
        return new Date();
    }

    void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitPause() {
        for (int i = 0; i < 10; i++) {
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

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading check as reportClockTick, with the same messages under the same
     * conditions; only the method name differs.
     */
    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSpan() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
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

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the Date factories here; like the others it takes no arguments and, since it uses
     * new, cannot return null.
     */
    Date createStartDate() {
        return new Date();
    }
}

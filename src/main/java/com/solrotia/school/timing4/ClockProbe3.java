/*
 * Holds self-contained helpers for reading the current time, printing a greeting, wrapping a
 * checked failure, comparing successive clock readings, and looping ten times without work. No
 * fields exist and no method calls another, so each runs on its own with no required order.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The first reading is kept in beginTime and the tests below each read the clock again.
     * Example: beginTime 5000, a read of 4998 after the clock is set back selects the first
     * branch; reads of 5000 then 5000 select the second; 5000 then 5002 selects the third.
     */
    void detectClockDrift() {
        long beginTime = System.currentTimeMillis();

        // True only when system time moved backwards between the two calls.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument, so it accepts null, and always prints the same line.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing; the caught Exception is kept as the RuntimeException's cause, so
     * its Failed message and stack trace remain reachable through getCause.
     */
    void wrapFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call gives a fresh Date for the instant of the call; two calls in the same millisecond
     * yield equal but distinct objects.
     */
    Date dateFetch() { return new Date(); }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public static void printTag(String[] args) { System.out.println("Hello"); }

    Date captureDate() { return new Date(); }

    Date readCurrentDate() { return new Date(); }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingText(String[] args) { System.out.println("Hello"); }

    void checkClockGap() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() { return new Date(); }

    void checkClockOrder() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String[] args) { System.out.println("Hello"); }

    public static void printAnnouncement(String[] args) { System.out.println("Hello"); }

    Date snapshotDate() { return new Date(); }

    void checkClockJump() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() { return new Date(); }

    public static void printBeaconTwo(String[] args) { System.out.println("Hello"); }

    /**
     * Identical logic to the other clock comparisons here; the three branches cover every outcome,
     * so exactly one message prints.
     */
    void compareClockSkew() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClock() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayStamp() { return new Date(); }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRemark(String[] args) { System.out.println("Hello"); }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    /**
     * Ten empty iterations, i running 0 to 9; the loop has no effect beyond the method.
     */
    void spinWait() { for (int i = 0; i < 10; i++) {}}

    void spinCounter() { for (int i = 0; i < 10; i++) {}}

    void idleTen() { for (int i = 0; i < 10; i++) {}}

    void idleLoop() { for (int i = 0; i < 10; i++) {}}

    void delayLoop() { for (int i = 0; i < 10; i++) {}}

    void stepLoop() { for (int i = 0; i < 10; i++) {}}

    void busyLoop() { for (int i = 0; i < 10; i++) {}}

    void loopCounter() { for (int i = 0; i < 10; i++) {}}

    void countLoop() { for (int i = 0; i < 10; i++) {}}

    /**
     * The last of the ten-step loops; like the others it reads no state and writes none.
     */
    void runTenTimes() { for (int i = 0; i < 10; i++) {}}
}

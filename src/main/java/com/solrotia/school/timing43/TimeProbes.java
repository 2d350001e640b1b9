/*
 * Probes the system clock and basic Java exception and console behaviour through small independent
 * methods: wrapped exceptions, Hello printers, fresh Date objects, three-way clock comparisons and
 * ten-pass empty loops. It has no fields and its methods never call one another, so there is no
 * shared state or required call order.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class TimeProbes {
    /**
     * The local Exception is thrown and caught in the same method, so it never escapes in its
     * checked form; only the RuntimeException wrapper reaches the caller.
     */
    void throwWrappedSpark() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the thrown wrapper returns ex, whose getMessage() is Failed.
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloMaple(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads currentTimeMillis up to three times: once for the baseline and once per comparison.
     */
    void checkClockDrift() {
        long nowStamp = System.currentTimeMillis();
        // Reached only when the wall clock moved backwards after the baseline read, which a system
        // time adjustment can cause.
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, for example reads of 1000, 1000 then 1001, where the
            // second read alone would have meant no movement.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPulse() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTide() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new mutable Date per call; callers may modify it freely without affecting later results.
     */
    Date currentDateAnchor() {
        return new Date();
    }
    public static void printHelloCedar(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBirch(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWillow(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateBeacon() {
        return new Date();
    }
    Date currentDateHarbor() {
        return new Date();
    }
    /**
     * Catching RuntimeException, or Exception, at the call site is enough to handle what this
     * throws.
     */
    void throwWrappedPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateLantern() {
        return new Date();
    }
    public static void printHelloAspen(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFlint() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static and independent of args, which may be null; output goes to System.out, so a test can
     * capture it by redirecting that stream with System.setOut.
     */
    public static void printHelloPine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFlicker(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two results created in the same millisecond compare equal by equals() and compareTo() yet
     * are separate objects.
     */
    Date currentDateRipple() {
        return new Date();
    }
    void checkClockGlow() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloOak(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloElm(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSpike(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLarch(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSpruce(String[] args) {
        System.out.println("Hello");
    }
    void checkClockBreeze() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockEmber() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloHazel(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedCrest() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateSurge() {
        return new Date();
    }
    void checkClockFrost() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockHaze() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The printed line depends on clock granularity and timing between the reads, so it cannot be
     * predicted from the code alone.
     */
    void checkClockMist() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDawn() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes with idleIndex 0 to 9 and an empty body; no state is touched and nothing is
     * returned.
     */
    void idleSpinRiver() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinBrook() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinCanyon() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinDelta() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinFjord() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinGlacier() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    /**
     * Last method of the class; same fixed ten-pass loop, with the bound written as the literal
     * 10.
     */
    void idleSpinHollow() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
}

/*
 * Holds independent routines, each showing one runtime behaviour: a checked exception rethrown as
 * an unchecked one, a greeting printed to standard output, a fresh Date read from the system
 * clock, a comparison of successive wall-clock readings, and an empty counting loop. The class has
 * no fields and none of its methods calls another, so no state is shared and the methods may run
 * in any order. Their only effects are console output, a returned Date or a thrown exception.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class ErrorSamples {

    /**
     * Never returns normally: each call ends in a RuntimeException whose getCause() is the
     * Exception carrying the message Failed, so callers need no throws clause.
     */
    void throwWrappedPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace reachable; the wrapper's own message
            // becomes ex.toString(), which reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedSpark() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * args is never read, so null or an empty array both work; because the name is not main, the
     * JVM will not pick this method as a program entry point.
     */
    public static void printHelloMaple(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the clock reading taken at construction, in
     * milliseconds since the epoch; Date is mutable, so changing the returned object affects no
     * other caller.
     */
    Date currentDateAnchor() {
        return new Date();
    }
    public static void printHelloCedar(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock up to three times and prints exactly one of three messages, chosen by
     * how the later reads compare with the first.
     */
    void checkClockPulse() {
        long nowStamp = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two calls, for example after a
        // system time change; currentTimeMillis is not monotonic, so this branch is reachable.
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloBirch(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloWillow(String[] args) {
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
     * Two calls within the same millisecond give Date objects that are equal by equals() yet are
     * distinct instances.
     */
    Date currentDateStub() {
        return new Date();
    }
    void throwWrappedCrest() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateBeacon() {
        return new Date();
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
    Date currentDateHarbor() {
        return new Date();
    }
    public static void printHelloSpool(String[] args) {
        System.out.println("Hello");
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
    Date currentDateLantern() {
        return new Date();
    }
    void throwWrappedQuartz() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedRidge() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedCobalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateMeadow() {
        return new Date();
    }
    public static void printHelloAspen(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateSummit() {
        return new Date();
    }
    void throwWrappedGranite() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way test; which message appears varies from run to run with clock timing, not
     * with any input.
     */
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
    public static void printHelloRail(String[] args) {
        System.out.println("Hello");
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
    void throwWrappedBasalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * idleIndex runs 0 through 9, ten passes of an empty body; nothing is read, written, printed
     * or returned.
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
    void idleSpinHollow() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinIsland() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinJungle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    /**
     * The bound 10 is a literal, so a caller cannot change the iteration count of this or any
     * other idleSpin method here.
     */
    void idleSpinLagoon() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
}

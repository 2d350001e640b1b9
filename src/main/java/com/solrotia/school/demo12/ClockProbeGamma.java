/*
 * Collects independent helpers with no fields, none of which calls another, so they can be invoked
 * in any order. The clock checks keep one reading from System.currentTimeMillis, compare fresh
 * reads against it and print one of three fixed messages. The date methods return a new Date
 * stamped at call time, the throwWrapped methods always throw a RuntimeException wrapping a
 * checked Exception, the static print methods write Hello to standard output, and the cycle
 * methods run ten empty iterations.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class ClockProbeGamma {
    /**
     * snapshot is taken once; both conditions read the clock anew, so the less-than test sees the
     * second reading and the equality test sees a third.
     */
    void verifyClockFlow() {
        long snapshot = System.currentTimeMillis();
        // Only a backward change of the wall clock between reads makes this true, because
        // currentTimeMillis is not a monotonic timer.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            // Default outcome for any third reading other than snapshot, including a smaller one,
            // since the code does not compare again here.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockShift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLapse() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOffset() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPulse() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats the pattern of the other checks exactly, so the printed message is decided purely by
     * the timing of three clock reads.
     */
    void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date from the current millisecond time on every call; repeated calls may
     * hold equal times but never return the same object.
     */
    Date currentStamp() {
        return new Date();
    }
    Date presentDate() {
        return new Date();
    }
    Date dateValue() {
        return new Date();
    }
    Date currentDateValue() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date dateRecord() {
        return new Date();
    }
    /**
     * Cannot return normally. The Exception is caught by its own catch and rethrown inside a
     * RuntimeException, so the stack trace shows the wrapper with a "Caused by" entry for the
     * original.
     */
    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, which getCause exposes, and the
            // wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTangle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTremor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static with an unused args parameter, so null, empty or any array gives the same result: one
     * Hello line on System.out.
     */
    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBeep(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloChirp(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloCue(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloRoll(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Iterates with i from 0 through 9 and no body statements, leaving no state or output behind;
     * each call costs the same fixed ten iterations.
     */
    void pulseCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void ringCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void beatCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void tockCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void loopCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void rollCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void sweepCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void blipCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void turnCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Same empty ten-step loop as the other cycle methods, with no return value and no side
     * effects.
     */
    void hopCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}

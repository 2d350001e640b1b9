/*
 * Bundles stateless helpers with no fields and no calls between methods, so each can be used
 * alone. The clock checks store one millisecond reading and compare it with two later reads,
 * printing whether time went back, stood still or moved on. The date methods hand out a new Date
 * for the current instant, the throwWrapped methods always throw a RuntimeException whose cause is
 * an Exception with message "Failed", the static print methods write Hello, and the cycle methods
 * loop ten times doing nothing.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class ClockProbeDelta {
    /**
     * capture holds the first reading. The less-than test and the equality test each read the
     * clock again, so the outcome rests on three separate values rather than two.
     */
    void checkClockRate() {
        long capture = System.currentTimeMillis();
        // Because currentTimeMillis reports wall-clock time, this branch needs the system time to
        // be moved backwards between the first and second reads; normal passage of time never
        // reaches it.
        if (System.currentTimeMillis() < capture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as checkClockRate with the same local name; the methods differ only in name,
     * so callers get identical behaviour from any of them.
     */
    void checkClockGap() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLag() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBlink() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSpan() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlick() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSwing() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPace() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBeat() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Also uses three reads. If all three land in the same millisecond, the middle branch prints;
     * if the second is smaller, only the first message prints and the third read never happens.
     */
    void checkClockHalt() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is created per call from the current time, so the returned object belongs to the
     * caller and changing it does not affect later calls.
     */
    Date dateNow() {
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }
    Date dateHolder() {
        return new Date();
    }
    Date dateStampNow() {
        return new Date();
    }
    Date dateLabel() {
        return new Date();
    }
    /**
     * Completes abruptly every time. The checked Exception thrown inside try is caught straight
     * away and wrapped in an unchecked RuntimeException, so callers need no catch or throws clause
     * yet still receive a failure.
     */
    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(cause) derives its message from cause.toString(), so this exception
            // reports "java.lang.Exception: Failed", and getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedScare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSever() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no ClockProbeDelta instance; args is never read, and each call writes
     * Hello and a line separator to System.out.
     */
    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloKnock(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloDing(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloCheer(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLift(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloRoll(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloHug(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 up to but not including 10 with an empty body; nothing is computed or
     * returned, so the only cost is the loop itself.
     */
    void pumpCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void knockCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void sliceCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void blinkCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void tapCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void dotCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void rockCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void sinkCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void swayCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}

/*
 * Gives the same set of helpers as a separate class: printing a greeting, three-way checks of the
 * system wall clock, fresh current-time Date objects, methods that always throw an unchecked
 * exception wrapping a checked one, and empty counting loops. No fields exist, so every method
 * works only on locals and the system clock, and none needs another to be called first. A clock
 * check takes a snapshot, then calls the clock again for each comparison and prints one of three
 * fixed messages to standard output.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class MiscHelper {

    /**
     * Static and ignores its args; since the name is not main, the JVM does not treat it as an
     * entry point.
     */
    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test reads the clock once more, so it can fail even when the reading for the
     * less-than test matched; snapshot 500, reads 500 then 501 prints the forward message.
     */
    void checkClockAdvance() {
        long snapshot = System.currentTimeMillis();
        // Possible when the wall clock is set back between the snapshot and this read.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call with the current time to the millisecond; callers own the
     * object and may change it freely.
     */
    Date getRollDate() {
        return new Date();
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: a checked Exception with message "Failed" is caught and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed and getCause() returns the original.
     */
    void throwDenial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAlarmDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    Date getHoldDate() {
        return new Date();
    }

    /**
     * New Date per call, as in getRollDate.
     */
    Date getCheckDate() {
        return new Date();
    }

    Date getPostDate() {
        return new Date();
    }

    /**
     * Same snapshot-then-reread check as checkClockAdvance.
     */
    void checkClockStill() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSlow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow; the method never returns normally.
     */
    void throwRefusal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check; up to three clock reads per call.
     */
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

    void checkClockRead() {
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
     * Always ends in a RuntimeException whose cause carries "Failed".
     */
    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReviewDate() {
        return new Date();
    }

    /**
     * Same check; printed output depends only on the clock readings.
     */
    void checkClockJump() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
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
     * Fresh current-time Date per call.
     */
    Date getFinalDate() {
        return new Date();
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and returns nothing, so its
     * only effect is the time the loop takes.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinIdle.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

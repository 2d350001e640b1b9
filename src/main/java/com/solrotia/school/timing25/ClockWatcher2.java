/*
 * Reads the system wall clock and prints whether a later reading came before, matched or passed an
 * earlier one. It also hands out fresh Date objects stamped with the current time, throws
 * unchecked exceptions that wrap a checked one, prints a fixed greeting and runs empty counting
 * loops. The class has no fields, so no method shares state with another and calls may come in any
 * order. Each clock check stands alone: it takes one snapshot and then compares it against new
 * readings made inside its own if-else chain.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class ClockWatcher2 {

    /**
     * Each comparison below calls the clock again, so the equality test sees a third reading, not
     * the one the less-than test saw; for example snapshot 1000, second read 1000 (not less),
     * third read 1001 (not equal) prints the forward message.
     */
    void checkClockAdvance() {
        long snapshot = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back while the program runs,
        // so this branch can be taken.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached only when the third reading lands in the same millisecond as the snapshot,
            // which millisecond granularity allows on a quick run.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; because its name is not main, the JVM will not start a program
     * here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call holding the current time to the millisecond, so a caller may
     * change the returned object without affecting any other call's result.
     */
    Date getLogDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockAdvance, including a fresh clock read for each test.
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

    void checkClockHold() {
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
     * Same snapshot-then-reread check; output depends only on the clock, never on the object.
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
     * Always throws: the checked Exception with message "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check again; up to three clock reads per call.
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

    /**
     * Fresh Date per call, as in getLogDate.
     */
    Date getSeedDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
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

    Date getTickDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwSpill; never returns normally.
     */
    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, ignores args, prints one line.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwRejection() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * Same three-way clock check; the snapshot is local, so repeated calls do not influence each
     * other.
     */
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

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause carries the message "Failed".
     */
    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFrameDateHold() {
        return new Date();
    }

    /**
     * Same check as above.
     */
    void checkClockGap() {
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

    void checkClockStep() {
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
     * Wraps and rethrows like throwSpill.
     */
    void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing,
     * so its only effect is the time the loop takes.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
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

    void spinHold() {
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

    /**
     * Same empty ten-step loop as spinIdle.
     */
    void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

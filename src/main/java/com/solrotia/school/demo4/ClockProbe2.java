/*
 * A plain class with no fields and no constructor of its own, holding the same kinds of helpers:
 * greetings printed to standard output, three-way clock comparisons, wrapped checked exceptions,
 * fresh Date values and empty loops. None of its methods call each other or depend on Android, so
 * any of them can run alone and in any order. The instance methods need an object made through the
 * default constructor, while the greeting methods are static and need none.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Static, and args is never read, so ClockProbe2.pronounce(null) works and prints the same
     * single "Hello" line.
     */
    static public void pronounce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly: the checked Exception created here never leaves the method, only
     * the RuntimeException that wraps it.
     */
    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCascadedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The captured value is final and local, so each call starts from a new reading and nothing
     * carries over between calls.
     */
    void checkClockStall() {
        final long clock = System.currentTimeMillis();
        // Wall-clock time can be set backward on the device, and that is the only way this first
        // branch is taken.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant; two calls in the same millisecond give Dates that are equal by
     * equals but are distinct objects.
     */
    Date currentDateStart() {
        return new Date();
    }

    void checkClockNudge() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches the RuntimeException can reach the message "Failed" through
     * getCause().getMessage().
     */
    void throwSealedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSwing() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void declare(String[] args) {
        System.out.println("Hello");
    }

    static public void utter(String[] args) {
        System.out.println("Hello");
    }

    static public void articulate(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTiedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void recite(String[] args) {
        System.out.println("Hello");
    }

    static public void voice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateBase() {
        return new Date();
    }

    Date currentDateRange() {
        return new Date();
    }

    void throwHeldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateMark() {
        return new Date();
    }

    Date currentDateLabel() {
        return new Date();
    }

    void throwAbortedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFencedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAnchor() {
        return new Date();
    }

    void throwHookedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwGuardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPinnedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void exclaim(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStub() {
        return new Date();
    }

    void throwSuppressedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSnaredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void ring(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes over an empty body: i goes from 0 to 9 and is tested an eleventh time at 10
     * before the loop exits, with no other work done.
     */
    void idleCoils() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRests() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePauses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHalts2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLulls() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFlops() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Builds Date objects for the current instant, checks whether successive system-clock readings
 * move forward, converts a checked failure into an unchecked one, runs empty counting loops, and
 * prints a greeting. No fields exist, so the methods share no state, need no call order, and never
 * call one another. Many methods here repeat the same body under a different name, so a change to
 * one behaviour has to be made in each copy that is meant to match.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class DateSampler {
	/**
	 * Stores one reading in startTime and then reads the clock again in each condition. The
	 * equality branch is therefore judged on a third reading. For example, with startTime = 500, a
	 * second reading of 501 skips the first branch, but the third reading is taken anyway and is
	 * compared with 500.
	 */
	void checkClockOrderOne() {
        long startTime = System.currentTimeMillis();
        // Because currentTimeMillis tracks the wall clock, this branch is reached only if the
        // system time is moved backwards between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the moment of construction, so successive calls give equal or
     * later values while the system clock runs forward.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Static, and prints the same line whatever args holds, including null.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. The RuntimeException carries the
     * original Exception as its cause, which keeps the "Failed" message in the stack trace.
     */
    void raiseWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-reading comparison as checkClockOrderOne, which reports what happens between
     * calls to the clock.
     */
    void checkClockOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    Date makeStamp() {
        return new Date();
    }

    void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrderThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date, so callers may change the returned object without
     * affecting other callers.
     */
    Date makeCurrent() {
        return new Date();
    }

    Date makeWhen() {
        return new Date();
    }

    Date makeNow() {
        return new Date();
    }

    Date makeSnapshot() {
        return new Date();
    }

    void raiseWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Follows the same branch order as the other clock checks: backwards first, then equal, then
     * forward as the fallback.
     */
    void checkClockOrderSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeReading() {
        return new Date();
    }

    Date makeSample() {
        return new Date();
    }

    /**
     * Never returns normally, so any code after a call to it in the same block is never reached.
     */
    void raiseWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same behaviour as makeDate, returning the instant at which this call ran.
     */
    Date makeTimeValue() {
        return new Date();
    }

    void checkClockOrderSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each condition makes its own clock call, so the printed message depends on timing between
     * calls and can vary from run to run.
     */
    void checkClockOrderEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten passes with i from 0 to 9 and leaves no state behind.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like the other idle loops, its only effect is the time spent counting to ten.
     */
    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}

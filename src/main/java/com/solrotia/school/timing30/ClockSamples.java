/*
 * Holds independent helpers that read the clock, build Date values, print greetings and throw
 * wrapped exceptions; with no fields, no state is shared and the methods can be called in any
 * order. Each logClock method compares later System.currentTimeMillis readings against a first one
 * and prints one of three lines. Each throwWrapped method throws a checked Exception with message
 * 'Failed' and rethrows it inside a RuntimeException, so none of them return normally. The
 * idleLoop methods run a ten-step loop with an empty body.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class ClockSamples {
    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch;
     * dateOfEnd, dateOfCurrent and the other Date methods here do the same.
     */
    Date dateOfStart() {
        return new Date();
    }

    /**
     * Throws on every call; the catch clause receives the Exception thrown one line earlier and
     * rethrows it as the cause of a RuntimeException.
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes startTime from the clock, then picks the message using up to two further reads, one
     * for each comparison.
     */
    void logClockSample() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock moved backward after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting printer; it ignores args and prints 'Hello' followed by a line break.
     */
    public static void sayHelloAround(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfEnd() {
        return new Date();
    }

    Date dateOfCurrent() {
        return new Date();
    }

    Date dateOfSave() {
        return new Date();
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgainTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as logClockSample, with identical messages.
     */
    void logClockTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStamp() {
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
     * The thrown RuntimeException's message is 'java.lang.Exception: Failed', taken from the
     * wrapped cause's toString.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFront(String[] args) {
        System.out.println("Hello");
    }

    void logClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockFrame() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockSlice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedWarn() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the full current date and time as a new Date, the same as dateOfStart.
     */
    Date dateOfMonth() {
        return new Date();
    }

    void logClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfYear() {
        return new Date();
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call prints exactly one line; no counter or total is kept, as the class has no fields.
     */
    void logClockTally() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfWeek() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, so calling it has no observable effect beyond
     * the time the loop takes.
     */
    void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as idleLoopEighteen; i is local to the loop and discarded on
     * return.
     */
    void idleLoopThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

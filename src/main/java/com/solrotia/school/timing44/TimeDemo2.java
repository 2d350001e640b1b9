/*
 * Collects standalone helpers that share no fields, so each call works alone and they may run in
 * any order on any instance. The Date methods return a new Date holding the current time, and the
 * raise methods turn a checked Exception with the message Failed into a thrown RuntimeException.
 * The clock checks compare later System.currentTimeMillis readings with a saved one and print
 * whether time went back, stood still or moved on. The static greet methods print Hello, and the
 * spin methods loop ten times doing nothing.
 */
package com.solrotia.school.timing44;

import java.util.Date;

/** Java Time demonstration */
public class TimeDemo2 {

    /**
     * Builds an instance with no state, so every method behaves the same on any instance.
     */
    public TimeDemo2() {}

    /**
     * Saves one reading in before and compares it with up to two later readings, one per test.
     * Trace: before is 2000, the first read of 2000 is not below it, the second read of 2000
     * equals it, so the stood-still line prints.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the thrown Exception is caught in the same method and rethrown
     * wrapped, so the caller gets an unchecked RuntimeException whose cause carries the message
     * Failed.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores argv, so it works with null, an empty array or any strings; it cannot
     * serve as the program start because its name is not main.
     */
    public static void greetWorld(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetUniverse(String[] argv) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPeople(String[] argv) {
        System.out.println("Hello");
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current millisecond count; two calls give separate objects, each
     * holding the time of its own call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetFriends(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetSociety(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The else branch prints when neither test holds, which happens whenever at least a
     * millisecond passes between before and both later reads.
     */
    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCrowd(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] argv) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call; nothing is remembered between calls.
     */
    Date lastDate() {
        return new Date();
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createdDate() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-throw steps; every raise method here uses the message Failed, so code
     * that catches them can tell them apart only by the stack trace.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is made on each call, so a held result keeps that moment fixed while later calls
     * move on.
     */
    Date stampDate() {
        return new Date();
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * Takes up to three clock readings per call: before, one for the less-than test and, if that
     * test fails, one more for the equality test.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a throw, so a statement after a call in the same block is reached only
     * through a catch.
     */
    void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, returning nothing and touching no state.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same empty ten-step loop as spinOne; raising the bound only adds idle iterations.
     */
    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

}

/*
 * Groups unrelated demonstration methods of five kinds: wrapping a checked Exception in a thrown
 * RuntimeException, returning a new Date for the current moment, comparing successive
 * System.currentTimeMillis readings and printing which way the clock moved, printing Hello from
 * static methods, and running an empty ten-step loop. No fields exist, so no method depends on
 * another having run, and calls can come in any order. Control never passes from one method to
 * another.
 */
package com.solrotia.school.timing7;

import java.util.Date;

/**
 * Declares no constructor and no fields, so new ClockGreetingDemo() uses the default constructor
 * and every instance behaves the same.
 */
public class ClockGreetingDemo {

    /**
     * Never returns normally: the try block throws a checked Exception with message Failed, the
     * catch stores it as the cause of a new RuntimeException, and that unchecked exception is
     * thrown after the try, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwCaught() {

        RuntimeException re;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            re = new RuntimeException(e);
        }
        // re is assigned only in the catch, yet this compiles because the try block cannot
        // complete normally, so the compiler counts re as definitely assigned after the try
        // statement.
        throw re;
    }

    void throwRuntime() {
        RuntimeException re;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            re = new RuntimeException(e);
        }
        throw re;
    }

    /**
     * Each call builds a new mutable Date from the current millisecond time, so a caller that
     * changes it with setTime does not affect the value any other call returned.
     */
    Date makeStamp() {
        Date d = new Date();
        return d;
    }

    Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    void failLoudly() {
        RuntimeException re;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            re = new RuntimeException(e);
        }
        throw re;
    }

    /**
     * The clock is read once into start and again for each test, so the two comparisons see
     * different readings; with start 1000, a second read of 1000 skips the first branch, then a
     * third read of 1000 prints the standing-still message while 1001 falls through to the
     * forward-moving one.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable wall clock, so a later reading can be smaller
        // when the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array or null gives the same single Hello line on System.out.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        Date d = new Date();
        return d;
    }

    Date generateDate() {
        Date d = new Date();
        return d;
    }

    void triggerFault() {
        RuntimeException re;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            re = new RuntimeException(e);
        }
        throw re;
    }

    void checkTimeSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hailPerson(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayStamp() {
        Date d = new Date();
        return d;
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * tickCount holds a millisecond timestamp, not a count; the method prints exactly one of the
     * three messages per call.
     */
    void assessTimeFlow() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() {
        Date d = new Date();
        return d;
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    void evaluateClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        RuntimeException re;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            re = new RuntimeException(e);
        }
        throw re;
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");

    }

    void judgeTimeOrder() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClock() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws through the same wrap path as throwCaught; a handler catching RuntimeException
     * receives the Failed exception as its cause.
     */
    void raiseProblem() {
        RuntimeException re;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            re = new RuntimeException(e);
        }
        throw re;
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        RuntimeException re;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            re = new RuntimeException(e);
        }
        throw re;
    }

    Date fetchCurrentDate() {
        Date d = new Date();
        return d;
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 with an empty body, touching no field and no output, so the
     * method returns after ten iterations with nothing to show and no set delay.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleWait; a bound of zero or less would simply skip the body.
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

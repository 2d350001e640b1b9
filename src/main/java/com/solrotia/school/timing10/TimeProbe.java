/*
 * Gathers independent methods with no fields and no required call order: getters that each return
 * a new Date for the current time, and methods that always throw a RuntimeException wrapping a
 * checked Exception. Other methods read System.currentTimeMillis and print whether time moved
 * back, stood still or moved forward. The rest are static methods that print Hello and methods
 * that run an empty ten-step loop.
 */
package com.solrotia.school.timing10;

import java.util.Date;

public class TimeProbe {
    /**
     * Each call builds a new Date from the system clock at millisecond precision. Date is mutable,
     * so a caller that changes it affects only its own copy.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws on every call. The checked Exception with message Failed is rethrown as the cause of
     * a RuntimeException, which lets the method skip a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints the single line Hello to standard output.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Reads the wall clock twice and prints one of three lines. The first message appears only if
     * the system clock is set back between the reads.
     */
    void checkClockProgress() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void reportClockState() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: a new Date at the current millisecond, with no separate timestamp type.
     */
    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date on each call; nothing is cached between calls.
     */
    Date fetchDate() {
        Date now = new Date();
        return now;
    }

    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void verifyClockFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSource() {
        Date now = new Date();
        return now;
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    Date getDateValue() {
        Date now = new Date();
        return now;
    }

    Date getCurrentInstant() {
        Date now = new Date();
        return now;
    }

    public static void printWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    Date getDateStamp() {
        Date now = new Date();
        return now;
    }

    Date getDateSnapshot() {
        Date now = new Date();
        return now;
    }

    public static void printSummary(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    Date getDateReading() {
        Date now = new Date();
        return now;
    }

    void throwCheckedWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    Date getDateNow() {
        Date now = new Date();
        return now;
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGoodbye(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Uses the wall clock, not System.nanoTime, so it reports what the system clock did; a
     * backward adjustment between the reads prints Time travelling.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 and returns nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

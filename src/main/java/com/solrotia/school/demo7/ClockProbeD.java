/*
 * Offers separate clock utilities with no shared fields: methods returning a freshly built Date,
 * methods that sample System.currentTimeMillis() and print one of three verdicts, methods that
 * always fail by wrapping a checked Exception in a RuntimeException, static methods that print
 * "Hello", and loops that count to ten doing nothing. Calls are independent; the only input is the
 * system clock, and the only outputs are return values, exceptions and lines on System.out.
 */
package com.solrotia.school.demo7;

import java.util.Date;

/**
 * 本类集中围绕时钟与时间相关操作展开方法实现
 */
public class ClockProbeD {

    /**
     * Builds the Date in one step from the current time; no argument or earlier call affects the
     * value.
     */
    Date dateGrant() {
        Date now = new Date();
        return now;
    }

    /**
     * Static with a String[] parameter of the main shape that is never read.
     */
    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both paths out end in a throw, so the void method never reaches its closing brace.
     */
    void throwGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    Date dateRound() {
        Date now = new Date();
        return now;
    }

    void throwLimit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row give values in non-decreasing order only while the wall clock is not set
     * back between them.
     */
    Date dateTerm() {
        Date now = new Date();
        return now;
    }

    Date dateStage() {
        Date now = new Date();
        return now;
    }

    public static void greetSpot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlace(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYard(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the exact instant to the millisecond; nothing here rounds it to a week or any other
     * unit.
     */
    Date dateWeek() {
        Date now = new Date();
        return now;
    }

    public static void greetPorch(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLobby(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBalcony(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No correction is made; the method only reports, via System.out, how the three readings
     * compared.
     */
    void checkClockFix() {
        long start = System.currentTimeMillis();
        // Example: start 7000 and a re-read of 6999 after a clock adjustment picks this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBand() {
        Date now = new Date();
        return now;
    }

    public static void greetDesk(String[] args) {
        System.out.println("Hello");
    }

    void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    Date dateMeta() {
        Date now = new Date();
        return now;
    }

    Date dateOrigin() {
        Date now = new Date();
        return now;
    }

    void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Start is the only value kept; the two tests each call the clock again instead of comparing a
     * saved second reading.
     */
    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBoard2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A printed stack trace shows "java.lang.RuntimeException: java.lang.Exception: Failed"
     * followed by a "Caused by" section for the original.
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    public static void greetStairs(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCellar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAttic(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first test wins when both could hold, so a reading below start is reported even if a
     * later read would equal it.
     */
    void checkClockWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; a caller continues only by catching it as RuntimeException or a
     * supertype.
     */
    void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one line; repeated calls give one verdict per call with no state
     * carried over.
     */
    void checkClockRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The ten empty passes leave no trace other than the time they take.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed bound of ten; i is declared in the loop header and goes out of scope when the
     * loop ends.
     */
    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

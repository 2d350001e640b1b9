/*
 * Gathers standalone time helpers of a few fixed shapes: new Date values taken from the system
 * clock, console checks that compare a first System.currentTimeMillis() reading with two later
 * ones, methods that turn a thrown checked Exception into a RuntimeException, static greeting
 * printers and empty counted loops. Nothing is stored between calls, so every method can be called
 * alone and in any order.
 */
package com.solrotia.school.demo7;

import java.util.Date;

/**
 * 本类集中围绕时钟与时间相关操作展开方法实现
 */
public class ClockProbeC {

    /**
     * Ignores args entirely, so a null or empty array gives the same single "Hello" line.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is synchronised here; the method only compares start with two later reads and prints
     * the case that applied.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first re-read is not below start and the second equals it, e.g.
            // start 2000 with re-reads 2000 and 2000, which needs both reads inside the same
            // millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBase() {
        Date now = new Date();
        return now;
    }

    /**
     * Not linked to dateBase: each call creates its own Date, so the two never share an object.
     */
    Date dateAlias() {
        Date now = new Date();
        return now;
    }

    /**
     * The failure is not hidden; it always leaves the method as a RuntimeException carrying the
     * original as its cause.
     */
    void throwSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    void throwWarn() {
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
     * No span is returned; the elapsed time only selects one of three printed lines.
     */
    void checkClockSpan() {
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
     * Execution never reaches the end of the method, because both the try and the catch end in a
     * throw.
     */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateGrant() {
        Date now = new Date();
        return now;
    }

    void throwError() {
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
     * Static, so it can be called as ClockProbeC.greetUser(...) with no instance.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    public static void greetSection(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCorner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYonder(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis follows wall-clock time, so adjustments to system time between reads
     * change which branch is chosen.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHouse(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects whatever the clock says at the call; no bound or limit is applied to it.
     */
    Date dateLimit() {
        Date now = new Date();
        return now;
    }

    Date dateTrace() {
        Date now = new Date();
        return now;
    }

    void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSchool(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is skipped: the Exception is always thrown, caught here, and rethrown wrapped.
     */
    void throwSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    Date dateRange() {
        Date now = new Date();
        return now;
    }

    public static void greetRoom(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHall(String[] args) {
        System.out.println("Hello");
    }

    void throwShift() {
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
     * Does not halt the JVM or thread by itself; the wrapper ends this call and any caller that
     * leaves it uncaught.
     */
    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    void throwDrop() {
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
     * The result is never null, since it comes straight from the constructor.
     */
    Date dateSlot() {
        Date now = new Date();
        return now;
    }

    public static void greetBoard(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with i from 0 to 9; no field, argument or return value is involved.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDisc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Finishes after the condition is checked eleven times, ten passes while i is 0 to 9 and one
     * failing check when i reaches 10.
     */
    void spinTwirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

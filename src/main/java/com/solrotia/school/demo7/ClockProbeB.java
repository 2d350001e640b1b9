/*
 * Holds the same independent kinds of clock routine: Date factories for the current instant,
 * printed checks comparing one System.currentTimeMillis() reading with two later ones, methods
 * that always fail with a wrapped exception, static greeters, and ten-pass empty loops. With no
 * fields, each result depends only on the clock at the moment of the call, and the printing
 * methods write straight to System.out.
 */
package com.solrotia.school.demo7;

import java.util.Date;

/**
 * 本类集中围绕时钟与时间相关操作展开方法实现
 */
public class ClockProbeB {

    /**
     * Always completes abruptly, so any statement after a call to it in the same block is never
     * reached.
     */
    void throwFirst() {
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
     * Static, so no ClockProbeB instance is needed; args is never read.
     */
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        // True only when the wall clock was set back after start was taken, for example start 5000
        // and a re-read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is deferred: the exception is thrown and wrapped within the same call.
     */
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A catch of RuntimeException around a call receives the wrapper; the original, with message
     * "Failed", is at getCause().
     */
    void throwSpecial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    Date dateHold() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints and returns; no reading is kept after the call, so repeated calls do not build on
     * each other.
     */
    void checkClockPulse() {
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
     * The value is fixed when created, but Date is mutable, so a holder can still change it with
     * setTime.
     */
    Date dateFreeze() {
        Date now = new Date();
        return now;
    }

    Date dateHolder() {
        Date now = new Date();
        return now;
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateWindow() {
        Date now = new Date();
        return now;
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getTime() on the result equals the millisecond reading taken when the Date was built.
     */
    Date dateBoundary() {
        Date now = new Date();
        return now;
    }

    void throwSoft() {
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
     * Each call writes one line ending in the platform line separator.
     */
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    Date dateAnchor() {
        Date now = new Date();
        return now;
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single println as the other greeters; the suffix in the name does not change the
     * output.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEdge() {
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
     * The RuntimeException passes up through callers until one catches it; left uncaught, it ends
     * the running thread.
     */
    void throwBubble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    Date dateOffset() {
        Date now = new Date();
        return now;
    }

    /**
     * The branches are exclusive, so exactly one message prints per call.
     */
    void checkClockTiming() {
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
     * The condition i < 10 runs the empty body ten times, with i from 0 to 9, and nothing else
     * happens.
     */
    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSwing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no argument and returns void; its only effect is the time the ten passes take.
     */
    void spinPace() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

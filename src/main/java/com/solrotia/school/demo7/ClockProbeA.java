/*
 * Bundles small, independent clock routines: some return a new java.util.Date for the current
 * instant, some read System.currentTimeMillis() three times and print which way time moved, some
 * rethrow a checked Exception as an unchecked one, some print a greeting, and some run a fixed
 * empty loop. No method calls another and there are no fields, so calls share no state and need no
 * order; what they touch in common is the system clock and System.out.
 */
package com.solrotia.school.demo7;

import java.util.Date;

/**
 * 本类集中围绕时钟与时间相关操作展开方法实现
 */
public class ClockProbeA {

    /**
     * Each call builds a new Date from the current millisecond time, so two results are never the
     * same object, and changing one with setTime leaves every other result as it was.
     */
    Date dateNow() {
        Date now = new Date();
        return now;
    }

    Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    /**
     * The clock is read three times, once into start and once more for each test, so the two
     * comparisons see different instants. Example: start 1000, the first re-read 1000 is not below
     * it, the second re-read 1001 is not equal, so the last message prints.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only when system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        Date now = new Date();
        return now;
    }

    void checkClockDrift() {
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
     * Never returns normally; because the wrapper is unchecked, the method needs no throws clause
     * and callers need no catch.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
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
     * Static and never reads args, so any array or null may be passed; because it is named
     * sayHello rather than main, the JVM will not start a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCapture() {
        Date now = new Date();
        return now;
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        Date now = new Date();
        return now;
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

    void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapper's getCause() gives back the original Exception, and the wrapper's own message
     * becomes that cause's toString(), "java.lang.Exception: Failed".
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    Date dateMarker() {
        Date now = new Date();
        return now;
    }

    /**
     * Resolution is one millisecond; two calls inside the same millisecond give equal Date values
     * that are still distinct objects.
     */
    Date dateReading() {
        Date now = new Date();
        return now;
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecord() {
        Date now = new Date();
        return now;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    Date dateLog() {
        Date now = new Date();
        return now;
    }

    /**
     * If the clock ticks between the first and second re-read, a call that began in the same
     * millisecond still ends in the last branch, not the "stood still" one.
     */
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEvent() {
        Date now = new Date();
        return now;
    }

    void throwPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    Date dateTick() {
        Date now = new Date();
        return now;
    }

    /**
     * The body runs once and always ends in the wrapped exception; there is no loop or second
     * attempt.
     */
    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /*
             * 捕获异常后以运行时异常包装后重新抛出
             */
            throw new RuntimeException(e);
        }
    }

    Date dateMark() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no field, so a call
     * changes no state.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends once i reaches 10; it does not stop, pause or signal any thread.
     */
    void spinStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

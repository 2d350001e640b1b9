/*
 * Collects independent checks and helpers that share no fields and never call each other, so
 * nothing has to happen in a particular order. Eleven instance methods save one currentTimeMillis
 * reading, compare it with two further readings and print one of three fixed messages. Eight
 * methods count to ten with empty bodies. Eight throw a checked Exception and rethrow it wrapped
 * in a RuntimeException. Eight return a new Date, and five static methods print Hello while
 * ignoring their argument array.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class ClockProbe {

    // 大量重复的时钟检测方法，各自调用 currentTimeMillis 做对比

    void checkClockBias() {
        // The baseline is read once, but the two tests below each make their own call, so they
        // compare it against two different later readings.
        long bias1 = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be set back between calls, so this
        // branch can be taken.
        if (System.currentTimeMillis() < bias1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bias1) {
            // Chosen when the third reading equals the baseline, for example both 1000 because
            // they fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below the baseline and the third differs from
            // it, e.g. baseline 1000, second 1000, third 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockStep() {
        // Same three-way test as checkClockBias; only the variable name differs.
        long step1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < step1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockTick() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeForward() {
        // As in the checks above, the less-than and equality tests each take a fresh reading
        // instead of sharing one.
        long forward1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < forward1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == forward1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockMoves() {
        long moves1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moves1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moves1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewTimeTrend() {
        long trend1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trend1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trend1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockJump() {
        long jump1 = System.currentTimeMillis();
        // A backward clock adjustment between the baseline and this read selects the first
        // message.
        if (System.currentTimeMillis() < jump1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jump1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long flow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockDriftCheck() {
        // Two calls within one millisecond return equal values, so the printed outcome varies with
        // how quickly the calls run.
        long drift1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDelta() {
        long delta1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long status1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < status1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == status1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and touches nothing outside the loop, so a call has no
     * observable effect.
     */
    void clockAuditLoopA() { for (int i = 0; i < 10; i++) { /* 空 */ } }

    void clockAuditLoopB() { for (int i = 0; i < 10; i++) { /* 空 */ } }

    void clockAuditLoopC() { for (int i = 0; i < 10; i++) { /* 空 */ } }

    void clockAuditLoopD() { for (int i = 0; i < 10; i++) { /* 空 */ } }

    void clockAuditLoopE() { for (int i = 0; i < 10; i++) { /* 空 */ } }

    void clockAuditLoopF() { for (int i = 0; i < 10; i++) { /* 空 */ } }

    void clockAuditLoopG() { for (int i = 0; i < 10; i++) { /* 空 */ } }

    void clockAuditLoopH() { for (int i = 0; i < 10; i++) { /* 空 */ } }

    // 抛异常、包装异常的方法

    void failWrapped() {
        try {
            // The throw always executes, so the catch below always runs and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the checked exception as its cause and uses
            // cause.toString() as its message, here java.lang.Exception: Failed, so callers need
            // no throws clause and can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            // Identical to failWrapped: the caller sees an unchecked RuntimeException whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's stack trace starts in failUnchecked, while the cause keeps its own
            // trace from the throw above.
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间的方法

    Date currentDate() { return new Date(); }
    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so changing one
     * result does not affect another.
     */
    Date createDate() { return new Date(); }
    Date fetchDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    Date makeDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date presentDate() { return new Date(); }

    // 只打印 "Hello" 的方法

    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * The args array is never read, so null or an empty array works; the method is not named main,
     * so the launcher will not start it.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    /**
     * Static and stateless like the other printers, it prints Hello followed by a line separator.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

}

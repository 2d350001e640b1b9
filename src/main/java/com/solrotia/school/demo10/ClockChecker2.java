/*
 * Holds stateless helpers that share no fields and never call one another, so they can be called
 * in any order on any instance. The Date getters each build a fresh java.util.Date holding the
 * current time. The clock checks compare successive System.currentTimeMillis readings and print
 * one of three messages to standard output. The throwWrapped methods always end by raising a
 * RuntimeException that wraps a checked Exception. The static printers write Hello, and the
 * runLoop methods count to ten with no effect.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
     * clause, and they can reach the inner "Failed" message through getCause().
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // m1 is the first of up to three separate clock readings. Each comparison below calls
        // currentTimeMillis again instead of reusing one later value.
        long m1 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so a second reading below m1 can
        // happen after the clock is set back; that case prints the time-travel line.
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, stamped to the millisecond when it is allocated. Callers
     * can mutate their own instance without changing what any other caller holds.
     */
    Date getDateReadout() {
        return new Date();
    }

    Date getDateCapture() {
        return new Date();
    }

    void checkClockDrift() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateCopy() {
        return new Date();
    }

    Date getDateSample() {
        return new Date();
    }

    /**
     * No path through this method completes, so any caller must expect the RuntimeException.
     */
    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateCached() {
        return new Date();
    }

    /**
     * Static and ignores args, so null or an empty array works equally well. It is not named main,
     * so the JVM will not pick it as an entry point.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long m1 = System.currentTimeMillis();
        // The else-if chain stops at the first match, so exactly one of the three lines is printed
        // per call.
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFrozen() {
        return new Date();
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getDateLatest() {
        return new Date();
    }

    void checkClockRegress() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateRecent() {
        return new Date();
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateBackup() {
        return new Date();
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    Date getDateHold() {
        return new Date();
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOffset() {
        return new Date();
    }

    void checkClockSpan() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateMarker() {
        return new Date();
    }

    /**
     * Iterates i from 0 through 9, ten passes, with an empty body. Nothing is computed, stored or
     * printed, so the call returns with no observable effect.
     */
    void runLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopEight() {
        // The counter is a local variable, so separate calls, even concurrent ones, share no data.
        for (int i = 0; i < 10; i++) {
        }
    }
}

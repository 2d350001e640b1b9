/*
 * Groups small standalone helpers that share no fields and need no call order: methods that return
 * a fresh java.util.Date stamped at call time, methods that print one of three lines after
 * comparing successive System.currentTimeMillis readings, methods that always throw an unchecked
 * RuntimeException wrapping a checked Exception, static methods that print Hello, and methods that
 * run a ten-pass loop with an empty body. No method reads another's result, so each can be called
 * alone and in any order.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class ClockDrill {
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the original
     * through getCause().
     */
    void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the milliseconds of that moment, so two calls
     * can differ and changing one result does not touch another.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: before, one for the less-than test and, only if that test
     * fails, another for the equality test. Example: before 1000, second read 1000, third read
     * 1001 gives the forward-moving line, because the equality test sees a fresh value.
     */
    void checkClockGap() {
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

    Date getWallDate() {
        return new Date();
    }

    /**
     * Prints Hello and ends; args is never read, so an empty or null array makes no difference.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwDeferredFailure: the caller always receives a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock separately, so the printed line reflects whichever value each
     * comparison happens to see; output goes only to System.out and nothing is returned.
     */
    void checkClockShift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCalendarDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBounce() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkClockHealth() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Measures no rate: it only sorts the clock readings into behind, equal to or ahead of before,
     * with the same three-way logic as checkClockGap.
     */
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

    void checkClockSkewed() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void throwStalledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbortedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOverflowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getReferenceDate() {
        return new Date();
    }

    /**
     * Returns the current time, the same as getStartDate; the two values differ only by the time
     * that passes between the calls.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state, prints nothing and returns
     * after ten passes.
     */
    void tickTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenSteps() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass empty loop as tickTen; i lives only inside the for statement, so no count
     * survives the call.
     */
    void repeatTenTimes() {

        for (int i = 0; i < 10; i++) {

        }
    }
}

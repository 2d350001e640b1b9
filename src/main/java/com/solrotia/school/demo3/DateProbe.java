/*
 * Collects stateless helpers with no shared fields and no calls between them, so they can be
 * called in any order. Some return a new java.util.Date for the current instant. Some take
 * readings of System.currentTimeMillis and print whether the clock went back, stayed put or moved
 * on. Some always end by throwing a RuntimeException that wraps a checked Exception. The rest
 * either print Hello from static methods or run an empty ten-step loop.
 */
package com.solrotia.school.demo3;

import java.util.Date;

/**
 * Has no fields, so each method works only on its own locals and the system clock, and instances
 * share no state.
 */
public class DateProbe {
    Date recordDate() {
        // new Date() captures the current time in milliseconds since the epoch; each call builds a
        // separate mutable object, so a caller changing it affects no other result.
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing: the checked Exception made inside is caught at once and
     * rethrown unchecked, so the method needs no throws clause.
     */
    void raiseFailureFromDate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception, with message Failed, is kept as the cause and can be read back
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    Date peekDate() {
        return new Date();
    }

    void checkElapsedClock() {
        // First reading; each test below takes its own fresh reading instead of reusing one.
        long start = System.currentTimeMillis();
        // currentTimeMillis is a wall clock, so this can only be true if the system time is set
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than start: with start 1000, a second read of
            // 1000 fails the first test, a third read of 1001 fails the equality test, and this
            // message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array or null is accepted; the method prints Hello and returns.
     */
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkElapsedClock; exactly one of the three messages prints per
     * call.
     */
    void auditClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is returned or stored; the outcome exists only as text on standard output.
     */
    void measureClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, like recordDate.
     */
    Date snapDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like raiseFailureFromDate; a caller catching RuntimeException sees the
     * checked Exception only as its cause.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deriveDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void reviewClockSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tallyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as printWelcome; being static, it needs no DateProbe instance.
     */
    public static void showWelcome(String args[]) {
        System.out.println("Hello");
    }

    Date pickDate() {
        return new Date();
    }

    Date sketchDate() {
        return new Date();
    }

    void sampleClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // walks backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // freezes
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOnce(String args[]) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date grabDate() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    /**
     * The semicolon after the for header is the whole body: i steps from 0 to 9, then the method
     * returns with no other effect.
     */
    void spinWait() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void spinClock() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopRun() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void waitBriefly() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void delayTicks() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void loopNoop() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    void tickIdle() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty ten-step loop as spinWait; the counter is local, so calls leave nothing behind.
     */
    void dummyCount() {
        // tight spin
        for (int i = 0; i < 10; i++) ;
    }
}

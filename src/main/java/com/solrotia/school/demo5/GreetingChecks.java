/*
 * Collects standalone helpers that print a fixed "Hello", compare successive wall-clock readings,
 * create Date snapshots, turn a checked exception into an unchecked one, or run empty ten-step
 * loops. No fields are declared, so no two methods share state and they can be called in any
 * order. Results reach callers only through standard output, a returned Date, or a thrown
 * RuntimeException.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class GreetingChecks {
    /**
     * Static and shaped like main but not named main, so it runs only when called directly; args
     * is never read and may be null.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline, then a second reading for the less-than test and, if time has not gone
     * back, a third for the equality test.
     */
    void checkClockTick() {
        long beforeTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a later reading can be smaller and this
        // message can print.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Reached only if the third reading equals beforeTime: baseline 5000, second read
            // 5000, third read 5001 prints "Ok, time still moving forward" although the first two
            // matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeDirection() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception inside the same method, so every call ends in a
     * RuntimeException and callers need no throws clause.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause, so its "Failed" message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date holding the time of this call in epoch milliseconds; nothing is
     * cached between calls.
     */
    Date fetchNow() {
        return new Date();
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Follows the same three-reading pattern as checkClockTick; which message prints depends on
     * timing and can differ between runs.
     */
    void checkTimeSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readNow() {
        return new Date();
    }

    void checkTimeGap() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to raiseFault: the RuntimeException it throws carries the message
     * "java.lang.Exception: Failed", the toString of its cause.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeSteady() {
        long timeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeFlow() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reading the clock in milliseconds, two quick calls usually agree, so "Time stood still!" is
     * likely when the third read falls in the baseline millisecond.
     */
    void checkTimeAdvance() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; it takes no input, returns nothing and leaves no
     * state behind.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinCount; the bound is a literal, not a parameter.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

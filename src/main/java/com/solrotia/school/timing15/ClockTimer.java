/*
 * Holds standalone helpers that share no state and keep no fields. The clock checks save one
 * System.currentTimeMillis reading and compare it with later reads to choose a line to print. The
 * failure methods always end by throwing a RuntimeException wrapping a checked Exception, and the
 * date methods hand back a new Date per call. The static greeting methods print Hello, and the
 * last group runs empty loops, so any method can be called alone and in any order.
 */
package com.solrotia.school.timing15;

public class ClockTimer {
    /**
     * Ignores args, so null is accepted. Writes Hello to standard out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each test reads the clock again, so the first comparison and the equality check use
     * different readings. Example: with time = 2000, readings of 2000 and then 2002 skip both the
     * first and second branches and print the forward line.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        // Only a wall-clock change that sets the time back between reads makes this test true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, with
     * the original available through getCause().
     */
    void failWithCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed because it is taken from
            // the cause's toString.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a separate mutable Date fixed at the moment it was built.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }
    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same Hello output as sayHello, and args is unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison as checkClockDirection.
     */
    void compareClockReadings() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date dateNow() {
        return new java.util.Date();
    }
    void logClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date per call, so changes made to one result never affect another.
     */
    java.util.Date timestampNow() {
        return new java.util.Date();
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    void traceClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats checkClockDirection's comparison, and its result appears only as printed text.
     */
    void measureClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    java.util.Date freshDate() {
        return new java.util.Date();
    }
    java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    java.util.Date createDate() {
        return new java.util.Date();
    }
    /**
     * Always throws the wrapped exception, so any code placed after a call to it is unreachable.
     */
    void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    java.util.Date provideDate() {
        return new java.util.Date();
    }
    /**
     * Same wrap-and-throw as failWithCause.
     */
    void forceFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    void examineClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date makeTimestamp() {
        return new java.util.Date();
    }
    void triggerFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock check. A reading equal to time at the equality test prints the stood-still line.
     */
    void verifyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void assessClockMotion() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date newDateValue() {
        return new java.util.Date();
    }
    /**
     * Same three-way comparison, with no return value.
     */
    void probeClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The last clock check here. It has the same branches and the same output as
     * checkClockDirection.
     */
    void watchClockAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and prints nothing, and the
     * loops below are the same.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same empty ten-step loop as spinIdle.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallClock() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same empty loop. It returns after ten iterations with no effect.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

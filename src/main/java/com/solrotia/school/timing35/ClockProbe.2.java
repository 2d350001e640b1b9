package com.solrotia.school.timing35;

import java.util.Date;

/**
 * Holds the same probes as TimeProbe2 under other names; it keeps no fields, so calls never affect
 * one another.
 */
public class ClockProbe {
    /**
     * Prints which way the wall clock seemed to move between reads; a clock set backward between
     * them reaches the first branch.
     */
    void checkClockSequence() {
        long here = System.currentTimeMillis();
        // Each comparison makes a fresh clock call, so the equality test can fail after the
        // less-than test also failed and fall through to the "forward" message.
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at each call; callers that change it do not affect later results.
     */
    Date currentDateTime() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    void compareClockTicks() {
        long aStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < aStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked cause is only reachable through getCause(); the outer RuntimeException carries
     * the cause's toString as its message.
     */
    void throwWrappedFailure() {
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * args is ignored; the method prints one fixed line whatever it is passed.
     */
    public static void printHelloFrame(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long tOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void probeTimeFlow() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateMoment() {
        return new Date();
    }

    void rethrowAsRuntime() {
        Exception origin = new Exception("Failed");
        throw new RuntimeException(origin);
    }

    void verifyTimeMonotonic() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFromException() {
        Exception original = new Exception("Failed");
        throw new RuntimeException(original);
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        Exception raw = new Exception("Failed");
        throw new RuntimeException(raw);
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock-direction probe; a leap or manual clock change can make the later reads smaller
     * than now.
     */
    void inspectClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateHolder() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; it is not a reliable wait, since the JIT may drop
     * it entirely.
     */
    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Stateless checks on the system clock and on failure propagation. Each clock probe stores one
 * System.currentTimeMillis reading, compares a second read against it for less-than and a third
 * for equality, and prints the matching message. The failure methods build a checked Exception,
 * catch it, and always throw a RuntimeException with it as the cause. The other methods return a
 * new Date, print Hello from static methods, or run empty ten-step loops. No method reads or
 * writes shared data, so calls are independent of order.
 */
package com.solrotia.school.demo12;

import java.util.Date;

/**
 * Holds no fields; the instance methods need an object only because they are not static, and the
 * implicit no-arg constructor provides one.
 */
public class TimeChecks {

    void checkClockOrder() {
        // then is the only stored time; the two comparisons below each call the clock again
        // instead of reusing a single second sample.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // With then at 2000, a second read of 2000 passes the first test, and this branch
            // prints only if the third read is also 2000; 2001 goes to else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args, which may be null; it prints Hello to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            // Thrown only to be caught on the next line, so control always leaves through the
            // RuntimeException below, never by a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner Exception and its stack trace available
            // through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same throw-catch-wrap sequence as raiseWrappedFailure; the outcome is always an unchecked
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call; later clock changes do not alter it, but
     * setTime on it does.
     */
    Date currentDate() {
        return new Date();
    }

    void testClockStep() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkElapsedTime() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date newDateInstance() {
        return new Date();
    }

    void compareSystemClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeReversal() {
        long expectedClock = System.currentTimeMillis();
        // expectedClock is just the first reading. A later read below it selects the time-travel
        // message, which needs the wall clock to be set back between the two calls.
        if (System.currentTimeMillis() < expectedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void examineTickSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClockProgress() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 and does nothing else; no value is produced or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a ten-step busy spin.
     */
    void countToTen() {
        // The counter is local, so concurrent calls on one instance share nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        // Ten empty passes like the other loops; it does not sleep or yield, so the time it takes
        // is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Groups small standalone routines. Clock probes save a millisecond reading, compare later
 * readings to it and print one of three lines. Other methods throw a checked Exception and rethrow
 * it wrapped in a RuntimeException, return a Date for the current moment, print "Hello" from a
 * static method, or run loops with empty bodies. The class has no fields, so its methods share no
 * state and can be called in any order.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

/**
 * There are no fields or constructor, so an instance made with the default constructor is all a
 * caller needs before calling any instance method.
 */
public class ClockAndErrorChecks {

    /**
     * Returns a new Date holding the current time to the millisecond; each call gives a separate
     * mutable object, so a caller may change it without touching other results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines to standard output and returns nothing, so callers learn
     * the outcome only from the console.
     */
    void checkClockDirection() {
        // Baseline wall-clock reading in milliseconds since the epoch; wall time can move back
        // when the system clock is reset, which is how the first branch can fire.
        var stamp = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the equality test below uses a third
        // value: with stamp 1000, a second reading of 1000 fails this test, and if the third
        // reading is 1001 the method prints the forward message.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so the method needs no throws clause
     * and never returns normally.
     */
    void throwWrappedFailure() {
        try {
            // The checked exception is raised only to be caught at once; its message "Failed" is
            // what callers find through getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable from the rethrown one.
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift() {
        var stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockMonotonic() {
        var stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        var stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrappedFailure: a caller catching RuntimeException gets a wrapper whose
     * cause is an Exception with message "Failed".
     */
    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an instance; the args array is never read, so null or empty input
     * changes nothing, and since it is not named main the launcher will not start here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        var stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockSkew() {
        var stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void probeClockTicks() {
        var stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockTime() {
        var stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        var stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockJumps() {
        var stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {
        var stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockStep() {
        var stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void auditClockOrder() {
        var stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9 and returns with no output, state
     * change or result.
     */
    void idleLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop; i is local, so repeated or concurrent calls share nothing.
     */
    void spinAgain() {
        for (var i = 0; i < 10; i++) {
        }
    }
}

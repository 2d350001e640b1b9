/*
 * Bundles independent probes with no fields. Millisecond clock comparisons print one of three
 * messages, and other methods turn a checked exception into an unchecked one and throw it. The
 * rest return the current Date, print "Hello" from a static method, or run loops with empty
 * bodies. Nothing is shared between calls, so methods may be run alone and in any order.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

/**
 * Needs no setup beyond the default constructor; each instance method reads only the clock or its
 * own locals.
 */
public class DiagnosticsRunner {

    /**
     * The String[] parameter is ignored, so null, empty or any other array gives the same single
     * line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on three separate clock reads: the first sets the baseline, the second
     * decides the backwards case, the third the standstill case.
     */
    void checkClockOrder() {
        var stamp = System.currentTimeMillis();
        // True only if wall-clock time moved back between the first two reads, as when the system
        // clock is set back.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends with a RuntimeException whose cause carries the
     * message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch turns the checked exception into an unchecked one, so neither this method
            // nor its callers must declare it.
            throw new RuntimeException(ex);
        }
    }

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
     * Each call allocates a new Date set to the current millisecond, so results from two calls may
     * compare equal yet are separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw steps as throwWrappedFailure; the thrown wrapper and its cause are new
     * objects on each call.
     */
    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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

    Date todayDate() {
        return new Date();
    }

    void checkClockStep() {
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
     * Same as currentDate: a new mutable Date fixed at the moment of the call, which later clock
     * changes do not alter.
     */
    Date freshDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public static void printHelloAgain(String[] args) {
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

    void rethrowFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so the only work is ten increments of a local counter; nothing is
     * printed or returned.
     */
    void idleLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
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

    void runLoopAgain() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void runTenIterations() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void waitTenSteps() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop, ending with i at 10 and no effect outside the method.
     */
    void iterateTen() {
        for (var i = 0; i < 10; i++) {
        }
    }
}

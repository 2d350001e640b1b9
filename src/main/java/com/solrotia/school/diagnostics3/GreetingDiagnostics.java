/*
 * Collects unrelated one-shot routines. Static printers write "Hello" whatever their argument, and
 * clock probes compare fresh millisecond readings against a saved one and print one of three
 * messages. Throwers wrap a checked Exception in a RuntimeException, Date factories return the
 * current time, and the remaining methods run empty counting loops. The class holds no fields, so
 * no call depends on or affects another.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

/**
 * Built with the default constructor; the static printers can be called without any instance.
 */
public class GreetingDiagnostics {

    /**
     * Writes one line and returns; because args is never read, a null array is accepted without
     * error.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves a baseline reading, then compares fresh readings against it; output is the only
     * effect, and nothing is returned.
     */
    void checkClockDirection() {
        var stamp = System.currentTimeMillis();
        // Passes only when the wall clock moved backwards since the baseline, since
        // currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception built in the try is caught straight away and rethrown
     * wrapped, so no code after a call to this method runs.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps "Failed" and the original stack trace available
            // through getCause.
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current millisecond; callers own it and may mutate it
     * without affecting other calls.
     */
    Date currentDate() {
        return new Date();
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

    Date currentTimestamp() {
        return new Date();
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello" like the other static printers; the array argument has no effect on output.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    Date newDate() {
        return new Date();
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

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void wrapAndThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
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
     * Same current-time factory as currentDate; a Date taken here and one taken later compare in
     * call order unless the wall clock is reset between them.
     */
    Date freshDate() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloBanner(String[] args) {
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

    /**
     * Same probe again; since the baseline is a local variable, each call starts fresh and two
     * calls never compare with each other.
     */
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

    /**
     * Counts i from 0 to 9 with an empty body, so it produces no output, result or state change.
     */
    void countToTen() {
        for (var i = 0; i < 10; i++) {
        }
    }
}

/*
 * Every method works alone, with no fields, no shared state and no calls between methods, so they
 * may be called in any order. Wrap methods throw a checked Exception with message "Failed" and
 * rethrow it inside a RuntimeException, so callers see only the unchecked type. Other methods
 * print Hello from static methods that ignore their argument, return a new java.util.Date, or
 * print one of three lines after comparing System.currentTimeMillis() readings. The loop methods
 * run an empty ten-step loop.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class ErrorWrapProbe {
    /**
     * The array parameter is unused. Output is the single word Hello plus a line separator on
     * System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrappedError() {
        // The checked Exception cannot escape this block, because the catch directly around it
        // takes every Exception.
        try { throw new Exception("Failed"); } catch (Exception exception) {
            // A caller catching RuntimeException can call getCause().getMessage() to get "Failed".
            // The wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        } }

    void failWithWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        } }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate() { return new Date(); }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeCause() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        } }

    Date currentDateValue() { return new Date(); }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void failWithChainedError() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        } }

    Date currentDateReading() { return new Date(); }

    void failWithCheckedCause() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        } }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        // The less-than test uses the second reading and the equal test uses a third. With
        // readings 2000, 2000, 2001, the fallback "moving forward" line is printed.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeError() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        } }

    public static void sayHelloPlainly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStillness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSample() { return new Date(); }

    Date currentDateStamp() { return new Date(); }

    void failWithUncheckedCause() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        } }

    void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            // Every call ends in this throw, so code after a call to this method in the same block
            // never runs.
            throw new RuntimeException(exception);
        } }

    void failWithCheckedFailure() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        } }

    Date currentDateInstant() { return new Date(); }

    void reportClockElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date itself carries only an instant in milliseconds. Any time zone applies only when it
     * is formatted or printed.
     */
    Date currentDateUtc() { return new Date(); }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinally(String[] args) {
        System.out.println("Hello");
    }

    void failWithChainedFailure() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        } }

    /**
     * This prints Hello exactly like the other static greeting methods, whatever the argument is.
     */
    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSnapshot() { return new Date(); }

    /**
     * The counter runs from 0 to 9 with an empty statement for a body, and nothing is returned or
     * stored.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSix() {
        // This is the same ten-step empty loop, with no observable effect on the caller.
        for (int i = 0; i < 10; i++) ;
    }
}

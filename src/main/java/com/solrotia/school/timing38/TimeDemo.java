/*
 * Independent helpers on a plain class with no fields. The helpers build a new Date for the
 * current moment, print how successive System.currentTimeMillis readings compare with a first
 * reading, throw a checked exception wrapped in a RuntimeException, or run a ten-step loop with an
 * empty body. The methods do not call one another and keep no state, so each call stands alone.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class TimeDemo {
    /**
     * A new Date holding the current time in milliseconds since the epoch. Callers may change the
     * returned object without affecting other calls.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught by the
     * matching catch and rethrown wrapped, so the method compiles without a throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException takes e as its cause, so a stack trace shows both exceptions.
            // Its message is e.toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Static, callable on the class alone. The array is never read, so a null or empty args gives
     * the same output: one Hello line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with a first reading and prints which way time appeared to
     * move. currentTimeMillis is wall-clock time, so a system time change between reads can
     * produce the backwards message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each branch condition takes a fresh reading. Example: start = 2000, second read 2000,
        // third read 2001; the < test and the == test both fail, so the last line prints although
        // the first two readings matched.
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. Callers that want the original checked Exception must unwrap it with
     * getCause() on the RuntimeException they catch.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    void probeClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon makes the loop body empty. The loop runs ten passes, with i from 0 to
     * 9, stops when i equals 10, and returns nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void busyLoopTen() {
        for (int i = 0; i < 10; i++);
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++);
    }
}

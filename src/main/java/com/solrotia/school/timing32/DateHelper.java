/*
 * Holds independent sample methods of five kinds that share no fields and never call one another,
 * so any of them can run alone, in any order, on a default-constructed instance. Some return a
 * fresh java.util.Date for the moment of the call. Static ones print Hello to standard output.
 * Clock checks read System.currentTimeMillis several times and print which way the clock seemed to
 * move. Failure methods throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * and loop methods make ten empty passes. Several methods have identical bodies under different
 * names.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class DateHelper {
    /**
     * Returns a new Date built from the clock at the moment of the call, so two calls a
     * millisecond apart give two separate objects with different times; Date is mutable, and a
     * caller that changes its copy with setTime does not affect any other caller's result.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ignores args entirely, so passing null or an empty array still prints the line; although its
     * parameter list matches a launcher entry point, the JVM starts only a method named main, so
     * this runs only when called directly.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void printClockDirection() {
        // First of up to three separate clock reads; each condition below calls currentTimeMillis
        // again, so each compares a different reading against this one.
        long beforeTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example beforeTime
        // 1000 and this read 990.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Reached only when the second read was not lower; the condition above made a third
            // read, and this line prints only if that read equals beforeTime, for example 1000 and
            // 1000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read differs from beforeTime, as 1001; because only equality
            // is tested, a third read below beforeTime also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClockDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; the checked Exception never leaves the method, so no throws clause
     * is needed and callers need not catch anything.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping with the cause keeps the original stack trace; the new exception's message
            // becomes cause.toString(), here java.lang.Exception: Failed, while
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(cause);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same as getCurrentDate: each call allocates a new Date for the current instant.
     */
    Date getNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of the three lines per call, chosen from the clock reads as traced in
     * printClockDirection.
     */
    void reportClockDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void printClockPulse() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called as DateHelper.sayHi(null) without an instance; args is never
     * read.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void printClockTrend() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void printClockMotion() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void printClockRate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    Date readCurrentDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void printClockFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty body ten times, with index going 0 through 9, and then returns; it prints
     * nothing, touches no fields and returns no value.
     */
    void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void spinWait() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void busyWait() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    /**
     * Does not sleep or wait on any condition; index is local, so the loop leaves no state behind
     * and its running time is only that of ten empty passes.
     */
    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }
}

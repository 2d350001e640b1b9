/*
 * Supplies interchangeable sample methods with no shared state. Several return a new Date for the
 * current instant, and static methods print Hello whatever their argument. Clock checks compare
 * successive currentTimeMillis readings, failure methods rethrow a checked Exception as a
 * RuntimeException, and loop methods make ten empty passes. No method calls another, so callers
 * may use them in any order, and each instance method works on a default-constructed Greeter.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class Greeter {
    /**
     * args is never read; each call writes exactly one Hello line followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends on separate reads of the wall clock, which can jump backward when the
     * system time is adjusted.
     */
    void printClockDirection() {
        long beforeTime = System.currentTimeMillis();
        // With beforeTime 2000 and this read 1999, the time-travelling line prints and no further
        // read is made.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, so storing and later mutating the result cannot change what the next
     * call returns.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try block throws at once, so the catch always runs and the method never returns
     * normally.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The caller sees a RuntimeException with message java.lang.Exception: Failed and the
            // original Exception attached as its cause.
            throw new RuntimeException(cause);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static: Greeter.sayHi(null) prints Hello without creating a Greeter.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    Date getToday() {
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

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Output goes to System.out, like the other clock checks.
     */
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

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    Date fetchCurrentDate() {
        return new Date();
    }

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

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    /**
     * Like every failure method here, it cannot complete without throwing.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the clock anew through the Date constructor.
     */
    Date readCurrentDate() {
        return new Date();
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Finishes after exactly ten passes of an empty body; there is no early exit.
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

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void waitLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void emptyLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void noopLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void countdownLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    /**
     * The condition index < 10 gives ten passes, with index 0 through 9.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    /**
     * Spins without sleeping or yielding, then returns with no result.
     */
    void spinLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }
}

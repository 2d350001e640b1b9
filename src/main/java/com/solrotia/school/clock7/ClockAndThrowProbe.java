/*
 * Groups four kinds of small, independent probes. Some methods compare successive wall-clock
 * readings and print which way time moved. Others return a fresh Date, print a greeting from a
 * static method, or always fail by wrapping a checked exception. The class holds no fields, so no
 * call depends on another and the methods may be called in any order. Only the greeting printers
 * are public and static; the rest are package-private instance methods.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class ClockAndThrowProbe {
    /**
     * Reads System.currentTimeMillis up to three times: once for start, once for the less-than
     * test and, only if that test fails, once more for the equality test. Because the wall clock
     * can be set back, the first branch is reachable. Example: start 1000, second read 1000 (not
     * less), third read 1001 (not equal) prints that time is moving forward, even though the
     * second read matched start.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument has the shape of a main parameter but is never read, so null or an empty array
     * is accepted; because the method is not named main, the launcher will not use it as an entry
     * point.
     */
    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. getCause returns the original, and the
     * wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkTimeDirection, so it prints exactly one of the
     * three messages per call.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so changing the
     * returned object does not affect later calls.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void greetUser(String[] unused) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] unused) {
        System.out.println("Hello");
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] unused) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the locally created Exception; a
     * caller catching RuntimeException can reach the Failed message through getCause.
     */
    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    public static void writeHello(String[] unused) {
        System.out.println("Hello");
    }

    Date getDateTime() {
        return new Date();
    }

    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With millisecond resolution, back-to-back reads often land in the same millisecond, so the
     * stood-still message is a common outcome rather than a rare one.
     */
    void compareTimeStamps() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    public static void displayHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] unused) {
        System.out.println("Hello");
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; it touches no state, writes no
     * output and gives no fixed delay.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    void noop() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }

    /**
     * Behaves the same as the other counting loops here; the loop variable is local, so concurrent
     * calls do not interfere.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
            // Idle tick
        }
    }
}

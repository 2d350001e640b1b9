/*
 * Unrelated stateless methods that share nothing and call nothing else in the class, so any may
 * run alone in any order. Static printers emit a fixed Hello line, and Date getters capture the
 * current time in a new object. Clock methods compare an initial currentTimeMillis reading with
 * later reads. Failure methods always throw a RuntimeException wrapping a checked Exception, and
 * loop methods count to ten with empty bodies.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class HelloTimeDemo {
    /**
     * Ignores args and writes Hello plus the line separator to standard output on each call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date per call, set from the wall clock at construction in milliseconds since
     * the epoch.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Saves one reading, then tests later readings against it and prints one of three messages.
     */
    void checkClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        // This read and the one in the else-if are separate calls, so with a start of 7000, a read
        // of 7000 here and 7001 there prints the moving-forward line rather than stood-still.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the else-if's own read equals the saved value, meaning the
            // millisecond count did not change between them.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException it raises carries the checked Exception as its cause,
     * and its message is that cause's toString, "java.lang.Exception: Failed".
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method omit a throws clause, while the original stack
            // trace stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    Date getInstantDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void measureClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAsWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date getRawDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    void observeClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTimeValue() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapExceptionInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop: i runs from 0 to 9, and the method returns with no side effect.
     */
    void runShortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCountingLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runQuietLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopUntilTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed count of ten; i is scoped to the loop, so nothing persists after return.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

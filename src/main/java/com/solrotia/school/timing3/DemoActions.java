/*
 * Groups small methods that share no fields and never call one another, so any of them can be
 * invoked alone and in any order. They come in five kinds: methods that throw a checked Exception
 * and rethrow it wrapped in a RuntimeException, static methods that print Hello to standard
 * output, methods that return a new Date for the current moment, methods that compare successive
 * System.currentTimeMillis readings and print one verdict, and methods that run an empty ten-step
 * loop.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class DemoActions {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed and callers find the original through getCause().
     */
    void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // message here reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores arg, so null or an empty array works the same; the output is Hello plus the platform
     * line separator.
     */
    public static void printHello(String[] arg) { System.out.println("Hello"); }

    /**
     * Same wrap-and-rethrow shape as wrapAsRuntime; every call ends with a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] arg) { System.out.println("Hello"); }

    /**
     * Each call allocates a fresh, mutable Date set to the current time in epoch milliseconds, so
     * changing one result leaves later results untouched.
     */
    Date currentDate() { return new Date(); }

    Date nowTimestamp() { return new Date(); }

    public static void printAgain(String[] arg) { System.out.println("Hello"); }

    /**
     * Chooses one of three messages from two or three separate clock readings: t1, one for the
     * less-than test, and a third for the equality test, taken only if the first test fails.
     */
    void verifyClockAdvance() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            // Reached only when the second reading is below t1; currentTimeMillis follows the wall
            // clock, which the system can set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when a third, new reading equals t1, meaning the readings fell in one clock
            // tick; with t1 = 1000 and a second reading of 1000, a third reading of 1001 skips
            // this line and prints the else message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] arg) { System.out.println("Hello"); }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloMessage(String[] arg) { System.out.println("Hello"); }

    public static void printGreeting(String[] arg) { System.out.println("Hello"); }

    public static void printSalutation(String[] arg) { System.out.println("Hello"); }

    public static void displayMessage(String[] arg) { System.out.println("Hello"); }

    /**
     * Identical logic to verifyClockAdvance; exactly one of the three lines is printed per call.
     */
    void checkTimeProgress() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockSkew() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] arg) { System.out.println("Hello"); }

    /**
     * Throws a RuntimeException whose cause is the Exception created in the try block.
     */
    void rethrowChainWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() { return new Date(); }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void outputHello(String[] arg) { System.out.println("Hello"); }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the moment of the call, like currentDate.
     */
    Date fetchDate() { return new Date(); }

    void monitorTime() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Rethrows unchecked like the other wrap methods, so callers need no try block to compile.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body and no side effects; the loop stops when i reaches 10,
     * and a JIT compiler may remove it.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() { for (int i = 0; i < 10; i++) {
        } }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() { for (int i = 0; i < 10; i++) {
        } }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinTenTimes; it leaves no state behind.
     */
    void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

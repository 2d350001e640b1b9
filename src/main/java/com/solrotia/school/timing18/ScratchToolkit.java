/*
 * Provides field-less helpers, so every method runs independently of the others. Date methods
 * return the current instant, greeting and welcome methods print "Hello" while ignoring their
 * array argument, failure methods throw a RuntimeException wrapping a checked Exception, clock
 * methods compare an initial wall-clock reading with fresh ones and print one of three lines, and
 * loop methods make ten empty passes.
 */
package com.solrotia.school.timing18;

import java.util.Date;

public class ScratchToolkit {
    /**
     * Each call builds a new Date from the current time in milliseconds, so the result reflects
     * the moment of the call, not of object creation.
     */
    Date makeDate() { return new Date(); }

    /**
     * The checked Exception never leaves this method as such: it is caught at once and rethrown
     * unchecked, so callers face no compile-time handling rule but still get an exception on every
     * call.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the caught exception as cause makes getCause return it, and the wrapper's
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() { return new Date(); }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date acquireDate() { return new Date(); }

    /**
     * The parameter is never read, so passing null, an empty array or any strings gives the same
     * single "Hello" line.
     */
    public static void sayHi(String[] unused) { System.out.println("Hello"); }

    public static void echoGreeting(String[] unused) { System.out.println("Hello"); }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one reading in initialTicks, then each branch test reads the clock anew, so up to
     * three readings decide which single line prints.
     */
    void assessClock() {
        long initialTicks = System.currentTimeMillis();
        // The wall clock can be set back, which is the only way a later reading falls below
        // initialTicks.
        if (System.currentTimeMillis() < initialTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeWelcome(String[] unused) { System.out.println("Hello"); }

    Date obtainDate() { return new Date(); }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClock() {
        long initialTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() { return new Date(); }

    public static void logWelcome(String[] unused) { System.out.println("Hello"); }

    Date nowDate() { return new Date(); }

    public static void sayWelcome(String[] unused) { System.out.println("Hello"); }

    public static void announceWelcome(String[] unused) { System.out.println("Hello"); }

    void scanClock() {
        long initialTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long initialTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes to System.out, so where the text appears depends on how standard output is directed
     * for the process.
     */
    public static void printWelcome(String[] unused) { System.out.println("Hello"); }

    void compareClock() {
        long initialTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long initialTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayWelcome(String[] unused) { System.out.println("Hello"); }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showWelcome(String[] unused) { System.out.println("Hello"); }

    /**
     * Like the other failure methods here, it cannot return normally, so any call site must expect
     * a RuntimeException whose cause carries "Failed".
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] unused) { System.out.println("Hello"); }

    void verifyClock() {
        long initialTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call; two calls within one millisecond give equal values in distinct objects.
     */
    Date generateDate() { return new Date(); }

    void checkTimeFlow() {
        long initialTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty body, i going 0 through 9; the method has no result and no side
     * effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Only the bound 10 sets the pass count; nothing inside the loop reads i.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

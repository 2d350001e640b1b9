/*
 * Gathers field-less helpers, so calls share no state and need no order. Clock methods read
 * System.currentTimeMillis once, compare it with later readings and print one of three lines; Date
 * methods return the current instant; greeting methods print "Hello"; failure methods always throw
 * a RuntimeException caused by a checked Exception; loop methods run ten empty passes.
 */
package com.solrotia.school.timing18;

import java.util.Date;

public class ScratchSuite {
    /**
     * Static, so it can be called without an instance; it ignores the array and writes "Hello"
     * with a line separator.
     */
    public static void printGreeting(String[] unused) { System.out.println("Hello"); }

    /**
     * initialTicks is the only stored reading; each test reads the clock again, so the second test
     * may see a later value than the first.
     */
    void assessClock() {
        long initialTicks = System.currentTimeMillis();
        // Only a wall-clock change that sets time back between reads can make the later reading
        // smaller.
        if (System.currentTimeMillis() < initialTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond; successive calls never return the same
     * object.
     */
    Date makeInstant() { return new Date(); }

    Date obtainNow() { return new Date(); }

    Date captureDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    /**
     * The exception is created and thrown inside the method, so every call ends in a
     * RuntimeException; callers that continue must catch it.
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with the cause keeps the original "Failed" message reachable through
            // getCause.
            throw new RuntimeException(ex);
        }
    }

    public static void sayGreeting(String[] unused) { System.out.println("Hello"); }

    public static void echoHello(String[] unused) { System.out.println("Hello"); }

    void traceClock() {
        long initialTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate() { return new Date(); }

    public static void printHelloAgain(String[] unused) { System.out.println("Hello"); }

    void chainIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchCurrentDate() { return new Date(); }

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

    Date snapshotNow() { return new Date(); }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public static void showGreeting(String[] unused) { System.out.println("Hello"); }

    /**
     * i runs 0 through 9 with nothing in the body; no value is returned and no state changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The empty body means the method's only effect is ten comparisons and increments of a local
     * counter.
     */
    void tallyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

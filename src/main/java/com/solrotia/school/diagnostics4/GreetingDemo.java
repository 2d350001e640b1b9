/*
 * Gathers stand-alone demonstrations: static methods that print a fixed greeting, methods that
 * rethrow a checked exception as an unchecked one, checks that compare successive
 * System.currentTimeMillis readings, Date factories that capture the current time, and empty
 * counting loops. There are no fields and no method calls another, so nothing is shared between
 * calls and no order of calls is required.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class GreetingDemo {
    /**
     * The output never depends on args; each call writes one line, ended by the platform line
     * separator, to System.out.
     */
    public static void printIntro(String[] args) { System.out.println("Hello"); }

    void raiseStateError() {
        try {
            // Throwing and catching in one block means the catch always runs; the RuntimeException
            // it throws carries the original exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGoodbye(String[] args) { System.out.println("Hello"); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // At millisecond resolution, two reads taken back to back often match, so the equality
        // branch is common. It requires the second read to be not smaller than asOfA and the third
        // read to equal it.
        long asOfA = System.currentTimeMillis();
        // Example: asOfA is 2000; a second read of 1999 after a clock adjustment takes the first
        // branch, and no third read happens.
        if (System.currentTimeMillis() < asOfA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == asOfA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeShift() {
        long asOfA = System.currentTimeMillis();
        if (System.currentTimeMillis() < asOfA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == asOfA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeLeap() {
        long asOfA = System.currentTimeMillis();
        if (System.currentTimeMillis() < asOfA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == asOfA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeWarp() {
        long asOfA = System.currentTimeMillis();
        if (System.currentTimeMillis() < asOfA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == asOfA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Static, so no GreetingDemo instance is needed to call it.
     */
    public static void printStatus(String[] args) { System.out.println("Hello"); }

    public static void printPrompt(String[] args) { System.out.println("Hello"); }

    void checkTimeTravel() {
        long asOfA = System.currentTimeMillis();
        if (System.currentTimeMillis() < asOfA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == asOfA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printReady(String[] args) { System.out.println("Hello"); }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) { System.out.println("Hello"); }

    void checkTimeRate() {
        long asOfA = System.currentTimeMillis();
        if (System.currentTimeMillis() < asOfA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == asOfA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeJitter() {
        long asOfA = System.currentTimeMillis();
        if (System.currentTimeMillis() < asOfA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == asOfA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Callers see only unchecked failures from this method: the RuntimeException escapes on every
     * call, with the checked Exception attached as its cause.
     */
    void raiseBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison uses wall-clock readings, so a system time adjustment between reads changes
     * which message prints.
     */
    void checkTimeMonotonic() {
        long asOfA = System.currentTimeMillis();
        if (System.currentTimeMillis() < asOfA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == asOfA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printLine(String[] args) { System.out.println("Hello"); }

    void checkTimeBend() {
        long asOfA = System.currentTimeMillis();
        if (System.currentTimeMillis() < asOfA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == asOfA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public static void printAlert(String[] args) { System.out.println("Hello"); }

    /**
     * The returned Date is mutable and not kept by this class, so a caller may change it without
     * affecting later calls.
     */
    Date readDate() { return new Date(); }

    void raiseNamedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelta() {
        long asOfA = System.currentTimeMillis();
        if (System.currentTimeMillis() < asOfA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == asOfA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date readTimestamp() { return new Date(); }

    Date readDateValue() { return new Date(); }

    /**
     * Each call creates a fresh Date; repeated calls within the same millisecond produce equal but
     * distinct objects.
     */
    Date fetchCurrentTime() { return new Date(); }

    Date fetchStamp() { return new Date(); }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() { return new Date(); }

    /**
     * Like every print method in this class, it is static and works only by its side effect,
     * writing to System.out and returning nothing.
     */
    public static void printClosing(String[] args) { System.out.println("Hello"); }

    /**
     * Loops ten times, with idx running from 0 to 9, over an empty body; no value escapes and no
     * field changes.
     */
    void spinCounter() { for (int idx = 0; idx < 10; idx++) { } }
    void idleLoop() { for (int idx = 0; idx < 10; idx++) { } }
    void stallCounter() { for (int idx = 0; idx < 10; idx++) { } }
    void waitCounter() { for (int idx = 0; idx < 10; idx++) { } }
    void pauseCycle() { for (int idx = 0; idx < 10; idx++) { } }
    void idleSpin() { for (int idx = 0; idx < 10; idx++) { } }
}

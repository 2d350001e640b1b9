/*
 * Collects helpers with no shared state: Date factories for the current instant, clock-order
 * checks, static Hello printers, and methods that always fail. Each check stores startMs, reads
 * System.currentTimeMillis again separately for its less-than and equality tests, and prints one
 * of three fixed lines. Failure methods throw a checked Exception with message Failed and rethrow
 * it at once as the cause of a RuntimeException. With no fields, no method depends on another
 * having run first.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class TimeChecks {

    Date createTimestamp() {
        // Each call returns a new Date at the current millisecond.
        return new Date();
    }

    void checkClockStill() {
        // startMs is one reading, and each test below takes its own newer reading.
        long startMs = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Example: startMs is 3000 and both rereads give 3000, so Time stood still prints; if
            // the second reread were 3001 the forward line would print.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        // Static, and prints Hello and a line separator to System.out without using any instance.
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // getCause() on the thrown RuntimeException returns the Exception with message Failed.
            throw new RuntimeException(error);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Rethrows rather than swallowing, so the failure still reaches the caller.
            throw new RuntimeException(error);
        }
    }

    void checkClockForward() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the first reread is not earlier than startMs and the second reread is not
            // equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        // Gives a new Date per call, so changing it affects only the caller's object.
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(error);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockState() {
        long startMs = System.currentTimeMillis();
        // Makes up to three clock reads per call, and the printed line depends on when they land.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void abortChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // A handler for RuntimeException sees one layer of wrapping around the Failed
            // Exception.
            throw new RuntimeException(error);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Never completes normally, because every call ends in this throw.
            throw new RuntimeException(error);
        }
    }

    void checkClockDirection() {
        // The backward case is judged from the first reread only, and the equality test uses a
        // second.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTen() {
        // step runs from 0 through 9 with an empty body, so the call leaves no output or state
        // behind.
        for (int step = 0; step < 10; step++) {
        }
    }

    void waitTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void countToTen() {
        // Exactly ten passes, because the bound is a literal, not a parameter.
        for (int step = 0; step < 10; step++) {
        }
    }

    void pauseLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void busyLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void runEmptyLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void iterateTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tickTen() {
        // Same fixed ten passes as idleTen, ending with no effect.
        for (int step = 0; step < 10; step++) {
        }
    }
}

package com.solrotia.school.timing45;

import java.util.Date;

/**
 * Utility for probing the system clock.
 */
public class ClockSampler {
    /**
     * Compares fresh clock reads against a captured timestamp.
     */
    void checkClockRun() {
        // Only t1 is stored. Each branch condition reads the clock again.
        long t1 = System.currentTimeMillis();
        // A backward adjustment of the system clock between reads selects this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock reads against a captured timestamp.
     */
    void checkClockStep() {
        // Prints exactly one of three messages. Which one depends on timing and clock adjustments.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock reads against a captured timestamp.
     */
    void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock reads against a captured timestamp.
     */
    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Small empty loop of ten iterations.
     */
    void spinAgain() {
        // Empty ten-iteration loop with no side effects or return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Small empty loop of ten iterations.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Small empty loop of ten iterations.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Small empty loop of ten iterations.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten.
     */
    void countToTen() {
        // Despite the name, nothing is counted or returned. i is discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Small empty loop of ten iterations.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Small empty loop of ten iterations.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Small empty loop of ten iterations.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A tiny loop with ten iterations.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Small empty loop of ten iterations.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Small empty loop of ten iterations.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Small empty loop of ten iterations.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Small empty loop of ten iterations.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Small empty loop of ten iterations.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Small empty loop of ten iterations.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a failure to simulate an error.
     */
    void raiseFault() {
        try {
            // Always thrown, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause. Its message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Propagates an error to the caller.
     */
    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException.
     */
    void wrapFault() {
        try {
            // This method never completes normally. Every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Escalates a checked exception to runtime.
     */
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a hello message.
     */
    public static void printHello(String[] args) {
        // The args parameter is ignored, including when it is null.
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new timestamp instance.
     */
    Date getDateNow() {
        // Returns a new Date for the current instant. Each call yields an independent object.
        return new Date();
    }

    /**
     * Returns a date representing the current time.
     */
    Date getDateCapture() {
        return new Date();
    }

    /**
     * Captures the current time as a date.
     */
    Date getDateSample() {
        return new Date();
    }

    /**
     * Produces a date snapshot for now.
     */
    Date getDateCopy() {
        // This is not a copy of an earlier Date. It is a fresh read of the current time.
        return new Date();
    }

    /**
     * Returns a freshly constructed Date.
     */
    Date getDateMark() {
        return new Date();
    }

    /**
     * Yields a Date representing the current instant.
     */
    Date getDateRecord() {
        return new Date();
    }
}

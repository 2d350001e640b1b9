package com.solrotia.school.timing45;

import java.util.Date;

/**
 * Utility for probing the system clock.
 */
public class ClockTester {
    /**
     * Compares fresh clock reads against a captured timestamp.
     */
    void checkClockLag() {
        // The stored t1 is compared with up to two further independent clock reads.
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
        // The output varies with timing, so tests asserting a specific message are not
        // deterministic.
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
    void checkClockStep() {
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
    void checkClockShift() {
        // Wall-clock reads can jump backward or forward if the system time is changed.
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
    void checkClockFlow() {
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
    void checkClockRun() {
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
    void checkClockTick() {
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
    void checkClockDrift() {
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
    void checkClockOrder() {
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
     * Empty loop of ten iterations.
     */
    void spinLoop() {
        // Ten empty iterations. Nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten using simple looping.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A simple busy-wait loop.
     */
    void busyWait() {
        // Does not wait on any condition. Ends after exactly ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a timestamp wrapper around the current time.
     */
    Date getDateStamp() {
        // Each call allocates a new Date holding the current time in milliseconds.
        return new Date();
    }

    /**
     * Returns a date representing the current instant.
     */
    Date getDateToken() {
        return new Date();
    }

    /**
     * Captures the current time as a date.
     */
    Date getDateCopy() {
        return new Date();
    }

    /**
     * Prints a hello message.
     */
    public static void printBanner(String[] args) {
        // Prints "Hello" followed by a line separator. args is unused.
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseFailureNote() {
        try {
            // The try block always throws, so control always goes to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause carries the message "Failed". Callers must handle or propagate an
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Escalates an error by wrapping it.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Propagates a failure to the caller.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Encapsulates failure with a runtime exception.
     */
    void failNested() {
        try {
            // No recovery path exists. The method only exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forwards an error without handling it.
     */
    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps an error and lets it bubble.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails with an encapsulated runtime exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

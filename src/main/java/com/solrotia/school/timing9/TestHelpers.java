/*
 * Collects independent helpers that print fixed messages, compare wall-clock readings, create Date
 * objects, rethrow a checked exception as an unchecked one, or run empty loops. There are no
 * fields, so the methods share no state and can run in any order. Each clock helper keeps its own
 * baseline and prints a single message. Each exception helper always throws to its caller.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class TestHelpers {
    /**
     * Captures a baseline and re-reads the clock for each comparison, so up to three readings
     * decide the message.
     */
    void reportClockDriftAlpha() {
        long timeCapturedBeforeCheck = System.currentTimeMillis();

        // True only if the system clock was moved back between reads.
        if (System.currentTimeMillis() < timeCapturedBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCapturedBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the current millisecond time.
     */
    Date createTimestampAlpha() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Static and ignores its argument, including null; prints "Hello".
     */
    public static void printGreetingAlpha(String[] arguments) {
        System.out.println("Hello");
    }

    Date createTimestampBravo() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException.
     */
    void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createTimestampCharlie() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void printGreetingBravo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingCharlie(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one message per call, chosen by comparing fresh readings with this call's
     * baseline.
     */
    void reportClockDriftBravo() {
        long timeCapturedBeforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCapturedBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCapturedBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the RuntimeException; the method never returns normally.
     */
    void rethrowFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes one "Hello" line to standard output and returns.
     */
    public static void printGreetingDelta(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingEcho(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * getCause() on the thrown exception yields the "Failed" exception.
     */
    void rethrowFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printGreetingFoxtrot(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingHotel(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingGolf(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Clock adjustments, not just elapsed time, can change which branch runs.
     */
    void reportClockDriftCharlie() {
        long timeCapturedBeforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCapturedBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCapturedBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, independent of any earlier result.
     */
    Date createTimestampDelta() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Static, so no instance is needed; the array is never read.
     */
    public static void printGreetingIndia(String[] arguments) {
        System.out.println("Hello");
    }

    Date createTimestampEcho() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void printGreetingJuliet(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingKilo(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The returned Date records the call time and does not update afterward.
     */
    Date createTimestampFoxtrot() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * The catch always matches the Exception thrown just above, so the rethrow is unconditional.
     */
    void rethrowFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createTimestampGolf() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date createTimestampHotel() {
        Date timestamp = new Date();
        return timestamp;
    }

    void rethrowFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * If the second read is below the baseline, only two reads happen; otherwise a third read
     * decides equality.
     */
    void reportClockDriftDelta() {
        long timeCapturedBeforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCapturedBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCapturedBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call produces a distinct, mutable Date.
     */
    Date createTimestampIndia() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date createTimestampJuliet() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * An empty loop counting 0 to 9; no value or side effect comes from it.
     */
    void idleLoopAlpha() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void idleLoopBravo() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void idleLoopCharlie() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void idleLoopDelta() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void idleLoopFoxtrot() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void idleLoopGolf() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void idleLoopHotel() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * Its local counter keeps calls independent of each other.
     */
    void idleLoopIndia() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void idleLoopJuliet() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * Static and stateless; prints "Hello" whatever array is passed.
     */
    public static void printGreetingLima(String[] arguments) {
        System.out.println("Hello");
    }
}

/*
 * Holds standalone helpers that print fixed console messages, compare successive wall-clock
 * readings, build Date objects, wrap a checked exception in an unchecked one, or spin an empty
 * counting loop. The class declares no fields, so the methods share no state and can be called in
 * any order without affecting each other. No method calls another. Each works only from
 * System.currentTimeMillis, new Date() or literal values.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class DebugHelpers {
    /**
     * Throws on every call. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed, and a caller's
     * getCause() returns the original exception.
     */
    void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ignores its argument, so a null or empty array behaves the same; the only effect is one
     * "Hello" line on standard output.
     */
    public static void printGreetingAlpha(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock two or three times and prints one of three messages, depending on how
     * the later readings compare with the first.
     */
    void reportClockDriftAlpha() {
        // currentTimeMillis follows the system clock, which can be set backward, so a later
        // reading can be smaller than this baseline.
        long timeCapturedBeforeCheck = System.currentTimeMillis();

        // The second reading; only a value below the baseline selects the backward message.
        if (System.currentTimeMillis() < timeCapturedBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCapturedBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison as reportClockDriftAlpha, with its own baseline
     * captured on each call.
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
     * Static and stateless; prints "Hello" whatever array is passed.
     */
    public static void printGreetingDelta(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * mutates the result affects no other caller.
     */
    Date createTimestampAlpha() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Never returns normally: it always throws a RuntimeException wrapping a checked
     * Exception("Failed").
     */
    void rethrowFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints "Hello" and ignores the array, including null.
     */
    public static void printGreetingBravo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingHotel(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingEcho(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingFoxtrot(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingGolf(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The catch block only ever receives the Exception thrown just above it, so the wrapped cause
     * is always that "Failed" exception.
     */
    void rethrowFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printGreetingCharlie(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingIndia(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on every call; two quick calls can carry equal millisecond values.
     */
    Date createTimestampBravo() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date createTimestampKilo() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Equality is tested against a new clock read, not the one used in the less-than test.
     */
    void reportClockDriftEcho() {
        long timeCapturedBeforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCapturedBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCapturedBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampDelta() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date createTimestampEcho() {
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

    Date createTimestampFoxtrot() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date createTimestampGolf() {
        Date timestamp = new Date();
        return timestamp;
    }

    void rethrowFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printGreetingJuliet(String[] arguments) {
        System.out.println("Hello");
    }

    Date createTimestampHotel() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date createTimestampIndia() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date createTimestampJuliet() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date createTimestampMike() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date createTimestampLima() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Prints exactly one of the three messages per call.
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
     * The RuntimeException escapes to the caller; nothing here logs or suppresses it.
     */
    void rethrowFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts a local from 0 to 9 with an empty body, producing no result or side effect; only the
     * bound 10 sets the iteration count.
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

    void idleLoopEcho() {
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

    /**
     * Its loop variable is local, so repeated or concurrent calls cannot interfere.
     */
    void idleLoopHotel() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }
}

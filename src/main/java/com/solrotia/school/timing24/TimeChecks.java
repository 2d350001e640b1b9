package com.solrotia.school.timing24;

import java.util.Date;

/**
 * Groups small timing helpers. None of them keeps state, so calling them in any order gives the
 * same kind of result.
 */
public class TimeChecks {
    /**
     * Ignores args and always prints the same line. Null or empty args are never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the current wall-clock time in milliseconds. Each call
     * gives a separate instance, so changing one never affects another.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * The result is the current time, not time zero. A caller wanting 0 ms must build that Date
     * itself.
     */
    Date createEpoch() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    Date createReference() {
        return new Date();
    }

    /**
     * Compares a start reading with later readings of the wall clock. That clock can jump
     * backwards when the system time is adjusted, so the first branch can really run.
     */
    void reportClockOrderOne() {
        long startTime = System.currentTimeMillis();
        // This test and the else-if each read the clock again. The equality test therefore uses a
        // third reading, not the one just compared.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when a reading falls in the same millisecond as startTime. That is common,
            // since the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third reading is earlier than startTime, because only the
            // equality test decides this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs exactly 10 times with an empty body and leaves no state behind. It has no
     * lasting effect.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed".
     * Callers need no throws clause but must expect an unchecked failure on every call.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other create methods, this returns a fresh Date for the moment of the call. Two
     * calls may hold equal or different times.
     */
    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createBoundary() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createCheckpoint() {
        return new Date();
    }

}

/*
 * Groups small routines that keep no fields and share no state, so its methods may be called in
 * any order and on any instance. Instance methods return a fresh java.util.Date for the current
 * moment, compare successive System.currentTimeMillis readings and print one of three messages,
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, or run an empty loop ten
 * times. Each public static method writes Hello to standard output.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class ClockChecker3 {
    // Get the current timestamp.
    Date currentDateValue() {
        // The no-argument Date constructor captures the clock in milliseconds since the epoch. A
        // new object is returned on every call, so a caller that mutates it with setTime affects
        // no later result.
        return new Date();
    }

    /**
     * Prints Hello and the line separator through System.out.println; the other public static
     * methods here print the same line.
     */
    public static void printHelloMessage(String[] book) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and the caller's getCause() returns an
     * Exception whose message is Failed.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Two calls within the same millisecond give distinct objects that are still equal, because
     * Date.equals compares getTime values.
     */
    Date makeNewDate() {
        return new Date();
    }

    /**
     * The first reading is kept in previousMilli and each branch condition reads the clock again,
     * so up to three readings take part. With readings 1000, 1000, 1001 the first test fails
     * because 1000 is not below 1000, the second compares 1001 with 1000 and fails, and the else
     * branch prints the forward message.
     */
    void compareTimeStamps() {
        long previousMilli = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and may decrease.
        if (System.currentTimeMillis() < previousMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMilli) {
            // Reached when the third reading equals previousMilli, as when consecutive reads land
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-reading comparison as compareTimeStamps; the outcome reaches only standard output
     * and nothing is returned.
     */
    void assertTimeNotReversed() {
        long previousMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        return new Date();
    }

    void scanClockOrder() {
        long previousMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long previousMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeShift() {
        long previousMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwRuntimeFailure; the cause's stack trace points into this
     * method, which tells the variants apart in a log.
     */
    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockMovement() {
        long previousMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] book) {
        System.out.println("Hello");
    }

    void evaluateClock() {
        long previousMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void testClockDirection() {
        long previousMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloText(String[] book) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] book) {
        System.out.println("Hello");
    }

    void clockWatch() {
        long previousMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] book) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] book) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] book) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void echoGreeting(String[] book) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] book) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentTimeNow() {
        return new Date();
    }

    /**
     * Counts idx from 0 through 9 with an empty body. The != 10 test ends the loop because idx
     * starts at 0 and rises by exactly one, so it reaches 10 and never passes it.
     */
    void loopTenTimes() {
        for (int idx = 0; idx != 10; idx++) {
        }
    }

    void spinOverTen() {
        for (int idx = 0; idx != 10; idx++) {
        }
    }

    void countUpToTen() {
        for (int idx = 0; idx != 10; idx++) {
        }
    }

    void iterateToTen() {
        for (int idx = 0; idx != 10; idx++) {
        }
    }

    void loopOverTen() {
        for (int idx = 0; idx != 10; idx++) {
        }
    }

    void iterateOverTen() {
        for (int idx = 0; idx != 10; idx++) {
        }
    }

    void stepTenTimes() {
        for (int idx = 0; idx != 10; idx++) {
        }
    }

    void cycleTenTimes() {
        for (int idx = 0; idx != 10; idx++) {
        }
    }

    void repeatLoopTen() {
        for (int idx = 0; idx != 10; idx++) {
        }
    }

    /**
     * Like the other empty loops, it finishes after ten passes and leaves nothing behind, since
     * idx is local to the loop.
     */
    void incrementTen() {
        for (int idx = 0; idx != 10; idx++) {
        }
    }
}

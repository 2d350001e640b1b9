/*
 * Reports on standard output whether the wall clock seemed to run backward, stand still or advance
 * across back-to-back reads. The rest of the class wraps a checked failure in an unchecked
 * exception, spins empty loops, returns current-time Date objects and prints a greeting. There are
 * no fields, so calls leave nothing behind for later ones. In each clock check the saved value
 * stays fixed while every test fetches its own fresh reading.
 */
package com.solrotia.school.demo8;

import java.util.Date;

/**
 * 時刻参照のサンプル。
 */
public class ClockWatcher {

    /**
     * Order matters: the less-than test runs first, so the equality test is reached only when the
     * second read is not smaller, and it then compares against a third read. With baseline 2000,
     * second read 2001 and third read 2001, neither test holds and the last message prints.
     */
    void compareClockToStart() {
        long start = System.currentTimeMillis();
        // Only a wall-clock change, such as a manual reset, makes a later read smaller than the
        // baseline.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check; nothing is returned, so a caller learns the result only from the printed line.
     */
    void verifyClockForward() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed; getCause() returns the original, whose
     * message is "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the loop touches no shared state, so calling it any
     * number of times changes nothing but elapsed time.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int n = 0; n < 10; n++) {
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

    /**
     * Same ten empty passes.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds; each call returns its
     * own mutable object, so changing one does not affect later results.
     */
    Date createDate() {
        return new Date();
    }

    void probeClockMonotonic() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison; its printed line is its only result.
     */
    void traceClockMotion() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createClockDate() {
        return new Date();
    }

    /**
     * Identical wrap-and-rethrow; the outer message reads "java.lang.Exception: Failed", taken
     * from the cause's toString.
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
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

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the wrapping methods above.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNowValue() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createTimeValue() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Fresh current-time Date, as in createDate.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * args is unused, so any array or null works; the method is not named main, so it runs only
     * when called directly.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGuestHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches every other greeting in this class.
     */
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
}

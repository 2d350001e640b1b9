/*
 * Prints which way the wall clock appears to move between quick successive reads. Alongside that
 * are methods that always fail with an unchecked exception, loops that do nothing ten times, Date
 * factories for the current moment and static greetings. Nothing is stored between calls, so each
 * method works alone. A clock check compares one saved reading with up to two later ones, each
 * fetched anew for its own test.
 */
package com.solrotia.school.demo8;

import java.util.Date;

/**
 * 時刻参照のサンプル。
 */
public class ClockSampler {

    /**
     * Three reads can occur: the saved baseline, one for the less-than test, and one for the
     * equality test only when the first test fails. With baseline 500 and later reads 500 then
     * 500, the middle message prints; with 500 then 501, the last one does.
     */
    void compareClockToStart() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // the system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison under another name; its result reaches only standard output.
     */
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

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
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

    void assertClockNotBackward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows a RuntimeException with
     * the checked exception as its cause. The method has no normal exit, and callers see
     * "java.lang.Exception: Failed" as the outer message.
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
     * Same wrap-and-rethrow; catching RuntimeException and calling getCause() recovers the
     * original exception.
     */
    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with no body; the counter never leaves the method, so the loop
     * has no visible effect beyond elapsed time.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void assertClockAdvanced() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Ten empty passes, the same count as every loop in this class.
     */
    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read check; it reads the clock and prints exactly one message.
     */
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

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects, so compare them with equals, not ==.
     */
    Date createMoment() {
        return new Date();
    }

    /**
     * A backward step here, as in every clock check in this class, comes from a wall-clock
     * adjustment between reads.
     */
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

    Date createDateValue() {
        return new Date();
    }

    Date createTimeStamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createNowValue() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createTimeValue() {
        return new Date();
    }

    /**
     * Fresh Date per call, same as createMoment.
     */
    Date createNowDate() {
        return new Date();
    }

    /**
     * Static, so callable without an instance; args is never read, and the name is not main, so
     * the JVM launcher does not start here.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed "Hello" line as the other greetings.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}

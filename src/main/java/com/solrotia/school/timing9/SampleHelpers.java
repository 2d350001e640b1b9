/*
 * Holds independent helper methods for console output, wall-clock comparison, Date creation,
 * exception wrapping and empty loops. The class has no fields or constructor logic, so every
 * method works only from its locals, the system clock and literals, and any call order gives the
 * same behaviour. The clock helpers share one pattern: capture a baseline, re-read the clock for
 * each comparison, and print exactly one message. The exception helpers always end by throwing a
 * RuntimeException whose cause is a checked Exception.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class SampleHelpers {
    /**
     * Static and ignores its argument, so passing null causes no error; prints "Hello".
     */
    public static void printGreetingAlpha(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds.
     */
    Date createTimestampAlpha() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Captures a baseline, then reads the clock once per comparison. The branch chosen depends on
     * readings taken at different moments.
     */
    void reportClockDriftAlpha() {
        // Wall-clock milliseconds since the epoch; this value can jump if the system time is
        // changed.
        long timeCapturedBeforeCheck = System.currentTimeMillis();

        // The backward message needs a clock adjustment between two reads, since the clock
        // otherwise does not decrease.
        if (System.currentTimeMillis() < timeCapturedBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCapturedBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Hello" and returns; no state is read or written.
     */
    public static void printGreetingBravo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingCharlie(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date instance each call, safe for the caller to modify.
     */
    Date createTimestampBravo() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date createTimestampCharlie() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date createTimestampDelta() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void printGreetingEcho(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one message per call; the branches are mutually exclusive.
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

    /**
     * The returned Date is frozen at creation time; it does not track the clock afterward.
     */
    Date createTimestampEcho() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void printGreetingFoxtrot(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Equality needs the third read to land in the same millisecond as the baseline; any later
     * tick gives the forward message.
     */
    void reportClockDriftFoxtrot() {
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
     * Static, callable without an instance, and ignores the array.
     */
    public static void printGreetingGolf(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Allocation happens per call, so no Date is cached or reused.
     */
    Date createTimestampGolf() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date createTimestampHotel() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Writes one "Hello" line to standard output.
     */
    public static void printGreetingHotel(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock two times when the first test matches, and three times otherwise.
     */
    void reportClockDriftHotel() {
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
     * Uses the same comparison as the other clock helpers; its baseline lives only for this call.
     */
    void reportClockDriftIndia() {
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
     * Stays correct for equal, greater or smaller readings; exactly one message always prints.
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
     * Because System.currentTimeMillis is not monotonic, the printed message reflects clock
     * adjustments as well as elapsed time.
     */
    void reportClockDriftGolf() {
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
     * Always throws a RuntimeException. Wrapping lets the checked Exception escape a method with
     * no throws clause.
     */
    void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * With baseline 3000 and a second read of 3005, the less-than test fails and a third read
     * decides between the remaining two messages.
     */
    void reportClockDriftJuliet() {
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
     * No value is returned; the only result is the line written to standard output.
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
     * Counts 0 to 9 with nothing in the body, so it returns without any effect.
     */
    void idleLoopDelta() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * A new Date for the current moment on every call.
     */
    Date createTimestampIndia() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * The caller receives an unchecked exception carrying the "Failed" exception as its cause.
     */
    void rethrowFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Never returns normally; callers that must continue need to catch RuntimeException.
     */
    void rethrowFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The wrapped cause keeps its message "Failed" and its own stack trace.
     */
    void rethrowFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same wrap-and-rethrow; the outer RuntimeException's message is derived from the cause's
     * toString.
     */
    void rethrowFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints exactly one of three messages, each decided by its own clock read.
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
     * Static, stateless; the argument is never read.
     */
    public static void printGreetingDelta(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * An empty ten-iteration loop with a local counter and no output.
     */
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

    void idleLoopHotel() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * Nothing depends on the loop, so changing the bound 10 affects only the iteration count.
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

    /**
     * Returns a fresh Date; callers can compare it with other results from the timestamp helpers.
     */
    Date createTimestampLima() {
        Date timestamp = new Date();
        return timestamp;
    }
}

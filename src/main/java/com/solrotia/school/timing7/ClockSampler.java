/*
 * Collects small standalone samples of four kinds: raising a checked exception and rethrowing it
 * unchecked, comparing wall-clock readings, capturing the current time as a Date, and counting a
 * local up to ten. The class has no fields, so no method shares state with another, and calls may
 * come in any order. The clock and print methods only write lines to System.out, the raise methods
 * always end by throwing, and the Date methods return a new object on each call.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class ClockSampler {

    /**
     * Always throws: the checked Exception built in the try is caught at once and rethrown inside
     * a RuntimeException, so no throws clause is needed and the original, with message Failed,
     * comes back from getCause().
     */
    void raiseSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseSampleError; a caller catching RuntimeException gets the
     * Failed exception as the cause.
     */
    void raiseSampleTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the fixed word Hello and a line break to System.out; the output is the same whether
     * args is null, empty or full.
     */
    public static void printSummary(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * Compares one stored reading of System.currentTimeMillis with fresh readings; each if test
     * makes its own call, so up to three readings are taken. Example: before is 1000 and the next
     * call returns 1000, so the first test fails; if the following call also returns 1000, Time
     * stood still is printed.
     */
    void sampleClockFlow() {
        long before = System.currentTimeMillis();
        // True only if the wall clock went back between calls, which can happen because
        // currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockOrder() {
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
     * new Date() records the current time to the millisecond; each call builds a separate mutable
     * object, so a caller may change it without touching other results.
     */
    Date sampleDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printStamp(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * Same three-way clock check as sampleClockFlow, printing exactly one of the three messages
     * per call.
     */
    void sampleClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void sampleClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTag(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    void raiseSampleCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printPreface(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    void sampleClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    void raiseSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockLeap() {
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
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date capturedDate() {
        return new Date();
    }

    void raiseSampleHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHeader(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    Date readDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printBanner(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Failed exception.
     */
    void raiseSampleDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    Date dateOfSample() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    void raiseSampleStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateReport() {
        return new Date();
    }

    void sampleClockShift() {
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
     * Prints one line per call; which line depends only on the clock readings taken inside, not on
     * any input or field.
     */
    void reportClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestSampleDate() {
        return new Date();
    }

    /**
     * Counts span from 0 up to 10 in ten passes and returns nothing; the count is kept in a local
     * and lost on return.
     */
    void pauseSample() {
        int span = 0;
        while (span < 10) {
            span = span + 1;
        }
    }

    void spinSample() {
        int span = 0;
        while (span < 10) {
            span = span + 1;
        }
    }

    /**
     * Same ten-pass count as pauseSample; starting span at 0 and testing below 10 gives exactly
     * ten increments.
     */
    void idleSample() {
        int span = 0;
        while (span < 10) {
            span = span + 1;
        }
    }
}

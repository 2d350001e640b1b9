/*
 * Collects independent instance and static routines with no fields and no shared state: some
 * return a new java.util.Date for the current instant, some compare successive
 * System.currentTimeMillis readings and print which way the clock seemed to move, some rethrow a
 * checked Exception wrapped in a RuntimeException, some print a fixed greeting, and the idleCycle
 * routines count a local to ten. No method calls another, so none needs a prior call or a
 * particular order.
 */
package com.solrotia.school.clock;

import java.util.Date;

public class ClockSampler {
    /**
     * Each call builds a new Date from the current time, so two results are separate mutable
     * objects and changing one with setTime leaves the other as it was.
     */
    Date dateOfCapture() {
        return new Date();
    }

    /**
     * Same result as dateOfCapture; two calls within one millisecond give equal but distinct
     * objects, so compare them with equals or getTime rather than ==.
     */
    Date dateValueA() {
        return new Date();
    }

    Date dateOfSample() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and find the original through getCause().
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor sets the message to the cause's toString, giving
            // "java.lang.Exception: Failed", and keeps the cause's stack trace for printing.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once as a baseline, compares later reads against it and prints exactly
     * one of three lines.
     */
    void checkClockState() {
        // Wall-clock milliseconds rather than System.nanoTime, so an adjustment of the system
        // clock between reads can make a later value smaller.
        long queuedTimestamp = System.currentTimeMillis();
        // Second read; it falls below the baseline only if the system clock was set back in
        // between.
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            // Needs the else-if's own third read to equal the baseline; with a baseline of 1000, a
            // second read of 1000 and a third of 1001, this line is skipped and the forward
            // message prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below the baseline and the third differs from it
            // either way, so a clock set back between the second and third reads also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints "Hello" plus the line separator, so passing null or an empty array
     * makes no difference.
     */
    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValueB() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date peekDate() {
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    void probeClockFlow() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the clock; there is no stored Date for it to copy.
     */
    Date dateNowCopy() {
        return new Date();
    }

    void checkClockOrder() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body runs for i from 0 through 9, ten passes, leaving i at 10; i is local, so nothing
     * outlives the call.
     */
    void idleCycleA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-pass count as idleCycleA and the others above it.
     */
    void idleCycleK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

/*
 * Gathers unrelated routines in a class without fields: getters that return a new Date for the
 * current instant, wall-clock comparisons that print one message, wrappers that turn a checked
 * Exception into a RuntimeException, static printers of a fixed greeting and fixed ten-pass
 * counting loops. Methods share no state and none calls another, so call order does not matter;
 * each date getter reads the clock when called and each wrapper throws on every call.
 */
package com.solrotia.school.clock;

import java.util.Date;

public class StubChecker {
    /**
     * Code after a call to this method is reached only through a catch block, since the try always
     * ends in the throw.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException also catch this; getCause() returns the Exception
            // whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so StubChecker.printSummary(null) prints "Hello" like any other
     * call.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the millisecond of the call; a later call yields a separate object
     * whose time is equal, later, or earlier after a system clock adjustment.
     */
    Date dateSampleOne() {
        return new Date();
    }

    Date dateForRecord() {
        return new Date();
    }

    /**
     * Takes a baseline and checks it against two further clock reads, printing one line per call.
     */
    void checkClockOrder() {
        long queuedTimestamp = System.currentTimeMillis();
        // Only when the wall clock went backwards between the first and second reads.
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            // Needs the else-if's fresh read to equal the baseline: with a baseline of 5000, reads
            // of 5000 and then 5000 print this, while 5000 and then 5001 print the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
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

    Date dateForStamp() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No skew value is computed or returned; the only outcome is which line gets printed.
     */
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfRun() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfCapture() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    void wrapFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as raiseFailure; each call creates a new cause whose stack trace starts in this
     * method.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFlow() {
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
     * Each call yields its own Date, so storing the result and mutating it cannot affect later
     * results.
     */
    Date dateNow() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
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

    void probeClockRun() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkClockOrder, with no other work between the three reads.
     */
    void probeClockStep() {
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
     * Loops while i is 0 through 9, ten passes; i is local, so nothing is left behind by the call.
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

    /**
     * Identical in effect to idleCycleA: a fixed count with no input and no result.
     */
    void idleCycleF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

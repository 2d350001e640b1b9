/*
 * Holds stand-alone clock, date, greeting, failure and loop helpers with no fields, so no state
 * passes between calls and no call order matters. Each clock-step method saves one baseline
 * millisecond reading, then takes a new reading for the backward test and another for the equality
 * test, and prints the matching message without returning it. The Date getters each build a new
 * Date at call time, the failure methods always throw a RuntimeException wrapping a checked
 * Exception, the static methods print Hello, and the loop methods spin ten empty iterations.
 */
package com.solrotia.school.diagnostics;

import java.util.Date;

public class ClockMonitor {
    /**
     * The backward test runs first, so the equal and forward branches only run when the second
     * read was not earlier than start.
     */
    void checkClockStep() {
        // Read once and kept in a local; every later comparison is against this value, never
        // against the previous fresh read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third read falls in the same millisecond as start, which
            // consecutive reads often do.
            System.out.println("Time stood still!");
        } else {
            // Also printed when the third read is below start: start 500, second read 500, third
            // read 499 after a clock set-back ends here, since that read is only tested with ==.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStep() {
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
     * A new Date is built on each call, so the base moves with every call instead of staying fixed
     * for the object.
     */
    Date getBaseDate() {
        return new Date();
    }

    /**
     * Static and ignores args; writeBanner and showMessage print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * The same check as checkClockStep; nothing is compared between two steps, only readings
     * inside this single call.
     */
    void compareClockSteps() {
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
     * Reports only on standard output; no flag, count or exception reaches the caller.
     */
    void reportClockStep() {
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
     * As with the other getters, the value is the call time; two references taken at different
     * moments differ.
     */
    Date getReferenceDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with an
     * unchecked exception.
     */
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception becomes the cause, so getCause().getMessage() on the thrown exception
            // returns Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseStepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Direction here means one of three printed outcomes; nothing is returned or stored.
     */
    void compareClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStepStartDate() {
        return new Date();
    }

    void probeClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    void sampleClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failClockStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called after getStepStartDate, it gives a later or equal time on a steady clock, but nothing
     * links the two calls.
     */
    Date getStepEndDate() {
        return new Date();
    }

    /**
     * A new RuntimeException is thrown on every call, so no exception object is shared between
     * callers.
     */
    void signalStepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环
    void idleClockStep() {
        // Ten iterations with an empty body on a local counter; no time is measured and nothing is
        // printed.
        for(int i = 0; i < 10; i++) {}
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinClockStep() {
        for(int i = 0; i < 10; i++) {}
    }

    void pollClockStep() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh mutable Date, so a caller that changes it affects only its own copy.
     */
    Date getSessionDate() {
        return new Date();
    }

    void pauseClockStep() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Checks nothing beyond printing: a backward reading raises no exception and returns no
     * result.
     */
    void verifyClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    /**
     * The < and == tests each make their own clock read, so the two tests can see different times.
     */
    void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockStep() {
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
     * Wraps and rethrows at once; the checked Exception never leaves the method unwrapped.
     */
    void throwTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionStartDate() {
        return new Date();
    }

    // 空循环
    void emptyClockLoop() {
        // Runs i from 0 to 9 and returns; the loop neither waits on the clock nor yields.
        for(int i = 0; i < 10; i++) {}
    }

    void delayClockStep() {
        for(int i = 0; i < 10; i++) {}
    }

    void busyClockWait() {
        for(int i = 0; i < 10; i++) {}
    }

    void waitClockStep() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Despite ten rounds, no steps are carried out; the body is empty and no state changes.
     */
    void runClockSteps() {
        for(int i = 0; i < 10; i++) {}
    }

    void throwStepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowStepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other failure helpers: it throws on every call, with Failed as the cause's
     * message.
     */
    void failStepWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

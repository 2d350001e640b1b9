/*
 * Bundles stand-alone routines in a class without fields or shared state: current-time Date
 * getters, back-to-back wall-clock comparisons that print a message, wrappers that rethrow a
 * checked Exception as a RuntimeException, static printers of "Hello" and fixed ten-pass counting
 * loops. Any of them can be called on its own; no setup call or ordering is needed.
 */
package com.solrotia.school.clock;

import java.util.Date;

public class TimeProbe {
    /**
     * Static and ignores args; the parameter shape matches a main method, but the name keeps the
     * JVM launcher from using it as an entry point.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the RuntimeException's cause is the Exception with message "Failed",
     * created inside this method.
     */
    void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a baseline read and two later reads of
     * System.currentTimeMillis.
     */
    void checkClockFlow() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            // Only if the system clock was set back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            // Requires the third read, made in the else-if test, to equal the baseline; a second
            // read equal to it is not enough on its own.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below the baseline, if the clock was set back
            // after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date dateForLog() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSequence() {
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
     * The Date fixes the instant at creation; later clock changes leave it alone, though the
     * caller can still change it with setTime.
     */
    Date dateSnapshot() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateForRecord() {
        return new Date();
    }

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void probeClockOrder() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCapture() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateForNow() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Holds the full current instant in milliseconds, not midnight of the day; reducing it to a
     * calendar day is left to the caller.
     */
    Date dateOfToday() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfCapture() {
        return new Date();
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Same three-read logic as checkClockFlow.
     */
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

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 10 in ten passes with no input, output or side effect.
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

    /**
     * Last of the counting loops, identical to idleCycleA.
     */
    void idleCycleH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

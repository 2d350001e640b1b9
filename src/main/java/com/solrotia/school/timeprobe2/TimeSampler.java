/*
 * A stateless set of helpers around the current time, with no method calling another. Some return
 * a new Date for the moment of the call. Some take repeated System.currentTimeMillis readings and
 * print which way the clock appeared to move. Some always fail with a RuntimeException wrapping a
 * checked Exception, and some count a local variable to ten. The static methods print a fixed
 * greeting without an instance, and no call order matters.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

/**
 * With no fields, each call is independent and instances are interchangeable.
 */
public class TimeSampler {
    /**
     * Every call builds its own Date from the current wall-clock time, so the value reflects when
     * this method ran, not when the object was created.
     */
    Date sampleDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date snapshotNow() {
        return new Date();
    }

    /**
     * Static, so it prints "Hello" without needing a TimeSampler, and it ignores args entirely.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Place time into 'start' variable.
        long start = System.currentTimeMillis();
        // Compares start with a new reading, which is smaller only if system time went backward
        // between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This is the default outcome when neither earlier test matched, including the case
            // where time advanced between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateValue() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTrend() {
        // Place time into 'start' variable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSampled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping instead of rethrowing the checked Exception directly lets the method omit a
            // throws clause, and getCause() returns that Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkSampleOrder() {
        // Place time into 'start' variable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void failSampled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like sampleDate; comparing two results with before or after orders them by the
     * milliseconds captured.
     */
    Date currentSampleDate() {
        return new Date();
    }

    Date sampleSnapshot() {
        return new Date();
    }

    Date sampleNow() {
        return new Date();
    }

    void failSampleWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    void inspectClockOrder() {
        // Place time into 'start' variable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages using the same readings as checkClockDirection, and returns
     * nothing.
     */
    void checkClockMonotony() {
        // Place time into 'start' variable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailedSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockTrend() {
        // Place time into 'start' variable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFromSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date sampleTimestamp() {
        return new Date();
    }

    /**
     * Always throws, so statements after a call to it in the same block never run.
     */
    void raiseSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Place time into 'start' variable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentSample() {
        return new Date();
    }

    /**
     * Loops ten times with counter going from 0 to 10; it returns nothing and writes no fields.
     */
    void idleSampleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void pauseSampleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void waitSampleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void spinSampleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void delaySampleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void stallSampleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void busySampleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void holdSampleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void pauseSampleTwo() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Runs the same ten-step loop as idleSampleLoop; changing the bound changes only how many
     * increments run.
     */
    void blockSampleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

}

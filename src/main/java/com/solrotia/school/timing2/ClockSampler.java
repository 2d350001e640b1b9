/*
 * Samples the wall clock in several ways and keeps no state between calls. One group stores a
 * millisecond reading and prints whether later readings fell behind it, matched it or passed it.
 * Another group returns new Date snapshots. The remaining methods run empty ten-step loops, throw
 * a wrapped failure, or print Hello from static methods. Each method stands alone, so call order
 * does not matter and instances are interchangeable.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class ClockSampler {
    /**
     * Each condition takes its own reading rather than reusing one, so the less-than test and the
     * equality test can see different times.
     */
    void sampleTimeOrder() {
        // Captured once, and every later comparison in the method is made against this value.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is printed, not returned, so callers can observe it only on standard output.
     */
    void verifySampleFlow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTickCheck() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeSampleFlow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSampleClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockCheck() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSampleAdvance() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first branch can be reached only if the system clock is set back between the first two
     * readings.
     */
    void detectSampleSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void confirmSampleProgress() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureSampleTicks() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSampleSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call, and its value stays fixed unless the object
     * itself is changed.
     */
    Date sampleDate() {
        return new Date();
    }

    Date sampleNow() {
        return new Date();
    }

    Date sampleValue() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    Date sampleInstant() {
        return new Date();
    }

    Date sampleTick() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return Dates that are equal by equals but are still
     * distinct objects.
     */
    Date sampleReading() {
        return new Date();
    }

    /**
     * Runs ten empty passes with i from 0 to 9 and then returns without producing anything.
     */
    void loopSampleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSampleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatSampleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateSampleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call and keeps the original checked Exception as the cause.
     * getCause().getMessage() returns Failed, while the outer getMessage returns
     * java.lang.Exception: Failed.
     */
    void wrapSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSampleFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block cannot complete normally, so control always enters the catch and leaves
     * through the throw there.
     */
    void failSampleWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSampleRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSampleRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSampleRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers can catch RuntimeException without declaring anything, because the checked type
     * never escapes the method.
     */
    void raiseSampleRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance, and it writes Hello and a line separator to System.out.
     */
    public static void printSampleHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printSampleWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printSampleBanner(String args[]) {
        System.out.println("Hello");
    }

    public static void printSampleSalute(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as the other print methods. None of them is named main, so none is
     * a program entry point.
     */
    public static void printSampleGreeting(String args[]) {
        System.out.println("Hello");
    }
}

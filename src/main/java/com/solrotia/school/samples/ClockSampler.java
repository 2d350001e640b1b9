/*
 * Holds a set of stand-alone helpers with no fields and no calls between them, so no order of
 * calls matters. Several methods print one of three messages after comparing a baseline
 * millisecond reading with later readings. Other methods return a new Date for the current moment,
 * print a greeting from a static method, always throw a RuntimeException wrapping a checked one,
 * or spin through a ten-step loop with an empty body. All output goes to standard output through
 * System.out.
 */
package com.solrotia.school.samples;

import java.util.Date;

public class ClockSampler {
    void checkTimeDirection() {
        // Baseline reading. Each of the two tests below reads the clock again, so up to three
        // readings are taken in one call.
        long start = System.currentTimeMillis();
        // True only when the wall clock moved back between the baseline and this read, for example
        // after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void failWithException() {
        try {
            // Throwing and catching in the same method turns a checked exception into an unchecked
            // one. Every call ends in a RuntimeException carrying this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

        void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

        void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    void verifyTimeDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // Static, so it needs no ClockSampler instance. The args array is never read, so null or
        // empty input makes no difference.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Every call allocates a separate Date. Changing the returned object with setTime affects
        // only that caller's copy of the moment.
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void testTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    void reportTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeFlow() {
        // Baseline for inspectTimeFlow. The comparison logic matches the other time-flow methods;
        // only the variable name differs.
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sentinel) {
            // Reached when the third reading equals the baseline. This is most common when all
            // reads land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    void traceTimeFlow() {
        // traceTimeFlow repeats the same three-way branch. Exactly one of the three messages
        // prints per call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
                // The RuntimeException propagates to the caller unchanged. No cleanup runs,
                // because the method holds no resources.
                throw new RuntimeException(ex);
        }
    }

    public static void writeHello(String[] args) {
        // Output is the word Hello followed by the platform line separator, written through
        // System.out.
        System.out.println("Hello");
    }

    void idleLoop() {
        // Loop bound is fixed at 10. No input changes the count, and the body does nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        // Ten empty iterations, the same as the other loops in this class, with no return value
        // and no side effect beyond elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }
}

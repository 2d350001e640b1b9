/*
 * Gathers instance and static methods of five independent kinds with no fields or shared state.
 * Some raise a checked Exception and rethrow it as a RuntimeException. Some compare successive
 * System.currentTimeMillis readings and print a verdict. Some return a new Date for the current
 * moment, static ones print "Hello", and the rest run empty ten-pass loops. No method calls
 * another, so they can be invoked in any order and any number of times.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class BannerSamples {
    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * A caller receives a RuntimeException whose getCause() is the Exception with message
     * "Failed"; failAbruptly, raiseChecked, wrapAndThrow and throwUnchecked behave the same way.
     */
    void throwAtStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method with no throws clause; rethrowing e
            // directly would not compile here.
            throw new RuntimeException(e);
        }
    }

    void failAbruptly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading as start, then each branch condition reads the clock again, so the
     * less-than test and the equality test look at two different later readings.
     */
    void checkOrdering() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source, so
        // this branch is reached when the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; it prints "Hello" and a line separator, as do the
     * other static banner methods here.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void watchOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at construction, so
     * callers can mutate the result without affecting later calls.
     */
    Date produceDate() {
        return new Date();
    }

    Date deliverDate() {
        return new Date();
    }

    Date retrieveDate() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    Date assembleDate() {
        return new Date();
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    Date fabricateDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastBanner(String[] args) {
        System.out.println("Hello");
    }

    void validateTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date constructDate() {
        return new Date();
    }

    Date composeDate() {
        return new Date();
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date acquireDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and exits after ten passes with an empty body; nothing outside the loop
     * changes, and the same holds for the loop methods below.
     */
    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is local to the loop, so repeated or concurrent calls share nothing.
     */
    void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

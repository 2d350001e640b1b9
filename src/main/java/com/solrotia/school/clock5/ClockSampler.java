/*
 * Holds standalone helpers with no shared state that mirror a set of clock probes. They include
 * counting loops, greeting printers and Date factories for the current moment. Some methods wrap a
 * checked exception in an unchecked one. Others compare a saved currentTimeMillis reading against
 * fresh ones.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class ClockSampler {

    /**
     * Ignores args and prints the fixed text to standard output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSampleNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns, leaving no state behind.
     */
    void countSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date makeDate() { return new Date(); }

    void stallSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelaySample() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    /**
     * While-loop form of the counter. It exits once i reaches 10 after ten increments.
     */
    void pauseSample() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void verifyClockSkew() {
        // marker holds the first reading, and each later comparison takes its own reading.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (marker == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSample() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void announceSample(String[] args) {
        System.out.println("Hello");
    }

    void signalSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept on the RuntimeException, so stack traces show the original
            // Exception and its message.
            throw new RuntimeException(e);
        }
    }

    Date makeSnapshotDate() { return new Date(); }

    Date makeNow() { return new Date(); }

    /**
     * Always throws, so no code after a call to it runs unless the caller catches
     * RuntimeException.
     */
    void triggerWrappedSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (marker == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current moment, not a difference between two times.
     */
    Date makeElapsedDate() { return new Date(); }

    /**
     * Returns the current time rather than a fixed epoch value.
     */
    Date makeEpochDate() { return new Date(); }

    void triggerSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCurrentTime() { return new Date(); }

    Date makeTimestamp() { return new Date(); }

    Date makeStartDate() { return new Date(); }

    /**
     * No loop surrounds the comparison, so a single call gives exactly one sample and one printed
     * line.
     */
    void verifyClockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (marker == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputSample(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test reads the clock a third time. Equal-looking readings can therefore still
     * land in the forward branch.
     */
    void verifyClockStability() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (marker == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void yieldSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten with a while loop; nothing is polled despite the name.
     */
    void pollSampleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same wrap-and-rethrow as signalSampleFailure.
     */
    void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockAdvance() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (marker == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displaySample(String[] args) {
        System.out.println("Hello");
    }

    void pollSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date, so two calls may differ by the milliseconds between
     * them.
     */
    Date makeCreationDate() { return new Date(); }

    public static void printSample(String[] args) {
        System.out.println("Hello");
    }

    void idleSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by the first comparison that holds.
     */
    void verifyClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (marker == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-body loop of ten iterations, like countSample.
     */
    void tickSample() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds independent helpers with no shared fields. Some return the current time as a new Date.
 * Some print Hello while ignoring their argument array. Some compare successive
 * System.currentTimeMillis readings and report whether the clock went back, stood still or moved
 * on. Others turn a checked Exception into an unchecked RuntimeException. The remaining methods
 * run empty loops ten times. No method depends on another, so they can be called in any order or
 * concurrently.
 */
package com.solrotia.school.filler;

import java.util.Date;

public class DateSampler {

    /**
     * Returns a fresh Date at millisecond precision on each call; two calls in the same
     * millisecond return different objects that are equal by value.
     */
    Date currentStamp() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Prints Hello followed by the platform line separator through System.out; the args array is
     * never read, so its contents and length do not matter.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is stored; each of the two later comparisons makes its own call. So
     * with now at 500, a second read of 500 and a third read of 501, neither of the first two
     * branches matches and the forward message prints.
     */
    void checkClockFlow() {
        long now = System.currentTimeMillis();
        // True only if the system wall clock was adjusted backwards between the reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never leaves normally: the catch is the only way out, and it always throws a
     * RuntimeException that wraps the original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMotion() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void scanClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void clockTrendCheck() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the Exception in a local first, but the outcome is the same as throwing it directly:
     * the catch receives that same object and wraps it.
     */
    void triggerFailure() {
        try {
            Exception boom = new Exception("Failed");
            throw boom;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * anchor is taken before either comparison, so each later reading is measured against one
     * fixed millisecond value rather than against each other.
     */
    void clockDriftCheck() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // Reached only when the second reading was not earlier than anchor; equality here
            // compares anchor with a third reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result reflects the time of this call, not the creation time of the DateSampler, because
     * the class keeps no stored timestamp.
     */
    Date pollDate() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    void throwSampled() {
        try {
            throw new Exception("Failed");
        } catch (Exception sample) {
            throw new RuntimeException(sample);
        }
    }

    Date dateSnapshotTwo() {
        return new Date();
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void observeClockFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The message Failed is kept on the wrapped cause, not set as the RuntimeException's own
     * message, which is built from the cause's toString.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception found) {
            throw new RuntimeException(found);
        }
    }

    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception io) {
            throw new RuntimeException(io);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date wallClockDate() {
        return new Date();
    }

    /**
     * Counts idx from 0 to 9 with an empty body and returns, with no output and no change to any
     * field.
     */
    void busyWaitOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyWaitTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyWaitThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyWaitFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyWaitFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyWaitSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyWaitSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyWaitEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same ten-step empty loop; idx exists only inside the loop, so calls leave nothing behind.
     */
    void busyWaitNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

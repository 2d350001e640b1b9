/*
 * A field-free class of independent probe methods built around the system clock and simple control
 * flow. Clock checks capture System.currentTimeMillis in t1, then read the clock again for each
 * comparison and print one of three messages. Timestamp methods return a new Date for the current
 * moment, failure methods convert a checked Exception into an unchecked one, greeting methods
 * print Hello, and the remaining methods only loop ten times. Every method can run on its own in
 * any order.
 */
package com.solrotia.school.timing34;

import java.util.Date;

public class TimeProbe2 {

    /**
     * t1 is the first reading; the less-than and equality tests each read the clock anew. Trace:
     * t1=2000, second read 2000 is not less, third read 2000 prints "stood still"; had the third
     * read been 2001 it would print "moving forward". "Time travelling" needs the wall clock to
     * move backward between reads, which currentTimeMillis allows because it is not monotonic.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date set to the current millisecond.
     */
    Date sampleTimestamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException carrying the original Exception as its cause.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void forwardRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and instance-free; the argument array is ignored, so any input gives one Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call; the outcome depends only on the three clock readings,
     * not on anything stored in the object.
     */
    void verifyClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same reading order as checkClockMonotonic, so the same trace applies.
     */
    void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Wrapping lets the failure leave a method with no throws clause; the caught Exception stays
     * reachable through getCause().
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches no fields or arguments.
     */
    void busyWaitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void ticksTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void dwellTenSteps() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ten empty iterations, after which control returns with nothing changed.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}

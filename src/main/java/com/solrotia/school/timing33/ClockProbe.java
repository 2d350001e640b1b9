/*
 * Holds the same independent kinds of helpers, without fields or shared state: getters that return
 * a new Date for the current instant, clock checks that compare a saved System.currentTimeMillis
 * value with later readings and print a verdict, methods that turn a checked Exception into a
 * thrown RuntimeException, static Hello printers, and empty ten-pass loops. Every method works
 * alone; the Date getters and clock checks depend only on the system clock, and the other kinds
 * always give the same result.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class ClockProbe {
    /**
     * Returns a fresh Date set to the system time in milliseconds at the moment of the call;
     * callers own the instance and may change it freely.
     */
    Date getCurrentMoment() {
        return new Date();
    }

    /**
     * The less-than and equality tests each read the clock again instead of reusing one value, so
     * a tick between them steers the result; with before 500 and later reads of 500 then 501, it
     * prints the forward-moving line.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();

        // True only if the clock has been set back since before was taken, for example by a change
        // to the system time, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third read equals before, which happens when the calls fall
            // within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNoise() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the caught Exception as the cause of a RuntimeException, keeping its message Failed
     * and its stack trace reachable through getCause(); the method never completes normally.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRunning() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    /**
     * Static and takes a String array like a main method, but it is not named main, so the JVM
     * will not start here; it prints Hello and ignores args.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwSpareFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date, not a long; call getTime() on it to get the epoch millisecond value.
     */
    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reports no resolution figure; it prints one of three fixed lines chosen by comparing before
     * with later readings, as checkClockDirection does.
     */
    void checkClockResolution() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares its name with a method in ClockDrill but lives in a different class, so the two do
     * not clash.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not block or sleep: the ten-pass loop with an empty body finishes at once and leaves no
     * state behind.
     */
    void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleIteration() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Joins no thread; it runs the same empty ten-pass loop as waitLoop.
     */
    void idleJoin() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * i runs from 0 through 9 and the loop exits when i reaches 10; the body is empty, so the call
     * has no observable effect.
     */
    void loopTenTimes() {

        for (int i = 0; i < 10; i++) {

        }
    }
}

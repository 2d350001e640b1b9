/*
 * Provides self-contained helpers with no shared fields, so none depends on another having run
 * first. Most of the methods follow one pattern: throw a checked Exception and immediately rethrow
 * it wrapped in a RuntimeException, so every such call ends with an unchecked exception. The rest
 * return a new Date for the current time, print Hello from static methods, compare successive
 * System.currentTimeMillis readings to print one of three messages, or run a ten-step counter with
 * an empty body.
 */
package com.solrotia.school.demo6;

import java.util.Date;

public class FailureHelper {
    /**
     * The catch receives the Exception thrown on the line above and passes it as the cause of a
     * new RuntimeException. The caller sees an unchecked exception whose getCause() carries the
     * message Failed, and no path through the method returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that prints Hello plus a line separator to standard output. The args parameter
     * is never read, so any array, or null, works.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the instant of the call, to millisecond precision. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date readDate() {
        return new Date();
    }

    Date readNow() {
        return new Date();
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, so the caller always receives a RuntimeException with
     * a Failed cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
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

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTime() {
        return new Date();
    }

    /**
     * Saves one clock reading as start and takes a fresh reading in each condition. A later
     * reading below start, which happens only if system time is moved back, prints the first
     * message. If the second read is 2000 with start 2000, the third read decides: 2000 prints the
     * still message, and 2001 prints the forward message.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the reading in this condition equals start, meaning no millisecond
            // boundary has passed since start was taken.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStamp() {
        return new Date();
    }

    Date readMoment() {
        return new Date();
    }

    Date readInstant() {
        return new Date();
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readWhen() {
        return new Date();
    }

    /**
     * Another instance of the three-way clock comparison. It keeps its own local start and prints
     * one message per call.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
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
     * The counter runs from 0 while it is below 10, ten iterations, with nothing inside the loop,
     * so the method returns without any visible effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Provides standalone routines that print a fixed greeting, throw a checked Exception wrapped in a
 * RuntimeException, compare successive readings of the system clock and print the outcome, return
 * a new Date for the current moment, or run a ten-step empty loop. No fields exist, so calls share
 * no state and need no particular order. The greeting printers are static; the rest are instance
 * methods reached through an object made with the implicit no-argument constructor. None of the
 * methods invokes another, so changing one leaves the rest unaffected.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class SampleDemo {

    
    /**
     * Static and free of side effects beyond one Hello line on standard output; the args array is
     * ignored, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Always ends by throwing: the RuntimeException built with the caught Exception as its cause
     * has the message java.lang.Exception: Failed, taken from the cause's toString.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same wrap-and-rethrow as throwWrappedFailure; the stack trace shows the wrapper with the
     * original Exception listed as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockMonotonic() {
        // Captures the baseline reading; the two conditions below each take a fresh reading, so
        // the comparison spans up to three calls to currentTimeMillis.
        long before = System.currentTimeMillis();
        // True only if system time moved backwards, for example when the clock is adjusted,
        // because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Each call builds a separate Date from the current millisecond time, so changing one returned
     * instance does not affect another.
     */
    Date createDate() {
        return new Date();
    }

    
    void checkClockMonotonicTwo() {
        long before = System.currentTimeMillis();
        // Follows the same three-read pattern; exactly one of the three branches runs, so each
        // call prints one line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    
    void checkClockMonotonicThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    
    void checkClockMonotonicFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date createDateTwo() {
        return new Date();
    }

    
    /**
     * Because the equality branch needs a third read that still matches before, it prints only
     * when all the readings fall in one millisecond.
     */
    void checkClockMonotonicNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date createDateThree() {
        return new Date();
    }

    
    /**
     * Converts the checked Exception to an unchecked one, so callers need neither a throws clause
     * nor a catch; the method itself never completes normally.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockMonotonicSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockMonotonicSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    
    void checkClockMonotonicEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date createDateFour() {
        return new Date();
    }

    
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    
    Date createDateFive() {
        return new Date();
    }

    
    void checkClockMonotonicFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date createDateSix() {
        return new Date();
    }

    
    Date createDateSeven() {
        return new Date();
    }

    
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints the forward message whenever the final read exceeds before, including when the
     * earlier comparison read was still equal.
     */
    void checkClockMonotonicTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Static and independent of any instance; prints Hello followed by a line separator.
     */
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    
    void checkClockMonotonicEleven() {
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
     * Returns the current time as a new Date; calls made within the same millisecond produce equal
     * but distinct objects.
     */
    Date createDateEight() {
        return new Date();
    }

    
    void checkClockMonotonicTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Runs the empty body ten times, for i from 0 to 9, then returns with no result or output.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    /**
     * Identical ten-iteration loop; its counter is local, so repeated or concurrent calls do not
     * interact.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}

/*
 * Gathers standalone Java examples: fixed greeting output, a three-way comparison of the current
 * time against a reading taken a moment earlier, conversion of a checked exception into a
 * RuntimeException, creation of Date objects for the present moment, and loops whose bodies are
 * empty. Each method is self-contained, reading only the system clock or printing to standard
 * output. There is no shared state, and the methods can be called in any order. Only the greeting
 * printers are static; the others need an instance created with the default constructor.
 */
package com.solrotia.school.timing25;

import java.util.Date;

/**
 * Stateless class; one instance can be shared by any number of callers because there are no fields
 * for a method to write.
 */
public class MixedDemoTwo {

    /**
     * A call always ends in an unchecked exception, so a caller that must continue afterwards
     * needs a try/catch on RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the wrapper returns "java.lang.Exception: Failed", derived from the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; the instance is mutable, so if one Date were handed to several
     * holders, a setTime by one would show in all of them.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Dates from back-to-back calls compare equal with equals when made in the same millisecond,
     * although they are different objects.
     */
    Date currentDateFour() {
        return new Date();
    }

    /**
     * Reads the clock once to fix start, then again in each condition it evaluates, up to two more
     * times.
     */
    void reportClockOrder() {
        long start = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the equality test's own reading matches start, for example start 7200
            // and reading 7200.
            System.out.println("Time stood still!");
        } else {
            // Printed when the later reading exceeds start, such as 7201 against 7200, including
            // when the less-than read is 7200 and the equality read has already ticked to 7201.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderTwo() {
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
     * Same wrapping pattern; the cause's stack trace starts at the throw inside this method's try
     * block.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String array parameter is never used, so any value, including null, prints the same
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No return value; the decision exists only as the printed line.
     */
    void reportClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call's Date reflects when it ran, so a stored result keeps that moment while later
     * calls move on.
     */
    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the exception is created and caught locally, the catch block always runs and the
     * method never completes normally.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome can vary between runs, since it depends on whether a millisecond boundary passes
     * between the clock reads.
     */
    void reportClockOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrderNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderTen() {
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
     * Reads System.currentTimeMillis at least twice; the third read happens only if the less-than
     * test fails.
     */
    void reportClockOrderEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Allocates a fresh object each time, so comparing two results with == gives false.
     */
    Date currentDateEight() {
        return new Date();
    }

    /**
     * Ten iterations, with i running from 0 up to but not including 10 and no statements to
     * execute.
     */
    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body does nothing, so the iteration count could change without altering any output.
     */
    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

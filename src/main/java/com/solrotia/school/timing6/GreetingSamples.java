/*
 * Mostly static methods that print a single constant greeting line to standard output, alongside
 * instance methods with the same shapes as elsewhere in the package. These include Date factories
 * for the current time, clock-direction reporters that print one of three messages, and methods
 * that convert a checked exception into an unchecked one before throwing it. It also has empty
 * counting loops. Nothing is shared between methods: there are no fields and no method calls
 * another, so each call stands alone.
 */
package com.solrotia.school.timing6;

import java.util.Date;

/**
 * No fields and no declared constructor; the implicit constructor creates an instance that the
 * non-static methods need.
 */
public class GreetingSamples {
    /**
     * Static entry-shaped method whose argument array is never read; the output is the same for
     * null, empty or populated arrays.
     */
    public static void printHelloFirst(String[] args) {
        // println appends the platform line separator, so each call writes exactly one line.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date from the current wall-clock time; no earlier value is reused.
     */
    Date createDateFirst() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one message prints per call, chosen by up to three clock reads.
     */
    void reportClockDriftFirst() {
        // First of up to three reads; the value is fixed for the rest of the method.
        long before = System.currentTimeMillis();
        // A fresh read is taken here and another in the next test. Example: before 2000, this read
        // 2001 so not lower; the next read 2001 is not equal, so the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Possible only when the third read lands in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftSecond() {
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
     * Ends every call with an unchecked exception; no value is ever produced.
     */
    void throwFailureFirst() {
        try {
            // Thrown and caught within the same method purely so the catch block can rewrap it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps the Failed message as its cause, reachable by getCause
            // on the caught RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftThird() {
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
     * Same output as the other greeting methods; being static, it can be called without any
     * instance.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is a separate object, so identity comparison between two results is always false
     * even when their times match.
     */
    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock reads are not synchronised with other threads; concurrent callers each take their own
     * baseline.
     */
    void reportClockDriftFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFourth() {
        return new Date();
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller that wants to continue must catch RuntimeException around this call.
     */
    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 while i is below 10, so the body would run ten times; the body is empty.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; with a constant bound it always finishes after ten iterations
     * regardless of input.
     */
    void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

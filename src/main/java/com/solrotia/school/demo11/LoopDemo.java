/*
 * Mixes ten-step counting methods with clock-comparison printers, greeting printers, Date
 * factories and methods that throw a wrapped exception, like the other demo classes. Members share
 * no fields and never call each other, so each can be used or changed alone. The
 * exception-throwing methods end every call abruptly. The rest complete and either print, return a
 * Date or have no visible effect.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class LoopDemo {
    /**
     * The cause is built first so that the wrapper's getCause returns it; callers that need the
     * original checked type must unwrap it.
     */
    void throwWrappedFailure33() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        // The thrown RuntimeException carries "java.lang.Exception: Failed" as its message, taken
        // from the cause's toString.
        throw rethrown;
    }

    void throwWrappedFailure34() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void throwWrappedFailure35() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    /**
     * Compares three successive clock reads: the stored baseline, one for the backwards test and
     * one for the equality test.
     */
    void reportClockDrift16() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Trace: baseline 7000, second read 7000 and third read 7000 land here; if the third
            // read is 7001 instead, control falls to the final else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure36() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    /**
     * The greeting is fixed text written to System.out, so redirecting standard output also
     * redirects this line.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure37() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    /**
     * Date's no-argument constructor reads the current time in milliseconds, so getTime on the
     * result matches System.currentTimeMillis at the moment of the call.
     */
    Date getNow22() {
        return new java.util.Date();
    }

    Date getNow23() {
        return new java.util.Date();
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift17() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure38() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure39() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    /**
     * The output depends only on timing, not on any input, so repeated calls may print different
     * lines.
     */
    void reportClockDrift18() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure40() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void reportClockDrift19() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow24() {
        return new java.util.Date();
    }

    void throwWrappedFailure41() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void throwWrappedFailure42() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    Date getNow25() {
        return new java.util.Date();
    }

    /**
     * Static with an unused args array, so LoopDemo.printGreeting25(null) still prints the same
     * line.
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure43() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    Date getNow26() {
        return new java.util.Date();
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch prints one line, so every call writes exactly one message to standard output.
     */
    void reportClockDrift20() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter never leaves the method and is not returned, so callers observe only elapsed
     * time.
     */
    void runEmptyLoop34() {
        int iterations = 10;
        int i = 0;
        // With no braces, only the next statement repeats; a statement added after it would run
        // once, after i reaches 10.
        while (i < iterations)
            i++;
    }

    void runEmptyLoop35() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop36() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop37() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop38() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop39() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop40() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop41() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    /**
     * The bound is a local constant 10 rather than a parameter, so it cannot be zero, negative or
     * large; each call makes exactly ten increments.
     */
    void runEmptyLoop42() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }
}

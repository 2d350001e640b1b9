/*
 * Repeats the helper set found elsewhere in this package. Clock-order checks print a message
 * chosen by comparing a start reading with later System.currentTimeMillis readings. Date factories
 * return a new java.util.Date per call. Several methods throw a RuntimeException that wraps a
 * checked Exception, and public static methods print Hello. The idle methods loop ten times with
 * empty bodies. No fields exist, so nothing is shared between calls and no call order is required.
 */
package com.solrotia.school.timing31;

import java.util.Date;

/**
 * Provides timing-related utility methods.
 *
 */
public class TimingUtils {
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start reading is a plain local rather than final, but it is never reassigned, so it
     * behaves the same. Each branch test takes its own new clock reading. Every clock-check method
     * in this class, through inspectClockOrder, follows this exact shape.
     */
    void probeClockOrder() {
        long start = System.currentTimeMillis();
        // The less-than branch prints only if a later reading is smaller than start, for example
        // start 5000 then 4999. Since a later read is compared first, equal values fall through to
        // the second test, which reads the clock yet again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Hello
     */
    public static void sayHello(String[] args) {
        // Prints Hello followed by a line separator to standard output and ignores args, so a null
        // array is accepted.
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * 再抛为运行时异常
     */
    void rethrowAsRuntime() {
        // Always throws. The checked Exception is created and caught in the same method, then
        // passed as the cause of a RuntimeException, so its message Failed is kept in the chain.
        // The other failure methods, such as raiseRuntimeFailure and throwNestedFailure, differ
        // only in name.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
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
     * greet
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void probeClockFlow() {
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
     * Returns a Date holding the millisecond time at the moment of the call. Because each call
     * allocates a new object, mutating one result through setTime leaves later results untouched.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * greet
     */
    public static void greetUser(String[] args) {
        // Same output as sayHello: one Hello line, with the argument never consulted.
        System.out.println("Hello");
    }

    void checkTimeOrder() {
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
     * greet
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date pickDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * greet
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeFlow() {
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
     * Another current-time factory; two calls within the same millisecond give equal but distinct
     * Date objects.
     */
    Date dateSample() {
        return new Date();
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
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
     * announce
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * greet
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally, so any code placed after a call to it in the same block will not
     * run.
     */
    void throwFailedWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 with no body and no result. It has no observable effect beyond the
     * loop itself, and the methods after it repeat this body exactly.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinIdle, closing the class.
     */
    void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

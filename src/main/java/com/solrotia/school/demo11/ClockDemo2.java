/*
 * Groups five kinds of small methods that share no state. Some build a checked exception and
 * rethrow it wrapped in an unchecked one. Some read the system clock and print how a later reading
 * compares with an earlier one. Others print a fixed greeting, return a fresh Date for the current
 * instant, or count a local variable up to ten. No fields exist and no method calls another, so
 * there is no call order to keep.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, which is
     * unchecked, so the method needs no throws clause and callers are not forced to catch it.
     */
    void throwWrappedFailure1() {
        Exception cause = new Exception("Failed");
        // The one-argument RuntimeException constructor takes the cause's toString as its own
        // message, so the wrapper reads "java.lang.Exception: Failed" and getCause returns the
        // original Exception.
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    /**
     * Takes one clock reading as the baseline, then each condition makes its own call to
     * currentTimeMillis, so the two tests compare against two different later readings.
     */
    void reportClockDrift1() {
        long timeBefore = System.currentTimeMillis();
        // Runs only if the later reading is smaller than the baseline, which a wall-clock source
        // allows when the system time is set back.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Reached when the third reading equals the baseline, as happens when the calls fall
            // within one millisecond. Trace: baseline 1000 and second read 1000 fail the first
            // test; a third read of 1001 then fails this test too, so the else branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    /**
     * Has the parameter list of a program entry point but a different name, so the launcher will
     * not start a program here; args is ignored and each call prints the same line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure3() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void reportClockDrift3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so a
     * caller can change its copy without affecting other callers.
     */
    Date getNow1() {
        return new Date();
    }

    Date getNow2() {
        return new Date();
    }

    void reportClockDrift4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow3() {
        return new Date();
    }

    Date getNow4() {
        return new Date();
    }

    void throwWrappedFailure5() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void throwWrappedFailure6() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    Date getNow5() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure8() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void reportClockDrift6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift8() {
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
     * Counts a local from 0 up to 10 and discards it; nothing outside the method is read or
     * changed.
     */
    void runEmptyLoop1() {
        int iterations = 10;
        int i = 0;
        // Without braces, only the increment forms the loop body. With a bound of 10 the test
        // passes for i = 0 through 9, giving ten increments and ending at i == 10.
        while (i < iterations)
            i++;
    }

    void runEmptyLoop2() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop3() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop4() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop5() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop6() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop7() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop8() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop9() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop10() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop11() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    /**
     * The condition is checked before the first increment, so a bound of zero or less would skip
     * the body entirely.
     */
    void runEmptyLoop12() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }
}

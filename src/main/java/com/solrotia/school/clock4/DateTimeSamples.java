/*
 * Small standalone samples that share nothing. Static methods print a fixed greeting, and instance
 * methods each do one of four things: return a new Date for the current time, read the system
 * clock several times and print which way it moved, wrap a checked exception in an unchecked one,
 * or run an empty loop. The class has no fields and no method calls another, so the methods can be
 * called in any order and any number of times.
 */
package com.solrotia.school.clock4;

import java.util.Date;

/**
 * With no explicit constructor, the default no-argument one is used; instance methods need an
 * object but read no instance state.
 */
public class DateTimeSamples {

    /**
     * Each static greeting method ignores its array, so null or empty input changes nothing, and
     * writes "Hello" plus the line separator to standard output; none is named main, so the JVM
     * never launches one directly.
     */
    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(final String[] argv) {
        System.out.println("Hello");
    }

    public static void greet(final String[] cliArgs) {
        System.out.println("Hello");
    }

    public static void sayHello(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] inputArgs) {
        System.out.println("Hello");
    }

    public static void presentHello(final String[] programArgs) {
        System.out.println("Hello");
    }

    public static void showHello(final String[] incomingArgs) {
        System.out.println("Hello");
    }

    /**
     * Each Date factory builds a new Date set to the current time in epoch milliseconds, so two
     * calls return distinct objects whose values can still be equal when both fall in the same
     * millisecond.
     */
    Date createDateInstance() {
        return new Date();
    }

    Date createDateObject() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateCopy() {
        return new Date();
    }

    Date createDateNow() {
        return new Date();
    }

    Date createNewDate() {
        return new Date();
    }

    Date createWallDate() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createFreshDate() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * first holds one wall-clock reading; currentTimeMillis follows the system clock, which can be
     * set back, so the first branch can actually be taken.
     */
    void compareClock() {
        long first = System.currentTimeMillis();
        // The less-than test and the equality test each make their own clock call, so first is
        // compared with two different later readings: with first=1000, a second reading of 1000
        // fails this test and a third reading of 1001 fails equality, so "moving forward" is
        // printed.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed when the second reading was not below first and the third reading equals it,
            // as when all three calls land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every clock check here, one call prints exactly one of the three lines and returns
     * nothing, so the outcome shows only on standard output.
     */
    void scanClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
     * so no throws clause is needed and the method never returns normally; callers get a
     * RuntimeException whose getCause() is the Exception with message "Failed" and whose own
     * message is "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and touches no state, so a call has no
     * observable effect.
     */
    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

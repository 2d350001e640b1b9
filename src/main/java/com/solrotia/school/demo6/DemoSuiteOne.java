/*
 * Holds many separate copies of five small behaviours: returning a new Date, throwing a checked
 * Exception wrapped in a RuntimeException, printing "Hello" to standard output, reading the system
 * clock twice and printing which way it moved, and counting to ten with an empty loop. The class
 * has no fields, and no method calls another, so the methods share no state and can be called in
 * any order. The greeting methods are static, while the rest need an instance.
 */
package com.solrotia.school.demo6;

import java.util.Date;

/** this is a simple suite class */
public class DemoSuiteOne {

    /**
     * this method return the current date time
     *
     * @return the current date
     */
    Date currentDate() {
        // Each call builds a fresh Date set to the moment it was made, at millisecond precision,
        // so two quick calls give distinct objects that may still compare equal.
        return new Date();
    }

    /**
     * this method throw a simple exception
     */
    void raiseFailure() {
        try {
            // The checked Exception is thrown and caught inside the same method, so no throws
            // clause is needed and callers only ever see the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the "Failed" exception as its cause, so getCause() on what the
            // caller catches returns it; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same line whatever the args array holds, including null or empty.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(final String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void printGreetingThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // t0 is the first clock reading; each test below takes a new reading instead of reusing
        // one, so the tests may see up to two different later values.
        final long t0 = System.currentTimeMillis();
        // Because each test reads the clock again, the outcome depends on when the ticks fall:
        // with t0 = 1000, a first later reading of 1000 and a second of 1001, neither the
        // earlier-than nor the equal test holds and the forward-moving message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second later reading still equals t0, which is common, since the
            // calls usually take far less than one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic; each copy is separate, so editing
     * one leaves the others unchanged.
     */
    void checkClockMonotonicSecond() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSixth(final String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; a caller catching RuntimeException gets the "Failed"
     * exception as the cause.
     */
    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** this method is an empty loop */
    void idleLoopSecond() {
        // The loop runs i from 0 to 9 with an empty body and no side effects, so the method
        // returns with nothing observable changed.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void checkClockMonotonicThird() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicFourth() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicFifth() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicSixth() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSeventh(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFifth() {
        // Like the other currentDate copies, returns a new object per call, so callers may change
        // the returned Date without affecting later results.
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    public static void printGreetingEighth(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateEighth() {
        return new Date();
    }

    public static void printGreetingNinth(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateNinth() {
        return new Date();
    }

    public static void printGreetingTenth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other copies, never returns normally; any code placed after the try block is
     * unreachable.
     */
    void raiseFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** this method is an empty loop */
    void idleLoop() {
        // Ten empty iterations with no side effects; the method takes no input, returns nothing
        // and writes nothing.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** this method is an empty loop */
    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** this method is an empty loop */
    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}

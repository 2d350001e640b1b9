package com.solrotia.school.demo6;

import java.util.Date;

/**
 * These methods hold no fields, so any number of instances behave the same way.
 */
public class DemoSuiteTwo {

    /**
     * this method returns the current date and time information
     *
     * @return the current date
     */
    Date currentDate() {
        // Each call returns a new mutable Date, and no returned object is ever reused.
        return new Date();
    }

    /** this method prints simple greeting */
    public static void printGreeting(final String[] args) {
        // args is ignored, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    /** this method prints simple greeting */
    public static void printGreetingSecond(final String[] args) {
        System.out.println("Hello");
    }

    /** this method prints simple greeting */
    public static void printGreetingThird(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * t0 is taken once and then compared against two later, separate clock readings.
     */
    void checkClockMonotonic() {
        final long t0 = System.currentTimeMillis();
        // The wall clock can be moved back, so this branch can actually run.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // This branch runs whenever the third reading is later than t0.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** this method prints simple greeting */
    public static void printGreetingFourth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * this method throw a simple exception
     *
     * @throws RuntimeException always
     */
    void raiseFailure() {
        // The checked Exception never leaves this method, which is why no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so "Failed" stays available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * this method returns the current date and time information
     *
     * @return the current date
     */
    Date currentDateSecond() {
        return new Date();
    }

    /**
     * this method returns the current date and time information
     *
     * @return the current date
     */
    Date currentDateThird() {
        return new Date();
    }

    /** this method prints simple greeting */
    public static void printGreetingFifth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * this method returns the current date and time information
     *
     * @return the current date
     */
    Date currentDateFourth() {
        return new Date();
    }

    /**
     * This behaves the same as checkClockMonotonic, with up to three clock reads per call.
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

    /**
     * this method returns the current date and time information
     *
     * @return the current date
     */
    Date currentDateFifth() {
        return new Date();
    }

    /**
     * this method returns the current date and time information
     *
     * @return the current date
     */
    Date currentDateSixth() {
        return new Date();
    }

    /**
     * this method return the current date time
     *
     * @return the current date
     */
    Date currentDateSeventh() {
        return new Date();
    }

    /**
     * this method throw a simple exception
     *
     * @throws RuntimeException always
     */
    void raiseFailureSecond() {
        // This behaves the same as raiseFailure and has no path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** this method prints simple greeting */
    public static void printGreetingSixth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * this method throw a simple exception
     *
     * @throws RuntimeException always
     */
    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * this method returns the current date and time information
     *
     * @return the current date
     */
    Date currentDateEighth() {
        return new Date();
    }

    /**
     * this method returns the current date and time information
     *
     * @return the current date
     */
    Date currentDateNinth() {
        return new Date();
    }

    /**
     * this method throw a simple exception
     *
     * @throws RuntimeException always
     */
    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** this method prints simple greeting */
    public static void printGreetingSeventh(final String[] args) {
        System.out.println("Hello");
    }

    /** this method prints simple greeting */
    public static void printGreetingEighth(final String[] args) {
        System.out.println("Hello");
    }

    /** this method prints simple greeting */
    public static void printGreetingNinth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * this method returns the current date and time information
     *
     * @return the current date
     */
    Date currentDateTenth() {
        return new Date();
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

    /** this method prints simple greeting */
    public static void printGreetingTenth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * this method returns the current date and time information
     *
     * @return the current date
     */
    Date currentDateEleventh() {
        return new Date();
    }

    /** this method prints simple greeting */
    public static void printGreetingEleventh(final String[] args) {
        System.out.println("Hello");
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

    /**
     * this method throw a simple exception
     *
     * @throws RuntimeException always
     */
    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * this method throw a simple exception
     *
     * @throws RuntimeException always
     */
    void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** this method is an empty loop */
    void idleLoop() {
        // Ten empty iterations, with no side effect and no return value.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** this method is an empty loop */
    void idleLoopSecond() {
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

    /** this method is an empty loop */
    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** this method is an empty loop */
    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** this method is an empty loop */
    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** this method is an empty loop */
    void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}

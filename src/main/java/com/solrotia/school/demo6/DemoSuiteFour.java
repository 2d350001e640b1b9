package com.solrotia.school.demo6;

import java.util.Date;

/**
 * None of the methods share state, so calling order does not matter.
 */
public class DemoSuiteFour {

    /** this method is an empty loop */
    void idleLoop() {
        // Ten iterations with an empty body, and nothing is changed.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void raiseFailure() {
        // The checked Exception is caught locally, so callers need no try block for checked types.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always throws a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so null is accepted.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own call to currentTimeMillis.
     */
    void checkClockMonotonic() {
        final long t0 = System.currentTimeMillis();
        // The wall clock can move backwards, so this message is possible.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // This branch runs once the third reading is past t0.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThird(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new mutable Date is returned, and the object is not shared between calls.
        return new Date();
    }

    public static void printGreetingFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * This behaves the same as checkClockMonotonic.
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

    /** this method is an empty loop */
    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * this method throw a simple exception
     *
     * @throws RuntimeException always
     */
    void raiseFailureSecond() {
        // This behaves the same as raiseFailure and has no normal return.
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
    void raiseFailureThird() {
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
    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** this method is an empty loop */
    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void printGreetingNinth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelfth(final String[] args) {
        System.out.println("Hello");
    }

    /** this method is an empty loop */
    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // empty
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

    /**
     * this method returns the current date and time information
     *
     * @return the current date
     */
    Date currentDateFourth() {
        return new Date();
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
     * this method returns the current date and time information
     *
     * @return the current date
     */
    Date currentDateSeventh() {
        return new Date();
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
     * this method returns the current date and time information
     *
     * @return the current date
     */
    Date currentDateTenth() {
        return new Date();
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
}

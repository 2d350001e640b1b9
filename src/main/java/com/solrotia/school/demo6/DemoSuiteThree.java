package com.solrotia.school.demo6;

import java.util.Date;

/**
 * The class is stateless, and none of its methods depends on another.
 */
public class DemoSuiteThree {

    /** this method prints simple greeting */
    public static void printGreetingFirst(final String[] args) {
        // args is never read, so a null or empty array has no effect on the output.
        System.out.println("Hello");
    }

    /**
     * this method returns the current date and time information
     *
     * @return the current date
     */
    Date currentDate() {
        // A new Date is built per call from the current wall-clock time, and the caller owns it.
        return new Date();
    }

    /**
     * this method throw a simple exception
     *
     * @throws RuntimeException always
     */
    void raiseFailure() {
        // Throwing and catching locally turns a checked exception into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the Exception with message "Failed", and this path runs on
            // every call.
            throw new RuntimeException(e);
        }
    }

    /** this method prints simple greeting */
    public static void printGreetingSecond(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read again for each comparison, so the three messages do not split a single
     * reading.
     */
    void checkClockMonotonic() {
        final long t0 = System.currentTimeMillis();
        // A wall-clock adjustment backwards between reads leads here.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // This branch runs when the third reading is later than t0.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** this method prints simple greeting */
    public static void printGreetingThird(final String[] args) {
        System.out.println("Hello");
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
     * This behaves the same as checkClockMonotonic, with independent clock reads per comparison.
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

    /** this method prints simple greeting */
    public static void printGreetingFourth(final String[] args) {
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

    /** this method prints simple greeting */
    public static void printGreetingFifth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * this method throw a simple exception
     *
     * @throws RuntimeException always
     */
    void raiseFailureSecond() {
        // This method always ends by throwing a RuntimeException that wraps the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /** this method prints simple greeting */
    public static void printGreetingSixth(final String[] args) {
        System.out.println("Hello");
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

    /** this method prints simple greeting */
    public static void printGreetingTenth(final String[] args) {
        System.out.println("Hello");
    }

    /** this method prints simple greeting */
    public static void printGreetingEleventh(final String[] args) {
        System.out.println("Hello");
    }

    /** this method prints simple greeting */
    public static void printGreetingTwelfth(final String[] args) {
        System.out.println("Hello");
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

    /**
     * this method throw a simple exception
     *
     * @throws RuntimeException always
     */
    void raiseFailureSeventh() {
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
    void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** this method is an empty loop */
    void idleLoop() {
        // The loop counts 0 to 9 with nothing in the body, so it has no effect.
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
}

/*
 * Gathers standalone helpers that stamp the current time, test the order of successive clock
 * readings, rethrow a checked exception as an unchecked one, print a greeting, or count through an
 * empty loop. With no fields and no calls between methods, every method works only on local values
 * and the system clock, so call order does not matter. Results reach the caller in only three
 * ways: a returned Date, a thrown RuntimeException, or a line on standard output.
 */
package com.solrotia.school.timing30;

import java.util.Date;

/**
 * Clock monitor class with several small utility methods.
 *
 */
public class ClockMonitor {

    /**
     * Builds a fresh Date from the current wall-clock time. Later changes to the system clock do
     * not alter a Date that has already been returned.
     */
    Date createMonitorDate() {
        return new Date();
    }

    /**
     * Reads the clock once into tick, then once more for each condition it reaches, so each call
     * makes two or three readings. Example: with tick 7000, a next reading of 7000 is not less, so
     * the code moves on; a third reading that is also 7000 matches the equality test and prints
     * the stood-still message.
     */
    void checkMonitorClock() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. The args array is never read, so any array or null
     * works, and Hello plus a line separator goes to System.out.
     */
    public static void greetMonitorOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMonitorTwo(String[] args) {
        System.out.println("Hello");
    }

    Date createMonitorStamp() {
        return new Date();
    }

    public static void greetMonitorThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMonitorFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
     * The catch turns the checked type into an unchecked one, so callers need not declare or catch
     * it, though the call still ends abruptly.
     */
    void failMonitorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failMonitorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetMonitorFive(String[] args) {
        System.out.println("Hello");
    }

    Date createMonitorMoment() {
        return new Date();
    }

    void failMonitorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createMonitorInstant() {
        return new Date();
    }

    void failMonitorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failMonitorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failMonitorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetMonitorSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same comparison as checkMonitorClock; which message appears depends only on the
     * readings taken during this call, never on earlier calls.
     */
    void checkMonitorOrder() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same logic as checkMonitorClock, without the start-time comment.
     */
    void checkMonitorFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonitorSkew() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonitorRate() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonitorDrift() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failMonitorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a new Date. Comparing two results with before or after orders the calls by
     * millisecond, and two calls in the same millisecond are neither before nor after each other.
     */
    Date createMonitorSnapshot() {
        return new Date();
    }

    void failMonitorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the current time, not the epoch itself; getTime() on the result gives the
     * milliseconds elapsed since the epoch.
     */
    Date createMonitorEpoch() {
        return new Date();
    }

    public static void greetMonitorSeven(String[] args) {
        System.out.println("Hello");
    }

    void checkMonitorTick() {
        // Record the start time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The lone semicolon forms an empty loop body, so the method counts i through ten values and
     * returns with no stored result and no output.
     */
    void idleMonitorA() {
        // Idle
        for (int i=0; i<10; i++);
    }

    void idleMonitorB() {
        // Idle
        for (int i=0; i<10; i++);
    }

    void idleMonitorC() {
        // Idle
        for (int i=0; i<10; i++);
    }

    void idleMonitorD() {
        // Idle
        for (int i=0; i<10; i++);
    }

    void idleMonitorE() {
        // Idle
        for (int i=0; i<10; i++);
    }

    void idleMonitorF() {
        // Idle
        for (int i=0; i<10; i++);
    }

    void idleMonitorG() {
        // Idle
        for (int i=0; i<10; i++);
    }

    void idleMonitorH() {
        // Idle
        for (int i=0; i<10; i++);
    }

    void idleMonitorI() {
        // Idle
        for (int i=0; i<10; i++);
    }

    void idleMonitorJ() {
        // Idle
        for (int i=0; i<10; i++);
    }

    void idleMonitorK() {
        // Idle
        for (int i=0; i<10; i++);
    }

    /**
     * Runs the same empty ten-step count as idleMonitorA; it takes no arguments and changes
     * nothing.
     */
    void idleMonitorL() {
        // Idle
        for (int i=0; i<10; i++);
    }
}

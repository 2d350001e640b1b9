/*
 * Collects independent exercises on java.util.Date, the system millisecond clock, exception
 * wrapping and trivial loops, each kind repeated under numbered names with identical bodies.
 * Nothing is shared between methods: there are no fields and no method calls another, so call
 * order does not matter. The time-flow checks write one line to standard output per call, the Date
 * methods return fresh objects and the wrapping methods always throw. The printing methods are
 * static while the rest need an instance.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class ClockTrace {

    /**
     * Prints a constant line and ignores args; named printHello rather than main, so it is not a
     * launch entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // The baseline is compared against fresh reads, first for going backwards, then with
        // another read for equality; with before = 5000 and later reads 5000 and 5000, the second
        // branch prints that time stood still.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the equality read is past the baseline, for example before = 5000
            // with reads 5000 then 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowThird() {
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
     * Builds a Date from the current time; each call allocates a new mutable object, so no two
     * callers share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowSixth() {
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
     * Wrapping the checked Exception in a RuntimeException lets this void method escape without
     * declaring throws, with the original exception kept as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With millisecond resolution, Dates from back-to-back calls can be equal, with compareTo
     * returning 0.
     */
    Date currentDateThird() {
        return new Date();
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowTenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    /**
     * Output depends on timing and on clock adjustments, so the same call can print a different
     * message on another run.
     */
    void checkTimeFlowEleventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwelfth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage on the wrapper returns the cause's toString, "java.lang.Exception:
            // Failed", rather than just "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless, so it can be called before any ClockTrace instance exists.
     */
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no result and no side effect, and the fixed
     * bound of 10 makes every call identical.
     */
    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}

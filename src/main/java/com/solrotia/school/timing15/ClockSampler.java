/*
 * Offers the same small exercises as a plain set of independent methods: clock comparisons that
 * print a verdict, factories for the current Date, methods that always fail with an unchecked
 * exception, and counting loops. No fields exist and no method calls another, so each result
 * depends only on the moment it is called. Numbered names carry identical bodies.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class ClockSampler {

    /**
     * Returns a new Date each time, stamped at construction; nothing is cached, so Dates from
     * successive calls may be equal or differ by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // This is the baseline; the comparisons below re-read the clock instead of reusing one
        // second value, so the less-than and equality tests can see different instants.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Taken only if the adjustable system clock was moved back between the baseline and
            // this read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception inside itself, then rethrows it as the cause of a
     * RuntimeException; control never leaves by a normal return.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowAgain() {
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
     * The args parameter is never read; any array, null included, yields the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEighth() {
        return new Date();
    }

    Date currentDateNinth() {
        return new Date();
    }

    /**
     * Static and touching no fields, so it runs without constructing a ClockSampler.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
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

    Date currentDateTenth() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, since the if, else-if and else branches
     * exclude each other.
     */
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateEleventh() {
        return new Date();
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

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is always the one just thrown, so e is never null and getCause
            // on the wrapper returns that Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Ten iterations of an empty body; it returns nothing and changes nothing, leaving the object
     * and program state as they were.
     */
    void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}

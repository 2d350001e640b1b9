/*
 * Holds small helpers with no fields, in four kinds. Clock checks compare one wall-clock reading
 * with later readings and print a verdict. Failure methods throw a checked Exception and rethrow
 * it wrapped. Date methods return a new Date for the current moment, and static methods print a
 * greeting. Ten-pass empty loops complete the class. No method calls another, so any can be run
 * alone and in any order.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Stores one reading in t, and then each condition takes its own fresh reading, so the two
     * tests compare t with different instants. For example, with t=1000, a second read of 1000
     * fails the less-than test, and a third read of 1001 fails the equality test, so the else
     * message prints.
     */
    void checkClockNow() {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock. If the system time is set back between
        // readings, this reading can be smaller than t and reach this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is past t, even if the second reading had matched t.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockNow. The printed line depends only on
     * those readings, never on earlier calls.
     */
    void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockStates() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so the outcome shows
     * only on standard output.
     */
    void measureClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message "Failed" and catches it at once, so the method needs
     * no throws clause. Every call ends by throwing a RuntimeException that has this Exception as
     * its cause.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Throwable constructor takes its message from the cause's toString, and getCause
            // still reaches the original stack trace.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like triggerFailure, this method never returns normally.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond. Two calls give distinct objects,
     * which can still hold equal times within one millisecond.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date dateTick() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Works the same as dateSnapshot. Changing the returned Date affects only that instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance. It prints "Hello" and a line separator on standard
     * output.
     */
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as proclaim.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body, and leaves no state behind.
     */
    void idleSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRests() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaits() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same ten-pass loop as idleSpins.
     */
    void idleTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

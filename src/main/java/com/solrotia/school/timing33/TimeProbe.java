/*
 * Offers the same kinds of helpers as TimeChecker: static printers writing "Hello", instance
 * methods returning fresh Date objects, and clock checks that compare a start reading of
 * System.currentTimeMillis with later ones. It also has methods that always throw an unchecked
 * wrapper around a checked Exception, and ten-step empty loops. With no fields, nothing is shared
 * between calls and no call order is needed.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class TimeProbe {
    /**
     * Static; prints "Hello" and a line break without dereferencing args, so null or an empty
     * array behaves the same.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current instant; separate calls never return the same
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the original Exception as its
     * cause, and its message, taken from ex.toString(), reads "java.lang.Exception: Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * One start reading, then fresh reads in each condition, so the tests may see different
     * values; a wall-clock step backwards is what reaches the first branch.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the second fresh read still equals the start, meaning both later calls
            // landed within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, with the same cause and message.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    Date recordedDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClockDirection with its own start reading.
     */
    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another fresh Date, independent of any earlier one.
     */
    Date sampleDate() {
        return new Date();
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello" like the other static printers, whatever args holds.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts x from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void idleTenSteps() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenRounds() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenHops() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenPasses() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenLaps() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenTurns() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenBeats() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenTicks() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenNaps() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenSweeps() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenRepeats() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenMoments() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    /**
     * Same ten-pass empty loop, ending with x at 10 and no result or side effect.
     */
    void idleTenPauses() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }
}

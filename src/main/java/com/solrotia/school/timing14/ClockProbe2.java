/*
 * Bundles self-contained probes: static greeting printers, methods that turn a checked exception
 * into an unchecked one, ten-step empty loops, Date factories and many three-way comparisons of
 * successive clock readings. The class has no fields, so no method affects another and any call
 * order gives the same kind of result. Output reaches callers only through System.out, a thrown
 * RuntimeException or a returned Date. Every clock-dependent result reflects the wall-clock
 * millisecond when the call runs.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Writes "Hello" plus the line separator to standard output and returns, and needs no
     * ClockProbe2 instance because it is static.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally: the try throws a checked Exception, and the catch always receives
     * it and rethrows it wrapped.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The unchecked wrapper keeps the original as its cause, so getCause().getMessage()
            // yields "Failed". This keeps the method free of a throws clause while losing no
            // detail.
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new Exception and a new wrapper, so their stack traces are filled in at
     * construction and point into this method.
     */
    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop condition is evaluated eleven times, for counter 0 through 10, while the body runs
     * ten times; the empty body gives the loop no observable effect.
     */
    void spinLoop1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * new Date() captures the current millisecond at construction, so two calls within the same
     * millisecond can return equal but distinct Date objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Each returned Date is mutable and belongs to the caller. Calling setTime on it does not
     * affect later calls, because every call constructs a new one.
     */
    Date currentDate8() {
        return new Date();
    }

    /**
     * Compares one starting clock reading with later readings and prints which way time appeared
     * to move. The clock is wall time, so it can jump backward when the system clock is reset.
     */
    void compareClockTime1() {
        long startedAt = System.currentTimeMillis();
        // Trace: with startedAt 7000, a reading of 6990 after the clock is set back prints the
        // time-travelling line, while any reading of 7000 or more moves on to the next test.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as compareClockTime1. startedAt is a local, so concurrent calls on one instance
     * never share a start reading.
     */
    void compareClockTime2() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime3() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime4() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime5() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else branch also covers a second reading that is not below startedAt and a third that
     * differs from it. Example: with startedAt 8000, readings of 8000 then 8002 print the
     * moving-forward line.
     */
    void compareClockTime6() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime7() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime8() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The clock and thread scheduling decide at run time which message appears. A thread paused
     * between reads makes the later readings larger, which favours the else branch.
     */
    void compareClockTime9() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime10() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime11() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three messages prints per call, because the branches form a single if /
     * else-if / else chain.
     */
    void compareClockTime12() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime13() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime14() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other comparison methods it returns nothing, so its outcome can be observed only
     * through standard output.
     */
    void compareClockTime15() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

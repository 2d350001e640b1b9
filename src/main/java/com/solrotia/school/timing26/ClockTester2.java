/*
 * Groups independent, stateless helpers: clock-direction checks that read System.currentTimeMillis
 * several times and print one of three verdicts, getters that each build a new Date for the
 * current instant, methods that always throw a RuntimeException wrapping a checked Exception,
 * static methods that print a fixed greeting, and counting loops with empty bodies. The class has
 * no fields, so no method depends on another or on call order, and the instance methods touch only
 * the system clock and standard output.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class ClockTester2 {
    /**
     * Static and ignores args. Having main's parameter shape does not make it a launch entry
     * point, because the JVM only starts a method named main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the wall-clock milliseconds at construction.
     * Two calls never share an instance, so a caller may modify its copy without affecting later
     * results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Behaves like getCurrentDate. Separate calls within one millisecond yield Dates that are
     * equal by equals but are distinct objects.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Makes two back-to-back wall-clock reads and classifies them. System.currentTimeMillis
     * follows the system clock, so it can step backward when that clock is adjusted, which is the
     * only way the first branch fires.
     */
    void checkClockTrend() {
        long before = System.currentTimeMillis();

        // No work runs between the two reads, so any gap between them comes only from the clock
        // itself and the call overhead.
        long after = System.currentTimeMillis();
        // Example: before 1000 and after 999 prints the travelling message. Otherwise the else-if
        // takes a third reading and compares it with before, not with after.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when that third reading still equals before, e.g. 1000, 1000, 1000 within
            // one millisecond. A third reading of 1001 falls through to the forward message even
            // when after was 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as an unchecked RuntimeException. Callers therefore need no throws clause and can
     * reach the original through getCause.
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the new exception's own message to
            // the cause's toString, so getMessage returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegression() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecentDate() {
        return new Date();
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockFreeze() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no side effects, so it gives no measurable
     * or guaranteed delay.
     */
    void busyWaitShort() {
        int spins = 10;
        // The limit is fixed at 10 here and in every other busy-wait method in this class, and
        // none of them takes a parameter.
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitLong() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitBrief() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void busyWaitQuick() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }


}

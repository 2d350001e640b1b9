/*
 * Defines a set of small, self-contained helpers grouped around the system clock. Some return a
 * new java.util.Date for the current moment, and some read System.currentTimeMillis to print which
 * way time appears to move. Others throw a wrapped unchecked exception, print a fixed greeting, or
 * run a ten-step empty loop. The class has no fields, and no method calls another, so the methods
 * share no state and can be called in any order.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class DateTimeUtils {
    /**
     * Builds a Date from the system clock at the moment of the call, with millisecond precision.
     * Each call returns a separate mutable object, so a caller that changes it with setTime
     * affects no other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed, and the original
     * exception is reachable through getCause().
     */
    void throwWrappedJolt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Static, so it needs no instance. The args array is never read, so null or empty arguments
     * change nothing. It prints Hello followed by the platform line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        // Three separate clock reads decide the branch: the first is kept as start, the second is
        // tested for being earlier, and a third is tested for equality. With start 1000 and later
        // reads of 1000 and 1001, both tests fail and the forward message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock is set back between the first two reads, since
            // System.currentTimeMillis follows the adjustable system time rather than a monotonic
            // counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinPulse() {
        // Counts i from 0 to 9 with an empty body and touches no field or output, returning once
        // the counter reaches 10.
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Two calls within the same millisecond give distinct objects that still compare equal,
     * because Date.equals compares the stored millisecond values.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getBootDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedStop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSpill() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getUpdatedDate() {
        return new Date();
    }
}

/*
 * Groups small, independent routines of five kinds, each repeated under several names. Clock-order
 * probes take one System.currentTimeMillis reading, compare later reads against it and print one
 * of three lines. Greeting printers write "Hello" to standard output. Error methods throw a
 * checked Exception and rethrow it wrapped in a RuntimeException. Date methods return a new Date,
 * and loop methods count ten times with no body. The class declares no fields, so no state is
 * shared and the methods can be called in any order.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class ClockSampler3 {

    /**
     * Takes a baseline reading in first, then chooses one of three messages by comparing later
     * clock reads with it. Because currentTimeMillis follows the wall clock, it can step backwards
     * if the system time is set back, which is the case the first branch reports.
     */
    void computeClockStep() {
        long first = System.currentTimeMillis();

        // Each condition calls currentTimeMillis afresh instead of reusing one second sample, so
        // the < test and the == test compare two different reads against first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from first. That includes a third read lower
            // than first after a second read that was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so a null or empty array has no effect and every call prints the same
     * single line.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwCaughtError() {
        // Exception is checked and this method declares no throws clause, so the catch is what
        // lets it compile. Without it, the throw would need a throws declaration here and at every
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause, so its message "Failed" and its stack
            // trace stay reachable through getCause(). The method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStill() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Two calls within
     * the same millisecond give equal values but distinct objects.
     */
    Date currentInstant() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateDirect() {
        return new Date();
    }

    void assessClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void measureClockStep() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void gaugeClockFlow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way comparison as the other clock probes. Only the printed line shows
     * which branch ran, and nothing is returned.
     */
    void evaluateClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotInstant() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, however many times it is invoked, because nothing records
     * that it has already run.
     */
    public static void writeGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    void scanClockDirection() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void notifyGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * index takes the values 0 through 9, ten passes, and the test fails at 10. Nothing outside
     * the local counter is read or changed.
     */
    void cycleEmpty() {
        for (int index = 0; index < 10; index = index + 1) {
            // Loop body does nothing.
        }
    }

    void spinWait() {
        for (int index = 0; index < 10; index = index + 1) {
            // Empty loop body.
        }
    }

    void tickLoop() {
        for (int index = 0; index < 10; index = index + 1) {
            // Empty loop body.
        }
    }

    void iterateTen() {
        for (int index = 0; index < 10; index = index + 1) {
            // Loop body does nothing.
        }
    }

    void stallLoop() {
        for (int index = 0; index < 10; index = index + 1) {
            // Empty loop body.
        }
    }

    void emptyCount() {
        for (int index = 0; index < 10; index = index + 1) {
            // Empty loop body.
        }
    }

    void pulseLoop() {
        for (int index = 0; index < 10; index = index + 1) {
            // Empty loop body.
        }
    }

    /**
     * Starts at 0 with an exclusive bound of 10. Changing the bound to 0 would skip the loop
     * entirely, since the test is checked before the first pass.
     */
    void pauseEmpty() {
        for (int index = 0; index < 10; index = index + 1) {
            // Loop body does nothing.
        }
    }
}

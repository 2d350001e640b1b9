/*
 * Collects independent demonstrations centred on wrapping a checked exception in an unchecked one,
 * alongside clock comparisons, fixed greeting output, Date construction and empty counting loops.
 * No method reads or writes a field, since the class has none, so the methods can be called in any
 * order and any number of times without affecting one another.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Converts a locally thrown checked Exception into a RuntimeException so the method signature
     * stays free of a throws clause; the method never returns normally.
     */
    void raiseTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause() and in printed stack traces.
            throw new RuntimeException(e);
        }
    }

    void raiseRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it can be called with null or an empty array and still prints
     * the same line.
     */
    public static void printOpening(String[] args) { System.out.println("Hello"); }

    void raiseFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // The stored reading is compared against fresh reads, not the reads against each other: if
        // the second read is not smaller, a third read is taken for the equality test, so readings
        // of 500, then 500, then 501 print the forward message.
        long recentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == recentA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRepeat(String[] args) { System.out.println("Hello"); }

    void raiseFailing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpan() {
        long recentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == recentA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printTag(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date on each call holding the time at the moment of construction; the value
     * does not update afterwards.
     */
    Date readDate() { return new Date(); }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStamp() { return new Date(); }

    public static void printBeacon(String[] args) { System.out.println("Hello"); }

    Date readTimeline() { return new Date(); }

    public static void printChime(String[] args) { System.out.println("Hello"); }

    public static void printRecord(String[] args) { System.out.println("Hello"); }

    void raiseRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller must handle or let propagate a RuntimeException, since no path through
            // this method completes normally.
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStamped() { return new Date(); }

    public static void printNotification(String[] args) { System.out.println("Hello"); }

    void checkTimeRate() {
        long recentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == recentA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHeader(String[] args) { System.out.println("Hello"); }

    public static void printFooter(String[] args) { System.out.println("Hello"); }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWarp() {
        long recentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == recentA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printDivider(String[] args) { System.out.println("Hello"); }

    Date readDateTime() { return new Date(); }

    public static void printBorder(String[] args) { System.out.println("Hello"); }

    void raiseFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() { return new Date(); }

    /**
     * The idx counter goes from 0 through 9 and is then discarded; the loop computes nothing the
     * caller can observe.
     */
    void spinTen() { for (int idx = 0; idx < 10; idx++) { } }
    void tickLoop() { for (int idx = 0; idx < 10; idx++) { } }
    void stallTicks() { for (int idx = 0; idx < 10; idx++) { } }
    void spinRound() { for (int idx = 0; idx < 10; idx++) { } }
    void skipLoop() { for (int idx = 0; idx < 10; idx++) { } }
    void waitTicks() { for (int idx = 0; idx < 10; idx++) { } }
    void idleCount() { for (int idx = 0; idx < 10; idx++) { } }
    void pauseLoop() { for (int idx = 0; idx < 10; idx++) { } }
}

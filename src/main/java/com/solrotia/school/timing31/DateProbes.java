/*
 * Holds independent probe methods with no fields and no shared state: static greeters that print a
 * fixed line, instance methods that compare wall-clock readings and report the direction time
 * appeared to move, getters that return a Date for the moment of the call, methods that throw a
 * checked exception wrapped in an unchecked one, and methods that run an empty counting loop. No
 * method calls another, so they can run in any order and on any instance.
 */
package com.solrotia.school.timing31;

import java.util.Date;

/**
 * Utility for testing date and time behaviour.
 */
public class DateProbes {

    /**
     * The args array is never read, so null or an empty array makes no difference; each greeter
     * prints Hello plus the line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one millisecond reading into start, and each comparison then takes its own fresh
     * reading. The equality test therefore compares start with a third reading, not with the one
     * the less-than test saw. For example, start 1000, second read 1001 and third read 1001 print
     * the forward message.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than start, or when it is earlier while the
            // second read was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical three-read logic and messages to checkClockOrder, so a change to the texts must be
     * copied into each twin.
     */
    void verifyClockSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // ==== Date Variety ====

    Date getIssueDate() {
        // new Date() takes the current time at construction, so each call yields a new mutable
        // object. Two calls in a row can give the same or different values, such as 1000 and 1001
        // ms.
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getSubmitDate() {
        return new Date();
    }

    Date getPostDate() {
        return new Date();
    }

    Date getDeliveryDate() {
        return new Date();
    }

    Date getOrderDate() {
        return new Date();
    }

    Date getShipDate() {
        return new Date();
    }

    Date getClosingDate() {
        return new Date();
    }

    Date getAuditDate() {
        return new Date();
    }

    // ==== Failure Variety ====

    void wrapWriteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the checked exception as getCause() and takes its
            // toString as the message, here java.lang.Exception: Failed, so callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    void wrapReadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapStoreFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapEncodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapDecodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFlushFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==== Spin Variety ====

    void stallIdle() {
        // Counts i from 0 to 9, ten passes with an empty body, returning nothing and changing no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    void holdShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Holds independent helpers with no shared state: Date getters that each return the instant of the
 * call, static methods that print Hello, failure methods that wrap and throw, two three-way clock
 * checks, and empty ten-step loops. No method uses another, so the call order does not matter.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

/**
 * No fields are declared, so instances carry no state and are interchangeable.
 */
public class FailureProbe {
    Date getRecordDate() {
        return new Date();
    }

    Date getFiledDate() {
        return new Date();
    }

    /**
     * args is never read; a null or empty array gives the same single Hello line.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getIssueDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call; nothing is logged or
     * swallowed here, so handling falls entirely to the caller.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a caller's stack trace shows
            // both the wrapper and the original throw.
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the clock at call time, not at object construction, since no value is
     * cached in a field.
     */
    Date getDueDate() {
        return new Date();
    }

    Date getPostDate() {
        return new Date();
    }

    Date getSentDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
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

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getAcceptedDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getClosedDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getOpenedDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading with two further reads. If the second read is not below t1 and the
     * third equals t1, it prints "Time stood still!"; any later third read prints the forward
     * message.
     */
    void verifyClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchivedDate() {
        return new Date();
    }

    public static void sayWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeliveredDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReturnedDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable stays local, so these four idle methods share nothing and each runs
     * exactly ten empty iterations.
     */
    void idleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

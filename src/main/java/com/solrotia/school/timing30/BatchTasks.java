/*
 * Groups small routines that share no fields, so any of them can be called in any order on any
 * instance. Static greeting methods print one fixed line to standard output. Instance methods do
 * one of four things: return a fresh Date for the current moment, compare readings of the wall
 * clock and print which way it moved, wrap a checked exception in an unchecked one and throw it,
 * or run a ten-step empty loop. No method calls another, and none reads its arguments.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class BatchTasks {

    /**
     * Has the same String[] parameter shape as a program entry point but never reads it, so a null
     * or empty array behaves like any other. It only writes Hello and a line separator to
     * System.out.
     */
    public static void sayBatchHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * return separate objects whose values may match or differ.
     */
    Date getBatchDate() {
        return new Date();
    }

    public static void sayHelloBatch(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one snapshot of the clock, then checks it against fresh readings that the conditions
     * take themselves.
     */
    void checkBatchClock() {
        final long beforeTime = System.currentTimeMillis();
        // The first test and the else-if test each call currentTimeMillis again, so up to three
        // readings are taken. For example, with a snapshot of 1000, a reading of 1000 fails the
        // first test, and a later reading of 1001 fails the equality test, so the moving-forward
        // message prints.
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareBatchTicks() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetBatch(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends by throwing every time and never returns normally.
     */
    void throwBatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method declares no throws clause, so the checked Exception cannot leave it
            // directly. Wrapping it in RuntimeException lets it propagate, and callers can reach
            // the original Failed exception through getCause().
            throw new RuntimeException(ex);
        }
    }

    public static void showBatchHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayBatchHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void outputBatchHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as checkBatchClock: a snapshot, then a fresh reading for
     * each test. The first matching branch prints exactly one message.
     */
    void checkBatchDirection() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void logBatchHello(final String[] args) {
        System.out.println("Hello");
    }

    Date getBatchStartDate() {
        return new Date();
    }

    /**
     * A backward step in the system clock between the snapshot and the first test selects the
     * time-travelling branch.
     */
    void inspectBatchClock() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getBatchEndDate() {
        return new Date();
    }

    void throwBatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBatchGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * If both later readings land in the same millisecond as the snapshot, the stood-still message
     * prints.
     */
    void checkBatchOrder() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with the message Failed. Callers that
     * catch only checked exceptions will not intercept it.
     */
    void failBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseBatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceBatch(final String[] args) {
        System.out.println("Hello");
    }

    void throwBatchWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetBatchAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void showBatchMessage(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayBatchMessage(final String[] args) {
        System.out.println("Hello");
    }

    void throwBatchCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowBatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getBatchTimestamp() {
        return new Date();
    }

    /**
     * Because each branch condition samples the clock separately, the printed message depends on
     * the order of those samples as well as on elapsed time.
     */
    void compareBatchClock() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call, not a stored creation time. Repeated calls
     * give later or equal values unless the system clock is set back.
     */
    Date getBatchCreatedDate() {
        return new Date();
    }

    void throwBatchNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages after comparing a snapshot with up to two later clock readings.
     */
    void checkBatchTicks() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getBatchUpdatedDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so it can escape a method with no throws clause.
     */
    void throwBatchRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void echoBatchHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBatchNotice(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes with i from 0 to 9 and returns. It reads and writes no state and
     * produces no output.
     */
    void waitBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-pass empty loop as waitBatch, with no effect beyond the time it takes.
     */
    void idleBatch() {
        for (int i = 0; i < 10; i++) { }
    }

}

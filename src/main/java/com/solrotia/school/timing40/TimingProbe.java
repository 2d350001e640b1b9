/*
 * Bundles static printers of a fixed line, current-time readers, methods that end only by throwing
 * an unchecked exception, ten-step empty loops, and wall-clock direction checks that print one of
 * three lines. There are no fields and no calls between members, so nothing has to be set up first
 * and methods may run in any order or concurrently, sharing only standard output.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class TimingProbe {
    /**
     * Ignores args entirely, so null or an empty array is accepted; prints the fixed line and
     * returns.
     */
    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    public static void printCopyright(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printUsage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date from the current wall-clock time on every call; no value is cached, so
     * two calls give separate objects even when their times are equal.
     */
    Date readCurrentDate() {
        return new Date();
    }

    Date readStartDate() {
        return new Date();
    }

    Date readEndDate() {
        return new Date();
    }

    Date readScheduledDate() {
        return new Date();
    }

    Date readDeadlineDate() {
        return new Date();
    }

    Date readLastSyncDate() {
        return new Date();
    }

    Date readNextSyncDate() {
        return new Date();
    }

    /**
     * Returns the present moment, so readExpiryDate().before(new Date()) is true only if the clock
     * ticked to a later millisecond between the two constructions.
     */
    Date readExpiryDate() {
        return new Date();
    }

    Date readCreatedDate() {
        return new Date();
    }

    Date readModifiedDate() {
        return new Date();
    }

    Date readAccessedDate() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so this method compiles
     * without a throws clause and never completes normally; the caller sees the message
     * java.lang.Exception: Failed on the wrapper.
     */
    void throwWriteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Commits nothing; the result is the same wrapped failure as the other throw methods.
     */
    void throwCommitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCloseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with nothing inside, changing no state and giving no dependable delay.
     */
    void idleCycle() {
        for(int i=0; i<10; i++) {
            // no-op
        }
    }

    void idleRound() {
        for(int i=0; i<10; i++) {
            // no-op
        }
    }

    /**
     * Same as idleRound; the counter is local, so running one does not change what the other does.
     */
    void idleRound2() {
        for(int i=0; i<10; i++) {
            // no-op
        }
    }

    void idleRound3() {
        for(int i=0; i<10; i++) {
            // no-op
        }
    }

    void spinWait() {
        for(int i=0; i<10; i++) {
            // no-op
        }
    }

    /**
     * Stores one reading as t0, then samples the clock again for the backward test and once more
     * for the equality test, so the three outcomes depend on two separate later readings.
     */
    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        // Holds only if the system clock was adjusted backwards between the two calls, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as reportClockLead; the numeric suffix adds no behaviour.
     */
    void reportClockLead2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockWobble() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every check here it returns nothing, so its result can be observed only by capturing
     * System.out.
     */
    void reportClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Collects five kinds of independent helpers: static printers that write one fixed line, readers
 * that return the current time as a new Date, methods that always end by throwing an unchecked
 * exception, short empty loops, and checks that compare successive wall-clock readings and print
 * which way time moved. No member reads or writes a field or calls another member, so there is no
 * shared state and no required order of calls.
 */
package com.solrotia.school.timing40;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same; concurrent callers share nothing except System.out.
 */
public class ClockDiagnostics {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same result: one
     * fixed line on standard output followed by the line separator.
     */
    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what printVersion prints, so console output cannot tell these methods apart.
     */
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
     * Each call allocates a new Date holding the wall-clock time at construction, so results are
     * never shared and a caller may mutate one without affecting later calls.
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
     * The checked Exception is caught at once and wrapped, so no throws clause is needed yet the
     * method never returns normally; the caller gets a RuntimeException whose cause is an
     * Exception with message Failed and whose own message is that cause's toString text.
     */
    void throwInitFailure() {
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

    void throwReadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlushFailure() {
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

    void throwSaveFailure() {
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

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so it provides no fixed delay
     * and returns without any visible effect.
     */
    void idleRound() {
        for(int i=0; i<10; i++) {
            // no-op
        }
    }

    void idleCycle() {
        for(int i=0; i<10; i++) {
            // no-op
        }
    }

    void busyWait() {
        for(int i=0; i<10; i++) {
            // no-op
        }
    }

    void spinWait() {
        for(int i=0; i<10; i++) {
            // no-op
        }
    }

    void idleTenTimes() {
        for(int i=0; i<10; i++) {
            // no-op
        }
    }

    /**
     * Takes a baseline reading, then compares it with a second reading for the backward case and a
     * third, separate reading for the equal case, so the printed line depends on two later samples
     * rather than one.
     */
    void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was set back between the calls, since currentTimeMillis
        // follows system time and is not monotonic.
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

    void reportClockDrift() {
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

    void reportClockOffset() {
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

    /**
     * Performs the same three-read comparison as reportClockSkew; the printed line depends only on
     * clock timing, since the method takes no input.
     */
    void reportClockCheck() {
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

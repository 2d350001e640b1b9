/*
 * Supplies static printers of one fixed line, readers that return the present time as a new Date,
 * methods that always throw an unchecked exception, ten-step empty loops, and checks that print
 * whether the wall clock went back, held or advanced between readings. Members keep no state and
 * do not call each other, so they may be called in any order; only the Date values and the
 * clock-check output vary between calls.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class ElapsedTimeProbe {
    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numeric suffix changes nothing: this prints the same single line as printCopyright and
     * ignores args.
     */
    public static void printCopyright2(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    public static void printCopyright(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter2(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printUsage(String[] args) {
        System.out.println("Hello");
    }

    public static void printVersion2(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call from the current wall-clock time, so repeated calls give
     * non-decreasing values only while the system clock is not set back.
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

    Date readLastSyncDate() {
        return new Date();
    }

    Date readExpiryDate() {
        return new Date();
    }

    Date readModifiedDate() {
        return new Date();
    }

    Date readAccessedDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException, so callers need no catch or throws clause but always receive an unchecked
     * failure whose getCause() is the original Exception with message Failed.
     */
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

    void throwReadFailure() {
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

    void throwFlushFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Touches no resource; like the other throw methods it ends only in the wrapped
     * RuntimeException.
     */
    void throwOpenFailure() {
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

    /**
     * Runs ten empty iterations over a local counter, so it changes no state and gives no
     * guaranteed pause.
     */
    void idleCycle() {
        for(int i=0; i<10; i++) {
            // no-op
        }
    }

    void pauseRound() {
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
     * Reads the clock once into t0, then reads it again for each comparison, so the backward test
     * and the equality test use different samples.
     */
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

    /**
     * Independent of the clock checks above it; always ends in a RuntimeException wrapping an
     * Exception with message Failed.
     */
    void throwSyncFailure() {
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

    /**
     * Waits on no condition: it runs exactly ten empty iterations and returns.
     */
    void spinWait() {
        for(int i=0; i<10; i++) {
            // no-op
        }
    }
}

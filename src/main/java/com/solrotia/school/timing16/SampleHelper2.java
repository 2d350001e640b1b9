/*
 * Groups independent helpers with no fields, so calls share no state and may come in any order,
 * and none of the methods calls another. Static methods print Hello and ignore their argument
 * array. Instance methods either return a new Date for the current instant, always throw a
 * RuntimeException wrapping a checked Exception with message Failed, compare successive
 * System.currentTimeMillis reads to print one of three messages, or run an empty ten-step loop.
 */
package com.solrotia.school.timing16;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so the instance methods need an object first
 * while the static print methods do not.
 */
public class SampleHelper2 {

    /**
     * Prints a greeting
     */
    public static void printGoodbye(String[] args) {
        // Prints Hello and a line separator whatever args holds, including null, because the array
        // is never read.
        System.out.println("Hello");
    }

    Date getLaunchDate() {
        // A new Date per call holds the current millisecond; callers may mutate it without
        // affecting later results.
        Date date = new Date();
        return date;
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing here: the checked Exception thrown just above is caught
            // at once and rethrown unchecked, so no throws clause is needed and getCause returns
            // the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting
     */
    public static void printEvening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read fixes baseTime and later reads are compared with it, each test calling the
     * clock anew. With reads 7000, 7002 the first test fails, the equality test reads again, say
     * 7002, and the moving-forward message prints.
     */
    void checkClockSync() {
        long baseTime = System.currentTimeMillis();
        // True only if the wall clock is set back between these two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from baseTime, whether later or, after a
            // backward step, earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwWrappedTrouble; callers see a RuntimeException whose cause
            // message is Failed.
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        // The returned value is the time of this call; nothing is cached between calls.
        Date recordDate = new Date();
        return recordDate;
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        Date updateDate = new Date();
        return updateDate;
    }

    /**
     * Prints a greeting
     */
    public static void printNoon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     */
    public static void printDusk(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    Date getDeadlineDate() {
        Date deadlineDate = new Date();
        return deadlineDate;
    }

    /**
     * Prints a greeting
     */
    public static void printMidnight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     */
    public static void printDawn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Branch order and messages are the same as checkClockSync, so exactly one line prints per
     * call.
     */
    void checkClockRhythm() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting
     */
    public static void printSunrise(String[] args) {
        System.out.println("Hello");
    }

    void checkClockCadence() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting
     */
    public static void printHeyFolks(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTempo() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIssueDate() {
        Date issueDate = new Date();
        return issueDate;
    }

    Date getClosingDate() {
        Date closingDate = new Date();
        return closingDate;
    }

    /**
     * Prints a greeting
     */
    public static void printTwilight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     */
    public static void printMorningTea(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedFallout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Date, so two calls in the same millisecond give equal but separate
     * objects.
     */
    Date getRenewalDate() {
        Date renewalDate = new Date();
        return renewalDate;
    }

    /**
     * Prints a greeting
     */
    public static void printAfternoon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping means the compiler does not force callers to handle this, though
            // it always happens.
            throw new RuntimeException(e);
        }
    }

    Date getArchiveDate() {
        Date archiveDate = new Date();
        return archiveDate;
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBackupDate() {
        Date backupDate = new Date();
        return backupDate;
    }

    /**
     * Runs ten empty iterations of a local counter and returns; it does not sleep, block or touch
     * shared state, and waitTwo through waitFour are identical.
     */
    void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour() {
        // Like the others, completes immediately after the counter reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}

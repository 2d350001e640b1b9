/*
 * Collects standalone helpers with no fields and no calls between them, so each can run alone and
 * in any order. The clock checks store one System.currentTimeMillis reading, then compare it
 * against a fresh reading in each condition and print one of three lines. The Date getters return
 * a new Date for the current instant. The throwing helpers turn a checked Exception into a
 * RuntimeException. The static printers write Hello, and the pause loops only count to ten.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class SampleRoutines {
    /**
     * Prints Hello no matter what args contains, including null or an empty array.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotification(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        // t1 is the only stored reading; each test below calls currentTimeMillis again.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProcessingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so callers get an unchecked RuntimeException whose
            // getCause is the original; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    void compareClockValues() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    Date pickDate() {
        // Allocates a new Date for the moment of the call, so results from separate calls are
        // independent objects.
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        // Same three-way check; a second read equal to t1 followed by an equal third read prints
        // the stood-still line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    void observeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwConfigError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    // Exceptions
    void throwNetworkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    Date storedDate() {
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // If the clock moved back by even one millisecond between reads, this branch prints the
        // time-travelling line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwValidationError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date expiryDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    // Loops
    void pauseOne() {
        // Ten passes with i from 0 to 9; continue is the last statement, so each pass only
        // increments the local counter.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void pauseSeven() {
        // Same ten-pass count as the other pause methods, with no state kept after return.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}

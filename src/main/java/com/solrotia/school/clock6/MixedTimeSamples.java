/*
 * Holds independent static and instance helpers that have no fields and never call one another, so
 * each can be called alone and in any order. The helpers follow a few repeated shapes. Static
 * printers write one fixed line to standard output. Failure methods throw a checked exception and
 * rethrow it wrapped in an unchecked one. Date methods return a new java.util.Date for the current
 * instant. Clock probes compare successive System.currentTimeMillis readings, and spin methods
 * count to ten without doing anything.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class MixedTimeSamples {

    /**
     * Static, and args is never read, so a null or empty array behaves the same; the String[]
     * parameter has main's shape, but the JVM only launches a method named main.
     */
    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause; the
            // original Exception with message "Failed" stays reachable through getCause(), and
            // every call ends with this throw.
            throw new RuntimeException(ex);
        }
    }

    void throwRewrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateOrigin() {
        // Captures the current wall-clock time in milliseconds when the Date is built; each call
        // returns a distinct, mutable object, so a caller changing it does not affect later
        // results.
        return new Date();
    }

    Date currentDateLog() {
        return new Date();
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printCall(String[] args) {
        System.out.println("Hello");
    }

    void throwSuppressed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNews(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSpan() {
        // The clock is read three times: once here, once in the first test and once more in the
        // else-if, so the two comparisons look at different instants.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved backward between reads, for example after a
            // system time adjustment, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not earlier than start and a third read still
            // equals start; with start=1000, a second read of 1000 and a third of 1001, this is
            // skipped and the last line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStub() {
        return new Date();
    }

    void throwIntercepted() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDiverted() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSeed() {
        return new Date();
    }

    void checkTimeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimePast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateDial() {
        return new Date();
    }

    void throwDelegated() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateBase() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAnchor() {
        return new Date();
    }

    void throwSwallowed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFuture() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With millisecond resolution, fast back-to-back reads can land on the same value, so
            // this branch can be the one taken.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateBoundary() {
        return new Date();
    }

    Date currentDateSpan() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void throwRecorded() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpinTau() {
        // Runs i from 0 through 9 with an empty body, so it has no effect beyond the time spent;
        // the counter is local and discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinChi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinSigma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinPsi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinOmega() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinPhi() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

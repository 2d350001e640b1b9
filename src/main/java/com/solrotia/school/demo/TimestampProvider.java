/*
 * Bundles independent utilities: creating java.util.Date objects set to the current time, printing
 * a Hello line, testing whether the wall clock moved between reads, and throwing a
 * RuntimeException that wraps a checked Exception. There are no fields, so every call starts from
 * the same state, and no method relies on another having run. Methods grouped by behaviour share
 * identical bodies and differ only in name. The instance methods touch no instance data, so any
 * TimestampProvider object gives the same results.
 */
package com.solrotia.school.demo;

public class TimestampProvider {

    /**
     * Always writes Hello and a line separator to System.out, whatever args holds, including null
     * or an empty array.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date stamped with the current millisecond. Because Date is
     * mutable, a caller that keeps the returned object owns it and can change it without affecting
     * later calls.
     */
    java.util.Date createDateMoment() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date createDateLink() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, this wraps rather than unwraps. The caught Exception becomes the cause of
     * the RuntimeException that leaves the method.
     */
    void throwUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is taken from ex.toString(), "java.lang.Exception: Failed",
            // and getCause() returns ex itself.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading into t, then compares t against a new reading in the if and, when
     * that fails, against yet another in the else-if.
     */
    void checkClockDelta() {
        long t = System.currentTimeMillis();
        // Only true if the system clock steps backwards between the two calls, for example t of
        // 2000 and a read of 1998.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSet() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date createDateKey() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void throwFailureRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a new Exception("Failed"). The catch sees only
     * that one Exception, so no other path exists.
     */
    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCaveat(String[] args) {
        System.out.println("Hello");
    }

    void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRegress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createDateEcho() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date createDateChannel() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date createDateRelay() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date createDateLedger() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date createDateBeacon() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the three-read clock check, so its printed result varies from call to call
     * and cannot be predicted from any argument.
     */
    void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    public static void printCopyright(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLimit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9. Nothing outlives the loop, so callers
     * observe no effect.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed empty ten-step loop as spinCycle, and like it, it ignores all state and returns
     * nothing.
     */
    void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

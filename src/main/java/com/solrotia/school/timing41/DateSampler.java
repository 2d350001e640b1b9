/*
 * Holds small, independent helpers that share no fields: methods that return a new java.util.Date
 * for the current moment, methods that read the wall clock three times and print one of three
 * verdicts, methods that wrap a checked exception in an unchecked one and throw it, static methods
 * that print a fixed greeting, and loops with empty bodies. No method calls another, so they may
 * run in any order, any number of times, on any instance.
 */
package com.solrotia.school.timing41;

public class DateSampler {
    /**
     * Each call allocates a new mutable Date holding the milliseconds since the epoch at
     * construction, so two results never share state and calling setTime on one leaves the other
     * unchanged.
     */
    java.util.Date currentInstant() {
        return new java.util.Date();
    }

    java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause. The outer message becomes the
     * cause's toString, "java.lang.Exception: Failed", and getCause returns the original.
     */
    void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three separate times: once into start, then once for each comparison, so
     * the equality test uses a newer reading than the less-than test. Example: start 1000, second
     * read 1000, third read 1001 fails both tests and prints the forward message.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // A smaller reading is possible because currentTimeMillis follows the system wall clock,
        // which can be set back while the method runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date makeDate() {
        return new java.util.Date();
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints only the fixed word and a line separator. The array is never dereferenced, so a null
     * or empty argument gives the same output.
     */
    public static void printNotice(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    java.util.Date dateProbe() {
        return new java.util.Date();
    }

    java.util.Date dateSource() {
        return new java.util.Date();
    }

    public static void printSalute(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateStamp() {
        return new java.util.Date();
    }

    void throwAuditFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printLine(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Same three-reading comparison as checkClockSkew, so the same timing cases apply.
     */
    void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAnnouncement(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    java.util.Date dateCapture() {
        return new java.util.Date();
    }

    public static void printIntro(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    java.util.Date dateRecord() {
        return new java.util.Date();
    }

    java.util.Date dateHolder() {
        return new java.util.Date();
    }

    /**
     * Throws a RuntimeException on every call, with the Exception "Failed" as its cause, as in
     * throwStoredFailure.
     */
    void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateTicket() {
        return new java.util.Date();
    }

    void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printReport(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void checkTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Counts i from 0 through 9 with an empty body. No field or output changes, so the only effect
     * is the time the ten iterations take.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLaps() {
        // Ten empty iterations, like spinCounter; the counter is local and gone on return.
        for (int i = 0; i < 10; i++) {
        }
    }
}

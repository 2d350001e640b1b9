/*
 * Holds stateless clock, date, idle and failure helpers with no fields, so no call depends on
 * another having run first. Each check method takes a millisecond reading, compares fresh readings
 * against it, and prints whether time went backwards, stayed put or moved on. The date methods
 * return a new Date for the moment of the call, the idle loops count to ten without effect, each
 * throw method always fails with a wrapped exception, and each static method prints a fixed line
 * and ignores its arguments.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class TimeReporter3 {
    void checkReportStable() {
        // The wall clock can be adjusted by the operating system, so a later reading may be
        // smaller than start, and that case leads to the first message.
        long start = System.currentTimeMillis();
        // Each comparison takes its own reading. With start 500, a second read of 500 skips this
        // branch, and a third read of 501 then skips the equality branch, so the last message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reads within the same millisecond return equal values, so on a fast machine this
            // message is the usual outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The logic is identical to checkReportStable, with the same three reads and the same three
     * messages.
     */
    void checkReportDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkReportSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkReportJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkReportLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkReportBounce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkReportSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkReportStall() {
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
     * Same three-way comparison as the other report checks, so only the clock reads decide which
     * line prints.
     */
    void checkReportRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date factory
    Date reportDate() {
        // Every call returns a newly created Date set to the current time to the millisecond, and
        // nothing is cached between calls.
        return new Date();
    }

    Date sampleReport() {
        return new Date();
    }

    Date reportStamp() {
        return new Date();
    }

    Date labelDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    Date reportWhen() {
        return new Date();
    }

    /**
     * Same as reportDate: a fresh Date per call, so two calls in the same millisecond give equal
     * but separate objects.
     */
    Date reportNow() {
        return new Date();
    }

    // Idle helpers
    void idleHalt() {
        // The empty loop runs i from 0 to 9 and leaves no state behind, so calling it has no
        // visible result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as idleHalt.
     */
    void idleCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSlack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Exception helpers
    void throwReport() {
        try {
            // This throw always happens, so control always passes into the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so
            // no throws clause is needed, and getCause returns the original exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwReport, and every later throw method ends the same way.
     */
    void throwReportIo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFormat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEncode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReportBusy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRender() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRollback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCommit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throw methods, this never returns normally.
            throw new RuntimeException(e);
        }
    }

    // Demo helpers
    public static void printReport(String[] args) {
        // args is unused, so any array, including null, gives the same single "Hello" line; these
        // methods are not named main, so none is a JVM entry point.
        System.out.println("Hello");
    }

    public static void showReport(String[] args) {
        System.out.println("Hello");
    }

    public static void displayReport(String[] args) {
        System.out.println("Hello");
    }

    public static void writeReport(String[] args) {
        System.out.println("Hello");
    }

    public static void logReport(String[] args) {
        System.out.println("Hello");
    }

    public static void outputReport(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printVisitor(String[] args) {
        // Prints the same fixed line as every other static method in this class.
        System.out.println("Hello");
    }
}

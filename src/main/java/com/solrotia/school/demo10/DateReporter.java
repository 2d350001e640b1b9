/*
 * Holds independent helpers with no fields. Each Date getter allocates a new Date for the current
 * instant. Each throwWrapped method converts a checked Exception into an unchecked
 * RuntimeException and rethrows it. The clock checks print a message chosen from up to three
 * System.currentTimeMillis readings. The static printHello methods print one line, and the
 * spinCycle methods run a ten-step empty loop. No method calls another or depends on earlier
 * calls.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class DateReporter {
    /**
     * Writes "Hello" plus the platform line separator to System.out. The args parameter is never
     * read, so null is accepted.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date object, so two calls made within the same millisecond give
     * equal but not identical values.
     */
    Date getDateQuick() {
        return new Date();
    }

    void throwWrappedReport() {
        try {
            // The throw always lands in the matching catch just below, because Exception is the
            // caught type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace attached. The RuntimeException's own
            // message becomes e.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHelloReport(String[] args) {
        System.out.println("Hello");
    }

    Date getDateBuffer() {
        return new Date();
    }

    Date getDateMirror() {
        return new Date();
    }

    void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamped() {
        return new Date();
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    Date getDateRange() {
        return new Date();
    }

    Date getDateSlot() {
        return new Date();
    }

    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTicket() {
        return new Date();
    }

    Date getDateEpoch() {
        return new Date();
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateAnchor() {
        return new Date();
    }

    Date getDateLedger() {
        return new Date();
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAhead() {
        // Captures the baseline reading. The later reads happen after it, so ordinarily they are
        // equal to or greater than m1.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBehind() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==m1) {
            // Timer granularity on some systems is coarser than a millisecond. Two reads can then
            // land in the same tick, which makes this equality branch reachable in practice.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException can unwrap the original checked Exception with
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops exactly ten times, i = 0 to 9, with nothing in the body. It returns no value and
     * touches no state.
     */
    void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleSix() {
        // Ends the group of ten-step empty loops; its behaviour matches spinCycleOne.
        for (int i = 0; i < 10; i++) {
        }
    }
}

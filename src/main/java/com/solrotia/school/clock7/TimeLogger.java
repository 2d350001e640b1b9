/*
 * Despite the method names, nothing is written to a log: output goes only to System.out through
 * println. The class has no fields, so calls share no state. Date methods return new Date objects
 * for the current time. Clock checks compare a baseline with later System.currentTimeMillis reads
 * and print a message. Failure methods always throw a RuntimeException wrapping a checked
 * Exception. Static printers emit "Hello", and the counted loops do ten empty passes.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class TimeLogger {
    /**
     * Each call creates and returns a new Date holding the current millisecond; nothing is
     * recorded or kept by the logger.
     */
    Date logDateStamp() {
        Date date = new Date();
        return date;
    }

    Date logDateSnapshot() {
        Date date = new Date();
        return date;
    }

    /**
     * The three-way comparison reads the clock once as the baseline and once more in each test.
     * With start=3000, a first read of 3000 and a second of 3001 print "Ok, time still moving
     * forward", even though the first read matched.
     */
    void logClockNotice() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a backward adjustment between reads
        // is the only path to the first message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of any TimeLogger instance; args is ignored, so null is fine, and
     * exactly one "Hello" line is printed.
     */
    public static void printLogHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date logDateReading() {
        Date date = new Date();
        return date;
    }

    /**
     * Every call throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException, which spares callers a throws declaration.
     */
    void throwLogFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped exception keeps the original as its cause, so the message "Failed" and
            // the original stack trace stay reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printLogBanner(String[] args) {
        System.out.println("Hello");
    }

    void wrapLogFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date logDateEpoch() {
        Date date = new Date();
        return date;
    }

    void logClockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockPassage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printLogNotice(String[] args) {
        System.out.println("Hello");
    }

    void rethrowLogFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateLogFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as logClockNotice: the label differs but the three readings and messages are
     * identical, and a change to one copy leaves the others as they are.
     */
    void compareLogTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printLogIntro(String[] args) {
        System.out.println("Hello");
    }

    Date logDateMoment() {
        Date date = new Date();
        return date;
    }

    void boxLogFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void judgeLogTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwLogFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyLogPassage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseLogFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a new Date; "Span" reflects no interval, since only one instant
     * is captured.
     */
    Date logDateSpan() {
        Date date = new Date();
        return date;
    }

    public static void printLogSignoff(String[] args) {
        System.out.println("Hello");
    }

    void signalLogFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body, writing nothing to output.
     */
    void logTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTenSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTenRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTenHops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTenPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no result, matching the other counted loops above.
     */
    void logTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

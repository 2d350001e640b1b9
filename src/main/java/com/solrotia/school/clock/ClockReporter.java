package com.solrotia.school.clock;

import java.util.Date;

public class ClockReporter {

    /**
     * Captures a report date.
     */
    Date getReportDate() {
        // Each call creates a new Date for the current millisecond, and callers get separate
        // instances.
        return new Date(); // current time
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void checkReportClock() {
        // The first read is the baseline. The later comparisons read the clock again instead of
        // reusing one sample.
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void compareReportClock() {
        // The first read is the baseline. The second and third reads can fall in different
        // milliseconds.
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Captures a report timestamp.
     */
    Date getReportStamp() {
        return new Date(); // current time
    }

    /**
     * Wraps a report failure as runtime.
     */
    void throwReportFault() {
        try {
            // This always throws here, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked and keeps the original exception as its cause, with the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints report message.
     */
    public static void printReportHello(String[] args) {
        // args is ignored, so the output is the same for null or any array.
        System.out.println("Hello");
    }

    /**
     * Prints report message.
     */
    public static void sayReportHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints report message.
     */
    public static void showReportHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints report message.
     */
    public static void displayReportHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures a report date.
     */
    Date getReportToday() {
        return new Date(); // current time
    }

    /**
     * Captures a report date.
     */
    Date getReportNow() {
        return new Date(); // current time
    }

    /**
     * Captures a report date.
     */
    Date getReportLocal() {
        return new Date(); // current time
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void logReportClock() {
        // The first read is the baseline. The message printed reflects wall-clock behaviour
        // between separate reads.
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void verifyReportClock() {
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void inspectReportClock() {
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps a report failure as runtime.
     */
    void raiseReportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a report failure as runtime.
     */
    void wrapReportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints report message.
     */
    public static void greetReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures a report date.
     */
    Date getReportClock() {
        return new Date(); // current time
    }

    /**
     * Captures a report date.
     */
    Date getReportWall() {
        return new Date(); // current time
    }

    /**
     * Prints report message.
     */
    public static void outputReportHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures a report date.
     */
    Date getReportInstant() {
        // The value is wall-clock time, so it can jump if the system time is changed between
        // calls.
        return new Date(); // current time
    }

    /**
     * Captures a report date.
     */
    Date getReportTimestamp() {
        return new Date(); // current time
    }

    /**
     * Prints report message.
     */
    public static void echoReportHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void reportClockState() {
        // The first read is the baseline. Results can vary between runs because clock resolution
        // and adjustments differ.
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps a report failure as runtime.
     */
    void chainReportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a report failure as runtime.
     */
    void propagateReportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints report message.
     */
    public static void printReportGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints report message.
     */
    public static void printReportSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints report message.
     */
    public static void printReportMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures a report date.
     */
    Date getReportSystem() {
        return new Date(); // current time
    }

    /**
     * Wraps a report failure as runtime.
     */
    void rethrowReportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints report message.
     */
    public static void printReportBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints report message.
     */
    public static void printReportNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats an empty report loop.
     */
    void idleReportLoop() {
        // The loop changes no state. Its duration is not dependable and the JIT may drop it.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty report loop.
     */
    void spinReportLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty report loop.
     */
    void pauseReportLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty report loop.
     */
    void waitReportLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty report loop.
     */
    void restReportLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty report loop.
     */
    void stallReportLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

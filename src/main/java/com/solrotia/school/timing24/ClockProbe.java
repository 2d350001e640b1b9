package com.solrotia.school.timing24;

import java.util.Date;

/**
 * Every member of this class takes no input and keeps no state, so each call is independent and
 * any number of instances behave the same.
 */
public class ClockProbe {
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
     * never share an instance.
     */
    Date currentDate() {
        // current date
        return new Date();
    }

    void throwWrappedFailure() {
        // exception: wrap an Exception into a RuntimeException
        try {
            // This method never returns normally. Every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause. The original Exception, with message
            // "Failed", stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // The first reading is the baseline. Each branch test below reads the clock again, so the
        // three comparisons may see three different values.
        long startTimeMillis = System.currentTimeMillis();

        // Check if time is moving forward
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh instance on every call. Two calls in the same millisecond can return equal Dates.
     */
    Date snapshotDate() {
        // current date
        return new Date();
    }

    void checkClockDirection() {
        // The same three-way check as checkClockMonotonic. The start value is read once and never
        // updated.
        long startTimeMillis = System.currentTimeMillis();

        // Check if time is moving forward
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        // Baseline for the comparisons below, in whole milliseconds since the epoch.
        long startTimeMillis = System.currentTimeMillis();

        // Check if time is moving forward
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        // Exactly one message is printed per call. Which one depends on up to three separate clock
        // readings.
        long startTimeMillis = System.currentTimeMillis();

        // Check if time is moving forward
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        // exception: convert Exception to RuntimeException
        try {
            // Always thrown and immediately caught by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception thrown above.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any value, including null, is accepted.
     */
    public static void printHello(String[] args) {
        // console: print a greeting to the console
        System.out.println("Hello");
    }

    Date stampDate() {
        // time: current Date object
        return new Date();
    }

    Date timestampNow() {
        // time: current date
        return new Date();
    }

    void checkClockOrder() {
        // The output depends only on clock behaviour between consecutive reads. Nothing is
        // returned.
        long startTimeMillis = System.currentTimeMillis();

        // Check if time is moving forward
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        // current date
        return new Date();
    }

    /**
     * Prints the same fixed line regardless of args.
     */
    public static void printGreeting(String[] args) {
        // print: print a greeting to the console
        System.out.println("Hello");
    }

    void checkClockSteady() {
        // The start value is a local, so each call compares against its own baseline.
        long startTimeMillis = System.currentTimeMillis();

        // Check if time is moving forward
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        // Every call prints one line to standard output.
        long startTimeMillis = System.currentTimeMillis();

        // Check if time is moving forward
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        // The branches are tested in order, so the "stood still" check runs only after the
        // backwards test fails.
        long startTimeMillis = System.currentTimeMillis();

        // Check if time is moving forward
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        // time: current Date object
        return new Date();
    }

    Date dateFetch() {
        // timestamp: current date
        return new Date();
    }

    void throwWrappedCause() {
        // exception: transform an Exception into RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked, so callers are not forced to catch it.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        // error: convert Exception to RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBoy() {
        // error: transform an Exception into RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJam() {
        // failure: convert Exception to RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        // stamp: current date
        return new Date();
    }

    Date dateCapture() {
        // capture: current date
        return new Date();
    }

    void throwWrappedAlert() {
        // exception: convert a checked Exception into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        // exception: transform an Exception into RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRunning() {
        // Same comparison sequence as the other checkClock methods in this class.
        long startTimeMillis = System.currentTimeMillis();

        // Check if time is moving forward
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        // console: greeting to console
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // print a greeting to the console
        System.out.println("Hello");
    }

    Date dateGrab() {
        // timestamp: get current date
        return new Date();
    }

    void throwWrappedBreak() {
        // error: transform Exception into RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        // exception: convert Exception to RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTimeline() {
        // The baseline is taken immediately before the checks.
        long startTimeMillis = System.currentTimeMillis();

        // Check if time is moving forward
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        // print a greeting to the console
        System.out.println("Hello");
    }

    void pauseLoop() {
        // loop: do n iterations
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        // loop: do n iterations
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        // loop: iterate n times
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        // loop: do n iterations
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        // loop: do n iterations
        for (int i = 0; i < 10; i++) {}
    }
}

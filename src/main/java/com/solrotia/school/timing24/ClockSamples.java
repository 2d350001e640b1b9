package com.solrotia.school.timing24;

import java.util.Date;

/**
 * Stateless helpers. Each method stands alone and touches only the clock, the console or its own
 * locals.
 */
public class ClockSamples {
    /**
     * args is ignored, so null or empty arrays print the same greeting.
     */
    public static void printBanner(String[] args) {
        // print: say hi
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, so mutating it affects no other caller.
     */
    Date dateStamp() {
        // clock: get current date
        return new Date();
    }

    void throwWrappedPanic() {
        // error: convert an Exception into a RuntimeException
        try {
            // Always thrown here and caught at once, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved. getCause() returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        // print: say hi
        System.out.println("Hello");
    }

    void throwWrappedTrouble() {
        // exception: wrap an Exception into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheers(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    void throwWrappedReport() {
        // error: create new RuntimeException from Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateProbe() {
        // sample: grab current date
        return new Date();
    }

    /**
     * Reflects the time of construction, at millisecond precision.
     */
    Date dateRead() {
        // sample: get current date
        return new Date();
    }

    void throwWrappedSlip() {
        // exception: wrap an Exception into a new RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception and need no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date dateObtain() {
        // time: current date
        return new Date();
    }

    void checkClockSpan() {
        // currentTimeMillis follows the adjustable wall clock, so later readings may be smaller
        // than this one.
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

    void throwWrappedCrash() {
        // error: convert exception to RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTake() {
        // capture: grab the current date
        return new Date();
    }

    void checkClockGap() {
        // Only one message prints per call. The branch order decides which when readings change
        // between tests.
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

    void checkClockLag() {
        // Same three-way comparison as checkClockSpan, with its own local baseline.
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

    void throwWrappedWarn() {
        // exception: wrap an Exception in RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        // The result is only printed. Nothing is returned or stored.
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

    Date dateRecord() {
        // grab the current date
        return new Date();
    }

    void throwWrappedHalt() {
        // exception: convert checked Exception to RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBound() {
        // The baseline is a long of epoch milliseconds, so there is no overflow concern for
        // current times.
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

    void checkClockDrift() {
        // Backward steps of the wall clock reach the first branch.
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

    void throwWrappedFlag() {
        // exception: wrap an Exception into RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMark() {
        // exception: wrap an Exception into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    void checkClockDelta() {
        // The else branch needs a reading strictly later than the start at the time of the second
        // test.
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

    void throwWrappedTag() {
        // exception: RuntimeException wrapper
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        // print salutation to console
        System.out.println("Hello");
    }

    void throwWrappedSnag() {
        // exception: turn an Exception into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLog() {
        // time: get current date
        return new Date();
    }

    void throwWrappedBlock() {
        // error: wrap an Exception into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        // console: say hi
        System.out.println("Hello");
    }

    void throwWrappedBail() {
        // convert a checked exception to a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopPause() {
        // loop: iterate n times
        for (int i = 0; i < 10; i++) {}
    }

    void loopWait() {
        // loop: iterate n times
        for (int i = 0; i < 10; i++) {}
    }

    void loopIdle() {
        // loop: iterate n times
        for (int i = 0; i < 10; i++) {}
    }

    void loopHold() {
        // loop: iterate for n times
        for (int i = 0; i < 10; i++) {}
    }

    void loopRest() {
        // loop: iterate for n times
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is fixed at 10, so the loop does no work and takes no input.
     */
    void loopSpin() {
        // loop: iterate 10 times
        for (int i = 0; i < 10; i++) {}
    }

    void loopStall() {
        // loop: iterate n times
        for (int i = 0; i < 10; i++) {}
    }
}

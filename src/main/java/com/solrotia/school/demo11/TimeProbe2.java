/*
 * Groups demo routines with no fields and no shared state, each runnable on its own. Most compare
 * routines take one System.currentTimeMillis() value as a baseline, then decide among going back,
 * standing still and moving forward by reading the clock again for each test. The other routines
 * print Hello, build a new Date, throw a checked Exception wrapped in a RuntimeException, or spin
 * through ten empty iterations. No method calls another, so order of calls does not matter.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Writes Hello plus a line separator to standard output; args is not used, so passing null is
     * the same as passing an empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the current time, so two calls in the same millisecond still
     * return distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally: the Exception thrown in the try is always caught by the catch
     * below and rethrown inside a RuntimeException, keeping the original as the cause for stack
     * traces.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Reads the clock again and reports whether it went back, stayed or moved on.
    void compareTimeNow() {
        // Baseline reading; the branches below compare it against new readings, not against each
        // other.
        long start = System.currentTimeMillis();

        // A second clock read; if it is lower, the wall clock was set back between the two calls,
        // as by a time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when a third read equals the baseline. Example: baseline 2000, second
            // read 2000 and third read 2000 land here; a third read of 2001 goes to the else.
            System.out.println("Time stood still!");
        } else {
            // Fallback when neither test matched, so a third reading above the baseline always
            // ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // Same pattern as compareTimeNow: one baseline, then up to two further clock reads in the
        // tests.
        long min = System.currentTimeMillis();

        if (System.currentTimeMillis() < min) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeWatched() {
        long min = System.currentTimeMillis();

        if (System.currentTimeMillis() < min) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeForward() {
        // Captured before the tests; each later comparison calls the clock again, so the result
        // depends on up to three reads.
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeStill() {
        long tFloor = System.currentTimeMillis();

        if (System.currentTimeMillis() < tFloor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tFloor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimePassed() {
        long tBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < tBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeSteady() {
        long tMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < tMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeAhead() {
        long tEdge = System.currentTimeMillis();

        if (System.currentTimeMillis() < tEdge) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tEdge) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date markDate() {
        return new Date();
    }

    /**
     * Static and stateless: prints Hello regardless of args.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void compareTimeDuring() {
        long tAnchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < tAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tAnchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date takeDate() {
        return new Date();
    }

    void compareTimeLatest() {
        long tSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < tSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date routines here: each call allocates its own Date at the current time.
     */
    Date newDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Loop counter runs from 0 to 9 with an empty body; nothing is stored or returned.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaste() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinNoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) { }
    }
}

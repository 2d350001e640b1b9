package com.solrotia.school.timing43;

import java.util.Date;

/**
 * Holds static console printers, wall-clock readers, methods that always throw, and fixed-count
 * empty loops; none of them keeps any state between calls.
 */
public class TimeProbe {

    /**
     * The args array is never read, so null or empty input makes no difference; the method always
     * prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, holding the wall-clock millisecond at construction. Two calls
     * can return equal or even decreasing values if the clock is adjusted.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // currentTimeMillis is wall-clock time. It can step backwards when the system clock is
        // adjusted, which is the only way the first branch can be taken.
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again, so the equality test below uses a later reading
        // than this one. A tick between the two reads can skip both the "before" and "same" cases.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        // Same three-way check as checkTimeDirection, with its own separate reading per
        // comparison. The order of the checks matters: "less than" is tested first, so a backward
        // step never reaches the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped so callers need no throws clause,
     * and it stays reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause, with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();

        // Three clock reads in total: start, then one per comparison. The outcome therefore
        // depends on timing between calls, not on a single measured interval.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Like throwFailure, this never returns normally.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // Braced form of the same check; its behaviour is identical to the unbraced variants.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateValue() {
        return new Date();
    }

    void checkTimeShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        int iterations = 10;
        // Runs exactly ten empty passes. The time this takes is not fixed, and the JIT may drop
        // the loop entirely, so it gives no guaranteed delay.
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void spinWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void idleSpin() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void burnCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void delayLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }
}

/*
 * Groups small standalone helpers that exercise basic JDK calls. Some return a fresh
 * java.util.Date stamped with the current time, some read System.currentTimeMillis and print which
 * way the clock seemed to move, and some throw a checked Exception wrapped in a RuntimeException.
 * Others print Hello or run a ten-step loop with an empty body. The class declares no fields, so
 * the instance methods share no state and can be called in any order, and the static printers need
 * no instance at all.
 */
package com.solrotia.school.probes;

import java.util.Date;

public class ClockDemoHelper {

    /**
     * Each call builds a new Date holding the millisecond time at construction. Two calls can
     * therefore differ by a few milliseconds, and no two callers share one mutable instance.
     */
    Date createDateAnchor() {
        return new Date();
    }

    /**
     * This method always ends by throwing. The checked Exception with message Failed is caught at
     * once and rethrown as the cause of an unchecked RuntimeException, so the method needs no
     * throws clause. Callers reach the original through getCause().
     */
    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method takes one reading as start, then reads the clock again for each test, so the two
     * comparisons see different values. With start 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 falls through to the last branch rather than the middle
     * one.
     */
    void checkClockGap() {
        long start = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between reads, because
        // currentTimeMillis follows system time, not a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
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
     * Prints Hello and a line break to standard output. The output is the same whatever args
     * holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This works like the other Date factories: every call returns its own new object, so changing
     * one result with setTime leaves later results untouched.
     */
    Date createDateToken() {
        return new Date();
    }

    Date createDateSample() {
        return new Date();
    }

    Date createDateSlot() {
        return new Date();
    }

    Date createDateCopy() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSeed() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every throwWrapped method, this one never returns normally, so any code after a call to
     * it in the same block is skipped.
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends on timing. On a fast machine the middle message is the usual
     * outcome, and the last one appears only if the clock ticks between start and the third read.
     */
    void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateCapture() {
        return new Date();
    }

    Date createDateFrame() {
        return new Date();
    }

    Date createDateHold() {
        return new Date();
    }

    void throwWrappedFracture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDwell() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateMoment() {
        return new Date();
    }

    void throwWrappedFailsafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateReceipt() {
        return new Date();
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateLedger() {
        return new Date();
    }

    void checkClockTally() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDateLabel() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns with no state changed and nothing
     * printed.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is fixed at 10, so the loop runs ten times regardless of the caller.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds small standalone routines built on the system clock and on exception wrapping. Some return
 * a new Date for the current moment. Some read System.currentTimeMillis() and print which way the
 * clock seemed to move, and others throw a checked Exception that is at once rewrapped as a
 * RuntimeException. The class declares no fields, so no method shares state with another and they
 * can be called in any order.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class DateProbe {
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with that Exception as its cause. The method needs no throws clause, and
     * callers can catch RuntimeException and read getCause() to reach the "Failed" message.
     */
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as triggerFault, so every call ends in a RuntimeException.
     */
    void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh mutable Date holding the current time in milliseconds since the
     * epoch, so changing one returned instance never affects another.
     */
    Date readInstant() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    /**
     * Throws on every call; the caught Exception survives only as the cause of the
     * RuntimeException.
     */
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchInstant() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void abortQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into stamp1, but each condition makes its own new call, so the equality
     * test sees a third reading rather than the one compared against stamp1. Example: stamp1 =
     * 1000, the second read returns 1000 so the first test fails, and the third read returns 1001
     * so the output is "Ok, time still moving forward".
     */
    void compareStamp() {
        long stamp1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if system time is set back between the reads.
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as compareStamp, with t0 as the first reading.
     */
    void verifyOrdering() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeTime() {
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
     * The args array is never read, so any value, including null, just prints "Hello".
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like compareStamp, the three branches depend on up to three separate clock reads, not on one
     * fixed pair.
     */
    void benchmarkTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, like readInstant.
     */
    Date getStampValue() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void probeFlow() {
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
     * A new instance per call; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    Date sampleDate() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    public static void showNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The value in old is fixed once, while both comparisons fetch the clock again.
     */
    void observeClock() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void snoopClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditional throw. Code after a call to this method in the same path is never reached.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void judgeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Names the caught exception cause but wraps it the same way as the other fault methods.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportTime() {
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
     * Prints exactly one of the three messages per call, chosen from the successive clock reads.
     */
    void timeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWallDate() {
        return new Date();
    }

    /**
     * Despite doing the same work as the other fault methods, this one also throws on every call.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as probeFlow; nothing is returned or stored.
     */
    void inspectFlow() {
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
     * Runs i from 0 to 9 and exits when i reaches 10; the empty body means nothing outside the
     * loop changes.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCountingLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same ten-step empty count as loopTenTimes.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }
}

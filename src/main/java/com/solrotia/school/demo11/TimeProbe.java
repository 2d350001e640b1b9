/*
 * Provides stateless helpers, most of which read the system clock. Several compare a baseline
 * System.currentTimeMillis value with later readings and print whether time went backward, stood
 * still or moved forward, and others return a new Date for the current moment. The remaining
 * methods throw a checked Exception wrapped in a RuntimeException, print Hello from static methods
 * whose args parameter is unused, or run an empty loop ten times. With no fields, the calls share
 * nothing and may happen in any order.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class TimeProbe {
    void checkClockShift() {
        // This is the baseline for the comparisons below. Each branch condition makes its own
        // clock read, so up to three readings are taken per call.
        long t = System.currentTimeMillis();
        // If the second reading is lower, for example 7999 after a baseline of 8000, the clock
        // stepped backward and the travelling message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // The args parameter is never used, so the output is Hello on its own line for any input,
        // including null.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The method declares no throws clause, so the checked exception cannot leave it as it is
        // and is wrapped instead. The result is an unconditional RuntimeException whose cause has
        // the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        // Each call allocates a new Date at the current millisecond, so the returned object is not
        // shared with other calls.
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createReading() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimeValue() {
        return new Date();
    }

    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void checkClockJitter() {
        // Follows the same three-read order as checkClockShift, so the outcome depends on the
        // timing between reads rather than on any input.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSnapshot() {
        // Returns a new Date whose value is the time of this call.
        return new Date();
    }

    void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateMark() {
        return new Date();
    }

    void throwWrappedProblem() {
        // Like the other wrapping methods, it never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateTick() {
        return new Date();
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateEpoch() {
        return new Date();
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEvent() {
        return new Date();
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        // Reads no clock: the loop has an empty body and only increments a local i from 0 to 10
        // before returning.
        for (int i = 0; i < 10; i++);
    }

    void pauseTenCycles() {
        // Runs ten iterations of an empty body with i local to the loop, so the method leaves no
        // observable state.
        for (int i = 0; i < 10; i++);
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void busyTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void stallTenCycles() {
        // The same empty ten-step loop as the other cycle methods in this class.
        for (int i = 0; i < 10; i++);
    }
}

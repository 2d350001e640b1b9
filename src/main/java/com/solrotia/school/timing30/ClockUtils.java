/*
 * Stateless utility class that groups the same four kinds of helpers as the other classes in this
 * package: current-time Date factories, always-failing methods that wrap a checked Exception in a
 * RuntimeException, millisecond clock comparisons that print a verdict, and static Hello printers.
 * No method reads or writes a field, so instances are interchangeable and calls can happen in any
 * order. The only outside inputs are the system wall clock and standard output.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class ClockUtils {

    Date currentStamp() {
        return new Date();
    }

    /**
     * The first reading is kept in now, and each later comparison takes a fresh reading. With now
     * = 2000, a reading of 2000 for both comparisons prints the standing-still line, and a reading
     * of 2001 at either comparison leads to the forward line.
     */
    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * The fields array is ignored, so the output never varies with the input.
     */
    public static void welcomeMessage(String[] fields) {
        System.out.println("Hello");
    }

    void judgeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the original Exception as the cause, so stack traces show both the
     * RuntimeException and the "Failed" exception beneath it.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for each call; since Date is mutable, handing out a new one keeps
     * callers from seeing each other's changes.
     */
    Date stampNow() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    Date nowStamp() {
        return new Date();
    }

    void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the thrown RuntimeException always wraps the caught Exception as its
     * cause, just like the other wrapping helpers here.
     */
    void raiseUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateProvider() {
        return new Date();
    }

    void unwrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * Prints one line per call. The verdict depends on the millisecond readings only, with a later
     * reading below start possible only after a wall-clock adjustment.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter; no field, output or clock is touched.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other delay helpers; it returns without pausing for any set
     * time.
     */
    void countDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

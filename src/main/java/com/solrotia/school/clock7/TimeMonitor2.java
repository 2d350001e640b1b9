/*
 * Reads the wall clock in two ways, as Date objects created at call time and as a millisecond
 * baseline compared against later System.currentTimeMillis readings to print whether time went
 * back, stood still or moved on. Other methods print a fixed greeting or throw a RuntimeException
 * that wraps a checked Exception with message "Failed". The class declares no fields, so nothing
 * carries over from one call to the next and no call order is required. Each clock check writes
 * exactly one of its three messages to System.out per call.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class TimeMonitor2 {
    /**
     * Takes one baseline reading, then makes up to two more; the printed message depends on how
     * the later readings compare with the baseline.
     */
    void checkClockForward() {
        // start holds milliseconds since the epoch from the adjustable system clock, so the later
        // readings can be smaller if the clock is reset.
        long start = System.currentTimeMillis();
        // A reading below start, e.g. start 2000 and reading 1998 after a clock correction, prints
        // the time-travelling message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading exceeds start, e.g. 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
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
     * Throws on every call: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the caller handles an unchecked exception only.
     */
    void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception exceptionE) { throw new RuntimeException(exceptionE); }
    }

    /**
     * Returns a new Date per call set to the current millisecond; callers own the returned object.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception exceptionE) { throw new RuntimeException(exceptionE); }
    }

    /**
     * Static entry that ignores args entirely; a null array is fine because it is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the time at the moment of the call; no Date is cached between calls.
     */
    Date takeDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Returns a Date rather than a long; call getTime on it for milliseconds since the epoch.
     */
    Date timestampNow() {
        return new Date();
    }

    void checkClockJump() {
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
     * The first message prints only when the system clock moved back between the baseline and the
     * next reading.
     */
    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception exceptionE) { throw new RuntimeException(exceptionE); }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtCall() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception exceptionE) { throw new RuntimeException(exceptionE); }
    }

    /**
     * Same three-way comparison; a long, slow gap between readings still prints only the forward
     * message, since elapsed time is never measured.
     */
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

    Date wallDate() {
        return new Date();
    }

    /**
     * Two successive calls can print different messages, because each call takes a new baseline
     * and the outcome depends on when the readings land within a millisecond.
     */
    void checkClockRun() {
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
     * The RuntimeException carries the original Exception as its cause, so getCause().getMessage()
     * on it returns "Failed".
     */
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception exceptionE) { throw new RuntimeException(exceptionE); }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call like the other Date methods, not the epoch instant.
     */
    Date epochDate() {
        return new Date();
    }

    /**
     * Iterates loopIndexI from 0 to 9 with an empty body and returns nothing.
     */
    void spinCounter() {
        for (int loopIndexI = 0; loopIndexI < 10; loopIndexI++) {
        }
    }

    void idleLoop() {
        for (int loopIndexI = 0; loopIndexI < 10; loopIndexI++) {
        }
    }

    /**
     * Ten empty passes, the same as the two loops above; no state outside the loop changes.
     */
    void burnCycles() {
        for (int loopIndexI = 0; loopIndexI < 10; loopIndexI++) {
        }
    }
}

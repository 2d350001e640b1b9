/*
 * Groups independent probes of the system clock. Several methods read System.currentTimeMillis two
 * or three times and print which way the clock appears to have moved. Others return a fresh
 * java.util.Date for the current instant, throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, print a fixed greeting from a static method, or run an empty ten-step loop. No
 * fields are declared, so no method shares state with another and they may be called in any order.
 */
package com.solrotia.school.diagnostics2;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Takes a baseline reading and then compares it with later readings. Each condition calls
     * currentTimeMillis again, so the less-than test and the equality test can see different
     * values.
     */
    void checkClockDirection() {
        long initialTime = System.currentTimeMillis();
        // True when the wall clock moved backwards between the two reads, which currentTimeMillis
        // allows because it tracks system time, not a monotonic counter.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Reached only when the second read was not smaller and a third read equals the
            // baseline. With baseline 1000, second read 1000 and third read 1001, both tests fail
            // and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so each caller gets its own
     * mutable instance and changing one does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    void auditClockDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown unchecked,
     * so the method needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause is the original Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello on its own line. Although it has the shape of main, its name
     * means the Java launcher does not pick it as an entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, returns a separate Date per call, capturing the time when it is
     * constructed rather than when it is later used.
     */
    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison as the other clock checks, so whether the tie or the
     * forward branch runs depends on timing within a single millisecond.
     */
    void checkTimeMonotonic() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    void testClockDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. The counter is scoped to the loop and nothing else
     * is read or written, so the call has no observable result.
     */
    void spinEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void emptyCountLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty loop as spinEmptyLoop: it ends as soon as i reaches 10 and returns nothing.
     */
    void iterateTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Groups four kinds of stateless helpers: methods that return a new Date for the current instant,
 * methods that always throw a RuntimeException wrapping a checked Exception, methods that compare
 * System.currentTimeMillis readings and print one of three messages, and methods that run an empty
 * ten-step loop. The class has no fields, so calls share no state and need no order. The static
 * hello methods ignore their array argument and print a fixed line to standard output.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Each call builds a fresh Date stamped with the current time in milliseconds, so two calls
     * never return the same object and changing one leaves the other untouched.
     */
    Date currentDate() { return new Date(); }
    /**
     * The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause. The original, with message Failed, is
     * available through getCause, and the method never returns normally.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date latestDate() { return new Date(); }
    /**
     * Reads the clock up to three times: once for start, once for the backward test and, only if
     * that test fails, once more for the equality test. For example, start 1000, a second read of
     * 1000 (not less) and a third read of 1001 print the forward message, so the still message
     * needs the third read itself to equal start.
     */
    void probeClock() {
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
    void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date nowDate() { return new Date(); }
    /**
     * Static, so it can be called without an instance. The args array is never read, so a null or
     * empty array behaves the same, and Hello goes to standard output followed by a line
     * separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void testClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void crashFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    Date todayDate() { return new Date(); }
    void compareClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Like the other Date helpers here, returns a new mutable Date for the moment of the call.
     */
    Date timestampNow() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Uses the same three-way comparison, and the output depends only on the clock readings. A
     * system clock set back between the first and second read selects the first branch.
     */
    void examineClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date snapshotDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    Date systemDate() { return new Date(); }
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    Date clockDate() { return new Date(); }
    void abortFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void inspectClock() {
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
     * The body is empty, so the loop only counts i from 0 to 9 and returns, with no output and no
     * change to any state.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same fixed ten-iteration empty loop. The bound is the literal 10, so its length
     * does not depend on any input.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

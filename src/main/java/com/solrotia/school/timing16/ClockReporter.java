/*
 * Collects the same kinds of independent helpers: greeting printers that ignore their argument,
 * factories returning a new Date per call, clock probes that print which way the millisecond clock
 * moved between reads, methods that always throw a RuntimeException whose cause is a checked
 * Exception, and loops that count to ten without doing anything. With no fields, every method
 * works alone and no method relies on another having run first.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class ClockReporter {
    /**
     * Prints Hello and a line separator to System.out. The args parameter is never touched, so its
     * contents and nullness make no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date per call means each caller owns its own object, stamped with the time of that
     * call.
     */
    Date currentDate() { return new Date(); }
    /**
     * The first read is stored as start and each test reads the clock again. With start 2000 and a
     * second read of 1999, the backward message prints and the third read never happens.
     */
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
    /**
     * Builds the checked Exception only to catch it and rethrow it as a RuntimeException, so every
     * call ends in an unchecked throw that carries the original as its cause.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date snapshotDate() { return new Date(); }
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
    Date latestDate() { return new Date(); }
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void signalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The else branch runs when the second read is not less than start and the third read differs
     * from start, which includes a third read greater than start.
     */
    void probeClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date freshDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    void crashFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call throws. A handler sees a RuntimeException, and its getCause returns the Exception
     * with message Failed.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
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
    void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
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
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date todayDate() { return new Date(); }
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
    void auditClockSkew() {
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
     * The parameter is named values here, but it is not read, so output is always the single Hello
     * line.
     */
    public static void sayHey(String[] values) {
        System.out.println("Hello");
    }
    Date timestampNow() { return new Date(); }
    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 up to, but not including, 10 with an empty body, and then returns without
     * any side effect.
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
    /**
     * Runs the same empty ten-step loop. No argument or field changes how many times it runs.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

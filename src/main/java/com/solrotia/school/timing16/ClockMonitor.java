/*
 * Offers stateless helpers of five kinds: Date factories, clock-comparison probes that print to
 * standard output, methods that always throw an unchecked wrapper around a checked Exception,
 * static greeting printers and empty ten-step loops. Nothing is stored in fields, so each method
 * works only from the system clock or from constants, and calls can be made in any order. The
 * probes return nothing, and their only result is the one line they print.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class ClockMonitor {
    /**
     * Returns a new Date holding the millisecond time at the moment of the call, so callers get a
     * distinct object each time.
     */
    Date currentDate() { return new Date(); }
    /**
     * start holds the first reading, and each later comparison calls the clock again instead of
     * reusing one second value. The equality branch is reached only after a read that is not less,
     * and then needs a further read equal to start. For example, reads of 500, 500 and 500 print
     * the still message.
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
    Date latestDate() { return new Date(); }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() { return new Date(); }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    Date todayDate() { return new Date(); }
    /**
     * Throws on every call. The wrapped cause is a plain Exception with message Failed, and
     * because RuntimeException is unchecked the method declares nothing.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The argument is ignored, so any array, empty or null, prints the same Hello line.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    Date timestampNow() { return new Date(); }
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
    Date currentTimestamp() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void emitHello(String[] args) {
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
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Follows the same wrap-and-rethrow pattern. A caller that catches RuntimeException and calls
     * getCause gets the Exception carrying Failed.
     */
    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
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
    /**
     * Prints exactly one of the three messages per call, chosen by comparing start with the reads
     * that follow it.
     */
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
    Date freshDate() { return new Date(); }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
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
     * Runs ten empty iterations with i going from 0 to 9. Nothing is printed or returned, and the
     * method ends normally.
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
    /**
     * The literal bound 10 fixes the iteration count, whatever the caller does.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

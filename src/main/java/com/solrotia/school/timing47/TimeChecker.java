/*
 * Collects small, independent helpers that have no fields and share no state. Several read the
 * wall clock and print whether it seems to have gone back, stood still or moved forward. Several
 * return a new Date for the current moment, and several always throw an unchecked exception that
 * wraps a checked one. The rest print a fixed greeting or run an empty ten-step loop. No method
 * calls another, so callers may use them in any order and on any instance.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class TimeChecker {
    /**
     * Always fails. A checked Exception with the message "Failed" is thrown and caught at once,
     * then rethrown as the cause of a RuntimeException. Because of that, the method needs no
     * throws clause, and callers get an unchecked exception whose getCause() returns the original.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, and args is never read, so null or an empty array makes no difference. It has main's
     * parameter shape but not its name, so the JVM will not start a program here. It prints
     * "Hello" and a line break to standard output.
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        // First reading, in milliseconds since the epoch. Each condition below calls the clock
        // again, so the < test and the == test compare this value against two different later
        // readings.
        long ticks1 = System.currentTimeMillis();
        // Trace: the first read is 1000, the second read is 1000 so < fails, and the third read is
        // 1001 so == fails. The else branch then prints the forward message, even though the clock
        // had not moved at the second read. Only a wall-clock step backwards between the reads
        // reaches the first branch.
        if (System.currentTimeMillis() < ticks1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ticks1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same three-read comparison as verifyClockOrder. Nothing is returned or stored; the only
     * result is one printed line.
     */
    void checkClockSkew() {
        long ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ticks1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can return
     * different values, and each caller gets its own mutable object.
     */
    Date getTimeSnapshot() { return new Date(); }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime() { return new Date(); }

    void checkClockStep() {
        long ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ticks1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockTrend() {
        long ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ticks1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Like raiseError, it never returns normally; its only exit is the wrapping RuntimeException.
     */
    void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() { return new Date(); }

    Date getDateValue() { return new Date(); }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ticks1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartDate() { return new Date(); }

    void inspectTimeGap() {
        long ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ticks1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void monitorClock() {
        long ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ticks1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void traceTimeJumps() {
        long ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ticks1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void compareClockReadings() {
        long ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ticks1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void chainError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getEndDate() { return new Date(); }

    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void detectTimeReversal() {
        long ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ticks1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void signalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() { return new Date(); }

    void reportError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no field and returns nothing, so a
     * caller can observe nothing beyond the time spent.
     */
    void spinWait() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void busyLoop() { for (int i = 0; i < 10; i++) {} }

    void countLoop() { for (int i = 0; i < 10; i++) {} }

    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    void burnTime() { for (int i = 0; i < 10; i++) {} }

    void tickLoop() { for (int i = 0; i < 10; i++) {} }
}

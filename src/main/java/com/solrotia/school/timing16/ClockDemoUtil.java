/*
 * Provides independent helpers. Some print a fixed greeting, some take a millisecond wall-clock
 * reading and report whether later readings are earlier, equal or later, and some return a Date
 * for the current instant. Others raise a failure as an unchecked exception, and a few run short
 * empty loops. The class holds no fields, so the methods share no state and need no call order.
 * Each clock check prints exactly one line per call, and each failure method ends by throwing a
 * RuntimeException that wraps a checked Exception with message Failed.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class ClockDemoUtil {

    void checkTimeDirection() {
        // start is read once and kept; the later comparisons call the clock again instead of
        // storing a second value, so the less-than and equality tests may see different readings.
        long start = System.currentTimeMillis();
        // Taken only when the system wall clock has been moved back between reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Static, so it can be called as ClockDemoUtil.printHello without an instance; it writes Hello
     * and a line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
        // clause; the caller sees RuntimeException and can reach the original, message Failed,
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a new Date on each call, set to the current time in milliseconds since the epoch, so
     * a caller can change it without affecting later calls.
     */
    Date getRecordDate() { return new Date(); }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockOrder() {
        long a = System.currentTimeMillis();
        // For a = 2000, a read of 2001 passes on to the equality test; that test's own read of
        // 2001 also fails, so the forward message prints.
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCloseDate() { return new Date(); }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getReleaseDate() { return new Date(); }
    void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getPublishDate() { return new Date(); }
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        // If two reads fall in the same millisecond as start, the second message prints, which is
        // common on a fast device.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void testClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLastAccessDate() { return new Date(); }
    /**
     * As with the other getters, the deadline is the moment of the call rather than a stored
     * value.
     */
    Date getDeadline() { return new Date(); }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getArchiveDate() { return new Date(); }
    void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Like the other failure methods, it cannot return normally; every call throws.
     */
    void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void spinIdle() {
        // Runs ten empty iterations, i from 0 to 9, with no effect outside the loop.
        for (int i = 0; i < 10; i++) { }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop() {
        for (int j = 0; j < 10; j++) { }
    }
    void busyWait() {
        for (int k = 0; k < 10; k++) { }
    }
    void pause() {
        for (int s = 0; s < 10; s++) { }
    }
    void delayLoop() {
        for (int d = 0; d < 10; d++) { }
    }
    void stall() {
        for (int st = 0; st < 10; st++) { }
    }
    void countToTen() {
        // The condition compares count before incrementing, so it tests 0 to 10, runs the empty
        // body ten times, and leaves count at 11 on exit.
        int count = 0;
        while (count++ < 10) { }
    }
}

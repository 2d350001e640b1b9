/*
 * Holds independent, fieldless helpers that never call one another: static printers that write
 * "Hello" without reading their argument, getters that return the current time in a new Date, and
 * clock checks that compare System.currentTimeMillis readings and print a verdict. The remaining
 * methods either always throw a RuntimeException wrapping a checked Exception, or loop ten times
 * with an empty body. Because no state is shared, results depend only on the system clock at each
 * call.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class ClockTester {
    /**
     * Each call yields a new Date set to the current millisecond, so later calls never return an
     * earlier instance's object.
     */
    Date getInitialDate() {
        return new Date();
    }

    /**
     * start is taken once; each branch test then takes its own fresh reading instead of comparing
     * one saved value.
     */
    void compareClockDrift() {
        final long start = System.currentTimeMillis();

        // A second reading below start means the system time was moved back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as compareClockDrift, using startTime as the baseline.
     */
    void checkClockTick() {
        // find the time in miliseconds
        long startTime = System.currentTimeMillis();

        // Check that time is really moving forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally; callers catch a RuntimeException whose getCause() is the Exception
     * with message "Failed", so no throws clause is needed here.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array is never read, so null is accepted; each call prints one "Hello" line.
     */
    public static void printStatus(String[] as){
        System.out.println("Hello");
    }

    /**
     * Example: with initialTime 3000, a second read of 3000 fails the first test; if the third
     * read is 3000 the standstill line prints, and if it is 3001 the forward line prints instead.
     */
    void reportClockState() {
        // Get the start time in milliseconds
        long initialTime = System.currentTimeMillis();

        // Check that time is really moving forward
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    public static void printResult(String[] as){
        System.out.println("Hello");
    }

    public static void printSummary(String[] as){
        System.out.println("Hello");
    }

    public static void printReport(String[] as){
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; the wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    /**
     * baseMs is compared against up to two later reads, never against each other.
     */
    void examineClockTrend() {
        // get a milisecond of the time
        long baseMs = System.currentTimeMillis();

        // check if the time is really progressing
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            // Printed only if the read made for this test still equals baseMs, which is likely
            // when it falls in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * timestamp is final and read once; the tests below still read the clock each time they run.
     */
    void measureClockJump() {
        // Get the start time in milliseconds
        final long timestamp = System.currentTimeMillis();

        // Check that time is really moving forward
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call, so changing one snapshot with setTime leaves the others
     * unchanged.
     */
    Date getTimeSnapshot() {
        return new Date();
    }

    void wrapCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine(String[] as){
        System.out.println("Hello");
    }

    public static void printOutcome(String[] as){
        System.out.println("Hello");
    }

    public static void printVerdict(String[] as){
        System.out.println("Hello");
    }

    /**
     * Follows the same order of checks as measureClockJump: earlier, then equal, then forward as
     * the fallback.
     */
    void judgeClockMovement() {
        // Get the start time in milliseconds
        final long beginTime = System.currentTimeMillis();

        // Check that time is really moving forward
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally; code after a call to this method in the same block never runs.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] as){
        System.out.println("Hello");
    }

    public static void printFooter(String[] as){
        System.out.println("Hello");
    }

    /**
     * tsStart serves as the baseline, just as start does in compareClockDrift.
     */
    void assessClockOrder() {
        final long tsStart = System.currentTimeMillis();

        // Check that time is really moving forward
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier test matched, including when the millisecond
            // changes between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty body ten times, for i from 0 to 9, and returns with no side effects.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    void tickEmpty() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    /**
     * Writes nothing to output; like the loops around it, it only counts i from 0 to 9.
     */
    void printLabel() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    void countIdle() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    /**
     * Same ten-step empty loop as spinOnce, touching no field or argument.
     */
    void burnLoop() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }

    /**
     * Ends the set of empty loops; like the others, it returns after ten iterations with nothing
     * changed.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i ++) {
            // no-op
        }
    }
}

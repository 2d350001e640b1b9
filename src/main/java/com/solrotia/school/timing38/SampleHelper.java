/*
 * A plain class with no Android dependency, holding independent helpers in the same four forms.
 * Some return a new Date for the current time, some print a three-way comparison of clock
 * readings, some turn a checked exception into an unchecked one, and the rest run a ten-step empty
 * loop. There are no fields, so instances carry no state and the methods can be called in any
 * order.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class SampleHelper {
    /**
     * Throws on every call. The checked Exception is caught inside the same try and rethrown
     * wrapped, so callers see only a RuntimeException and can reach the Failed exception through
     * getCause().
     */
    void throwInitialFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the current time and returns a new Date. Two calls in quick succession may
     * hold equal millisecond values, but they are distinct objects.
     */
    Date getDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call. Which one depends on up to three successive
     * System.currentTimeMillis readings: less than start, equal to start, or otherwise.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // The else-if reads the clock a third time instead of reusing the second reading. Example:
        // start = 500 and the next reads return 500 then 501, so neither test holds and the
        // forward message prints.
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of any instance. The args parameter is ignored, so a null argument
     * causes no error and the output is always one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    Date getNow() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void probeClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * The empty statement after the header is the loop body. i goes 0 through 9 in the body and
     * the loop stops when it reaches 10, so the method returns after ten passes and produces no
     * result.
     */
    void countUpToTen() {
        for (int i = 0; i < 10; i++);
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void sweepTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void iterateUpToTen() {
        for (int i = 0; i < 10; i++);
    }

    void spinUpToTen() {
        for (int i = 0; i < 10; i++);
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void busyLoopTen() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Uses wall-clock time rather than a monotonic source, so a system time change between the
     * reads can make the less-than branch run.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

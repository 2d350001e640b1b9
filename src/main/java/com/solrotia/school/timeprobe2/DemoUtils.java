/*
 * Gathers independent helper methods on a class with no fields, so calls never influence one
 * another and need no set-up or order. The clock-skew and drift checks record a start time, then
 * compare it against fresh System.currentTimeMillis reads to print whether time went backwards,
 * stood still, or advanced. The Date methods return a new current-time object on each call. Each
 * throwWrapped method converts a checked Exception into a RuntimeException that always escapes.
 * The sayHello methods are static printers, and the spinIdle methods loop a fixed ten times with
 * no effect.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class DemoUtils {

    /**
     * The throw inside try is always caught by the catch below, which then rethrows; the method
     * therefore cannot complete normally.
     */
    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original Exception as its cause and uses the
            // cause's toString() as its own message.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift()
    {
        // Taken before either comparison; the comparisons that follow never reuse a single later
        // reading.
        long start = System.currentTimeMillis();

        // Only reachable if the system wall clock is set back between this read and start, for
        // example by a manual or network time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Two separate reads are compared against start in turn. With start = 200, a first
            // read of 200 fails the less-than test; this second read must also be 200 for the
            // "stood still" line to print.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second fresh read is greater than start, even if the first
            // fresh read equalled it.
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static greeter with no dependency on DemoUtils state; args is accepted to match the
     * main-method signature but is never read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBlowup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date each time, so results from separate calls never alias each other.
     */
    Date readCurrentDate()
    {
        Date date_object = new Date();
        return date_object;
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClockDrift: one stored start value and up to two fresh reads, printing
     * exactly one of three fixed messages.
     */
    void checkClockSkew()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateValue()
    {
        Date date_object = new Date();
        return date_object;
    }

    void reviewClockSkew()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockSkew()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces output only through standard output. Callers get no return value and no exception
     * to act on, and the method has no side effects besides printing.
     */
    void probeClockDrift()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSnafu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    Date readSkewDate()
    {
        Date date_object = new Date();
        return date_object;
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedWreck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockSkew()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockSkew()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockDrift()
    {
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
     * Each call is self-contained; start is a local, so concurrent calls from different threads do
     * not see each other's readings.
     */
    void auditClockSkew()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedSlipup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapper is unchecked, so it propagates through any caller that does not catch
     * RuntimeException and carries "Failed" as its cause's message.
     */
    void throwWrappedRuin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the instant of the call; its value reflects the wall clock and so
     * can be earlier than a Date made before a clock adjustment.
     */
    Date readTimestampValue()
    {
        Date date_object = new Date();
        return date_object;
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body. The method reads and writes no fields and
     * returns nothing.
     */
    void spinIdleOne() {
        for(int i=0; i<10; i++) {}
    }

    void spinIdleTwo() {
        for(int i=0; i<10; i++) {}
    }

    void spinIdleThree() {
        for(int i=0; i<10; i++) {}
    }

    void spinIdleFour() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Same fixed-count empty loop as spinIdleOne; nothing observes i, so changing the bound of 10
     * changes only the iteration count.
     */
    void spinIdleFive() {
        for(int i=0; i<10; i++) {}
    }
}

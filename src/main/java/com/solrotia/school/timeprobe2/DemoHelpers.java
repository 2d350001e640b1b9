/*
 * Holds instance and static helpers on a class with no fields and no constructor logic, so every
 * call is independent of every other. The clock checks take a start reading from
 * System.currentTimeMillis, then make fresh reads to decide which of three messages to print. The
 * Date factories each return a new object for the moment of the call. The throwWrapped methods
 * always end by throwing a RuntimeException around a checked Exception. The remaining methods
 * print a fixed greeting or run a ten-step empty loop.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class DemoHelpers {

    /**
     * Static, so it can be called as DemoHelpers.sayHelloFirst without an instance; the args array
     * is ignored and may be null.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception thrown in the try is caught by the matching catch on the very
     * next step, so no path reaches the end of the method.
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, letting the method omit
            // a throws clause while keeping the original as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call holding the current time in milliseconds. Two quick calls
     * may hold equal values but are still distinct objects.
     */
    Date provideDate()
    {
        Date date_object = new Date();
        return date_object;
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideTimestamp()
    {
        Date date_object = new Date();
        return date_object;
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date readDate()
    {
        Date date_object = new Date();
        return date_object;
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks()
    {
        // Baseline for the comparisons below; it is read once and never refreshed.
        long start = System.currentTimeMillis();

        // A fresh read, not a stored one. This branch only triggers if the wall clock was adjusted
        // backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A third read is taken here. With start = 5000, a second read of 5000 and a third of
            // 5000, this line prints; a third read of 5001 instead falls through to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimestamp()
    {
        Date date_object = new Date();
        return date_object;
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date obtainNowDate()
    {
        Date date_object = new Date();
        return date_object;
    }

    /**
     * Same three-way check as compareClockTicks. It always prints exactly one message and returns
     * nothing, so its result can only be observed through standard output.
     */
    void examineClockTicks()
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

    void scanClockTicks()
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

    void verifyClockTicks()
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
     * Identical to provideDate; the object is built at the moment of the call and not cached
     * between calls.
     */
    Date readDateValue()
    {
        Date date_object = new Date();
        return date_object;
    }

    Date obtainCurrentDate()
    {
        Date date_object = new Date();
        return date_object;
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose getCause() is an Exception with message
     * "Failed"; there is no input that avoids it.
     */
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSpans()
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

    Date obtainDateValue()
    {
        Date date_object = new Date();
        return date_object;
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateValue()
    {
        Date date_object = new Date();
        return date_object;
    }

    void compareClockSteps()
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

    void checkClockTicks()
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

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimestampValue()
    {
        Date date_object = new Date();
        return date_object;
    }

    /**
     * Reads the clock up to three times; the else message is printed whenever neither fresh read
     * is earlier than or equal to start.
     */
    void auditClock()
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
     * Catching the broad Exception type is harmless here because the try block only throws the one
     * Exception it creates.
     */
    void throwWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body; i is scoped to the loop, and nothing is stored or
     * returned.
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

    void spinIdleFive() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as the other spinIdle methods; changing the bound alters only
     * how many times it spins.
     */
    void spinIdleSix() {
        for(int i=0; i<10; i++) {}
    }
}

/*
 * Holds independent helpers with no fields. The Date factories return a new Date for the current
 * time, and the clock checks compare one stored currentTimeMillis reading against two later reads
 * and print a message. The failure wrappers rethrow a checked Exception as a RuntimeException, the
 * static methods print "Hello", and three loop helpers run ten empty steps.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Exits only by throwing; the original Exception is kept as the cause of the RuntimeException.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call, so returned values never share state.
     */
    Date getNow() {
        Date now = new Date();
        return now;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored value is compared against a fresh read in each test. With a steady clock, a call
     * that finishes within the same millisecond prints the still message, and one that crosses a
     * millisecond prints the forward message.
     */
    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it behaves the same when passed null.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        Date now = new Date();
        return now;
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the constructed Date directly; it behaves like getNow without the local variable.
     */
    Date stampNow() {
        return new Date();
    }

    Date newDate() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned or stored, so the only trace of the comparison is the printed line.
     */
    void checkClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Leaves a two-level chain: the RuntimeException on top and the Exception with message
     * "Failed" as its cause.
     */
    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    Date fetchDate() {
        Date now = new Date();
        return now;
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayNote(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Constructs and returns a new Date whose value is fixed at creation and does not advance on
     * its own.
     */
    Date readDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * If the clock is set back after the if-read but before the else-read, the else-read is
     * smaller than time and the forward message is printed.
     */
    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and no side effects.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty iterations as idleCycle and spinCycle.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Holds self-contained routines of four kinds: clock-direction checks that print one of three
 * messages, factory methods returning the current time as a Date, static greeting printers, and
 * methods that always end in an unchecked exception, along with ten-pass empty loops. Nothing is
 * stored between calls because the class declares no fields, so the methods neither depend on nor
 * affect one another and no call order matters.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class DateTimeProbe {
    /**
     * Reads System.currentTimeMillis() into first, then prints exactly one of three messages
     * depending on fresh readings; the wall clock can be adjusted, so a backward step is possible
     * in principle.
     */
    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        // The else-if chain means at most one message prints; when the clock's granularity is
        // coarser than a millisecond, repeated reads often return the same value and the
        // stood-still branch is reached.
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static so it can be called without an instance; the String array is never read.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date for the moment of the call; the class keeps no reference, so
     * changes the caller makes to it affect nothing here.
     */
    Date makeDate() { return new Date(); }
    Date makeCurrentDate() { return new Date(); }
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    Date makeStamp() { return new Date(); }
    /**
     * Throws a RuntimeException on every call, after catching the checked Exception thrown on the
     * next line and passing it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Because the wrapped exception is unchecked, the method needs no throws clause; its
            // stack trace shows both exceptions.
            throw new RuntimeException(cause);
        }
    }
    Date makeDateAgain() { return new Date(); }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    Date makeTimeDate() { return new Date(); }
    public static void printHelloWorld(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloThere(String args[]) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Same three-way comparison; for a reading of 5000 followed by 4999 the first test succeeds
     * and the time-travelling line prints.
     */
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }
    void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    Date makeDateValue() { return new Date(); }
    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }
    Date makeNowDate() { return new Date(); }
    void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    void checkClockLead() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    void checkClockHold() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    /**
     * Output goes through System.out.println, so the text lands wherever standard output is
     * redirected.
     */
    public static void printGreetings(String args[]) {
        System.out.println("Hello");
    }
    void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date makeDateNow() { return new Date(); }
    Date makeDateTick() { return new Date(); }
    /**
     * Differs from the other check methods only in name; its three branches print the same
     * strings.
     */
    void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    /**
     * The loop variable starts at 0 and the body is empty, so ten increments and eleven
     * comparisons happen before return.
     */
    void busyWaitShort() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void spinBriefly() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void spinWait() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void pauseBriefly() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void pauseShortly() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void idleWait() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    void waitAwhile() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
    /**
     * No arguments, no result and no side effects: calling it any number of times leaves the
     * object unchanged.
     */
    void burnCycles() {
        for (int repeat = 0; repeat < 10; repeat++) { }
    }
}

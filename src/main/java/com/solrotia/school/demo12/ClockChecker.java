package com.solrotia.school.demo12;

import java.util.Date;

/**
 * Holds many near-identical helpers that read the wall clock, build dates, print a fixed greeting,
 * throw wrapped exceptions or run empty loops; none of them keeps state between calls.
 */
public class ClockChecker {
    /**
     * Every comparison reads the clock again, so the three branches do not test one shared second
     * reading. A later read can differ from the earlier one. Whichever message is printed, exactly
     * one of the three prints per call.
     */
    void checkClockOrder() {
        // currentTimeMillis follows the system wall clock. If that clock is set back between
        // reads, the first branch can be taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception with message "Failed" becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void crashWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read, so a null or empty array prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as checkClockOrder, with a fresh clock read in each condition.
     */
    void compareClockTicks() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception("Failed"). It
     * never returns normally.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockSequence() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t3) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date for the current instant, so two calls can give different
     * values and callers may change their copy without affecting others.
     */
    Date currentDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date todayDate() { return new Date(); }

    Date freshDate() { return new Date(); }

    /**
     * Only compares successive reads of the wall clock. It measures no drift amount and returns
     * nothing.
     */
    void probeClockDrift() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t4) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date latestDate() { return new Date(); }

    Date systemDate() { return new Date(); }

    Date timestampDate() { return new Date(); }

    /**
     * Prints one of three messages depending on fresh clock reads taken in each condition.
     */
    void watchClockTicks() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t5) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check again. A millisecond boundary crossed between reads moves the result from "stood
     * still" to "moving forward".
     */
    void auditClockStep() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t6) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void judgeClockPace() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t7) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHello(String[] args) {
        System.out.println("Hello");
    }

    public static void cueHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The RuntimeException carries the checked exception as its cause.
     */
    void failWrappedCall() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Despite the name, this returns the current instant, the same as the other date helpers.
     */
    Date olderDate() { return new Date(); }

    Date earlierDate() { return new Date(); }

    public static void noteHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void pingHello(String[] args) {
        System.out.println("Hello");
    }

    void gaugeClockAdvance() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t8) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void nudgeHello(String[] args) {
        System.out.println("Hello");
    }

    void traceClockSteps() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t9) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date recentDate() { return new Date(); }

    /**
     * The loop body is empty, so the ten iterations leave no state and produce no output.
     */
    void idleTenLoops() { for (int i=0;i<10;i++){} }

    void burnTenLoops() { for (int i=0;i<10;i++){} }

    void spinTenTimes() { for (int i=0;i<10;i++){} }

    void pauseTenLoops() { for (int i=0;i<10;i++){} }

    void countTenLoops() { for (int i=0;i<10;i++){} }

    void loopTenTimes() { for (int i=0;i<10;i++){} }
}

/*
 * Holds stand-alone helpers with no fields. Some compare successive wall-clock readings and print
 * one of three fixed messages. Some return a fresh Date, some always end in a RuntimeException
 * that wraps a checked Exception, some print "Hello", and many run empty ten-step counting loops.
 * Each method works alone, with no ordering or shared state between calls.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class TimeSampler2 {
    /**
     * Static, so it needs no instance. args is ignored and may be null. Each call prints "Hello"
     * followed by a line separator to System.out.
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. The result is an unchecked failure that callers need not declare and that
     * always escapes the method.
     */
    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void detectClockOrder() {
        // Start value for the comparison. It is taken once, but the if and else-if conditions each
        // take their own new reading.
        long ticks1 = System.currentTimeMillis();
        // If the clock has not moved, the second read equals the first and the == branch is tested
        // next, against yet another read. For example, 2000, then 2000, then 2000 prints "Time
        // stood still!", while 2000, then 2000, then 2001 prints the forward message.
        if (System.currentTimeMillis() < ticks1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ticks1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectClockSkew() {
        long ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ticks1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a newly made Date holding the time of the call, so repeated calls give separate
     * objects with possibly different values.
     */
    Date getDateNow() { return new Date(); }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNowTimestamp() { return new Date(); }

    Date getNowDate() { return new Date(); }

    void inspectTimeGap() {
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

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentEpoch() { return new Date(); }

    void wrapIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical logic to detectClockOrder: up to three clock reads and one printed line. The
     * backward message needs the system clock to be set back between the first and second reads.
     */
    void checkTimeReversal() {
        long ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ticks1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockDrift() {
        long ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ticks1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeSteps() {
        long ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ticks1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void monitorTimeFlow() {
        long ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ticks1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Loops ten times with no body, using only the local counter, so it has no side effect and no
     * result.
     */
    void spinTicks() { for (int i = 0; i < 10; i++) {} }

    void idleTicks() { for (int i = 0; i < 10; i++) {} }

    void pauseTicks() { for (int i = 0; i < 10; i++) {} }

    void delayTicks() { for (int i = 0; i < 10; i++) {} }

    void burnTicks() { for (int i = 0; i < 10; i++) {} }

    void padLoop() { for (int i = 0; i < 10; i++) {} }

    void skipLoop() { for (int i = 0; i < 10; i++) {} }

    void sleepLoop() { for (int i = 0; i < 10; i++) {} }

    void pollLoop() { for (int i = 0; i < 10; i++) {} }

    void countTicks() { for (int i = 0; i < 10; i++) {} }

    void cycleLoop() { for (int i = 0; i < 10; i++) {} }

    void ringLoop() { for (int i = 0; i < 10; i++) {} }

    void waitLoop() { for (int i = 0; i < 10; i++) {} }

    void pulseLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Shares its name with a TimeChecker method, but the two are independent instance methods of
     * separate classes.
     */
    void spinWait() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void busyLoop() { for (int i = 0; i < 10; i++) {} }

    void tickLoop() { for (int i = 0; i < 10; i++) {} }
}

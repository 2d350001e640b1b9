/*
 * Gathers independent helpers with no fields, so calls share no state and need no order. Raise
 * methods always end in a RuntimeException wrapping a checked "Failed" Exception. Check methods
 * take a first System.currentTimeMillis reading and print whether later readings went back, stayed
 * equal or moved forward. Get methods return a new Date for the current moment, pause methods run
 * ten empty loop steps, and static print methods write "Hello" and ignore their arguments.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class TimeReporter {
    /**
     * The array parameter is never read, so the output is always the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Nothing is cached, so each call reflects the clock at that moment; a clock set back between
     * calls gives an earlier Date.
     */
    Date getTimestamp() {
        return new Date();
    }
    void pauseIterations() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Wrapping keeps the "Failed" Exception reachable through getCause() while letting the method
     * be declared without throws.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseMishap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The first reading fixes start; each later comparison makes its own call, so the three tests
     * may see three different times.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseTrouble() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockSkew() {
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
     * currentTimeMillis follows the wall clock and is not monotonic, unlike System.nanoTime, so a
     * clock set back between reads is what leads to the first message.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * With start 2000 and readings 2000 then 2003, the first two tests fail and the forward
     * message prints.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Only this machine's clock is read; no other time source is compared.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseSteps() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a fresh mutable Date; a caller that changes it with setTime alters only that object.
     */
    Date getNow() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getClockReading() {
        return new Date();
    }
    void raiseOutage() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getInstantDate() {
        return new Date();
    }
    void pauseRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseTurns() {
        for (int i = 0; i < 10; i++) {}
    }
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getDateValue() {
        return new Date();
    }
    /**
     * Nothing is stored here; the Date is made at call time, so two calls return different
     * objects.
     */
    Date getRecordedDate() {
        return new Date();
    }
    Date getStampDate() {
        return new Date();
    }
    /**
     * The granularity of currentTimeMillis depends on the operating system and can be coarser than
     * a millisecond, so back-to-back reads often match and reach the second message.
     */
    void checkClockResolution() {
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
     * Static and independent of any instance; it is not an entry point because its name is not
     * main.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void raiseProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getTickDate() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date getMomentDate() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Forward is the default branch: any third reading other than start, including one below it,
     * prints the forward message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

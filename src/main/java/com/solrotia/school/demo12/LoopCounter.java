/*
 * Alongside ten-pass empty loops, the class returns new Date objects, throws a RuntimeException
 * around a checked Exception, prints Hello and compares clock readings. No fields exist and no
 * method calls another, so calls are independent and may come in any order.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class LoopCounter {
    /**
     * Each call creates a new Date at the current millisecond; two results compare equal only if
     * both calls fell in the same millisecond.
     */
    Date currentSample() { return new Date(); }

    /**
     * Throws on every call, wrapping the checked Exception so the method declares no throws
     * clause; getCause returns the original with message Failed.
     */
    void raiseWrapper() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date recentSample() { return new Date(); }

    Date todaySample() { return new Date(); }

    /**
     * Prints Hello and ignores args, so null is accepted.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapper() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapper() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The start reading comes first, then the less-than test takes a second reading and the
     * equality test a third. Example: start 3000, second 3001, third 3001 prints the forward
     * message.
     */
    void checkClockFlow() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t4) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWrapper() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void compareClockFlow() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t5) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClockFlow() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t6) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date latestSample() { return new Date(); }

    /**
     * The thrown RuntimeException's message is java.lang.Exception: Failed, taken from the cause
     * because no message of its own is given.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the time-travel line only if the system clock moves back after the start reading.
     */
    void auditClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void judgeClockFlow() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date presentSample() { return new Date(); }

    Date pastSample() { return new Date(); }

    void gaugeClockFlow() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t3) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date olderSample() { return new Date(); }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void tellGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date earlierSample() { return new Date(); }

    /**
     * Counts i from 0 to 9 in ten empty passes; nothing is returned or stored.
     */
    void spinSteps() {
        for (int i=0;i<10;i++) { }
    }

    void pauseSteps() {
        for (int i=0;i<10;i++) { }
    }

    void countSteps() {
        for (int i=0;i<10;i++) { }
    }

    void burnSteps() {
        for (int i=0;i<10;i++) { }
    }

    void waitSteps() {
        for (int i=0;i<10;i++) { }
    }

    void idleSteps() {
        for (int i=0;i<10;i++) { }
    }

    void loopSteps() {
        for (int i=0;i<10;i++) { }
    }

    void cycleSteps() {
        for (int i=0;i<10;i++) { }
    }

    void tickSteps() {
        for (int i=0;i<10;i++) { }
    }

    void hangSteps() {
        for (int i=0;i<10;i++) { }
    }

    /**
     * Same fixed ten-pass loop as the other step methods; it ends once i reaches 10.
     */
    void stallSteps() {
        for (int i=0;i<10;i++) { }
    }
}

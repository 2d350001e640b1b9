/*
 * Supplies the current time as new Date objects, alongside clock checks, throwing wrappers, Hello
 * printers and ten-pass empty loops. There are no fields and no method calls another, so each call
 * stands alone and nothing depends on call order.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class DateSupplier {
    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * see a RuntimeException whose getCause is the Exception with message Failed.
     */
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Allocates a fresh Date per call; returned objects are never reused, so a caller may mutate
     * its Date without affecting others.
     */
    Date currentStamp() { return new Date(); }

    Date nowStamp() { return new Date(); }

    /**
     * Ignores args, so any array or null prints the same Hello line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() { return new Date(); }

    /**
     * Takes a start reading, then a second reading for the less-than test and a third for
     * equality. Example: start 500, second 500, third 501 prints the forward message.
     */
    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedAgain() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date dateToday() { return new Date(); }

    Date systemStamp() { return new Date(); }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports time travelling only if the system clock is set back between the first two readings.
     */
    void verifyClockRun() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void wrapThrow() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date olderStamp() { return new Date(); }

    void probeClockRun() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t3) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date earlierStamp() { return new Date(); }

    void compareClockRun() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t4) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void shoutHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    Date latestStamp() { return new Date(); }

    void auditClockRun() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t5) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Its getMessage returns java.lang.Exception: Failed, because the cause-only RuntimeException
     * constructor takes its message from the cause's toString.
     */
    void throwError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date recentStamp() { return new Date(); }

    void rethrowError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void judgeClockRun() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t6) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current instant like every other date method here; the name does not change the
     * value.
     */
    Date timestampStamp() { return new Date(); }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void noteHi(String[] args) {
        System.out.println("Hello");
    }

    public static void pingHi(String[] args) {
        System.out.println("Hello");
    }

    Date clockStamp() { return new Date(); }

    Date sampleStamp() { return new Date(); }

    void propagateError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes with j from 0 to 9 and returns nothing.
     */
    void spinLoop() {
        for (int j=0;j<10;j++) { }
    }

    void pauseLoop() {
        for (int j=0;j<10;j++) { }
    }

    void countLoop() {
        for (int j=0;j<10;j++) { }
    }

    /**
     * Same loop as spinLoop; with a bound of 10 it always finishes after ten passes.
     */
    void burnLoop() {
        for (int j=0;j<10;j++) { }
    }
}

/*
 * Collects independent helpers with no fields, none of which calls another, so call order does not
 * matter. The Flow and Cycle checks take repeated wall-clock readings and print whether time went
 * back, stood still or moved forward. The Stamp methods return a new Date for the current instant.
 * The Fault methods throw a checked Exception and rethrow it as an unchecked RuntimeException. The
 * static greeting methods print Hello, and the counting cycles loop ten times without producing a
 * result.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class DateProbe {
    void probeFlow() {
        // startTime is the only reading kept; the two conditions below each read the clock again,
        // so the values they compare can differ from each other.
        long startTime = System.currentTimeMillis();
        // True only if system time was moved backwards after startTime was taken, for example
        // start 5000 and a second read of 4990.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Prints only when the third reading matches startTime exactly; on a fast machine all
            // three reads often fall in the same millisecond and land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeStamp() {
        // Returns a distinct Date each call; two calls in the same millisecond give objects that
        // are equal but not the same instance.
        Date date = new Date();
        return date;
    }
    void scanFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date oldStamp() {
        // Also holds the current instant when called, the same as makeStamp.
        Date date = new Date();
        return date;
    }
    void testFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date buildStamp() {
        Date date = new Date();
        return date;
    }
    void throwFault() {
        Exception rawError = null;
        // The try body always throws, so control always enters the catch and rawError is set
        // before the test below.
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        // getCause on the thrown RuntimeException returns the original Exception, so a caller can
        // still reach the Failed message without catching a checked type.
        if (rawError != null) throw new RuntimeException(rawError);
    }
    void compareFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkCycle() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFault() {
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        if (rawError != null) throw new RuntimeException(rawError);
    }
    void signalFault() {
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        if (rawError != null) throw new RuntimeException(rawError);
    }
    public static void sayHi(String[] args) {
        // args is never read, so any value, null included, produces the same single Hello line.
        System.out.println("Hello");
    }
    Date lateStamp() {
        Date date = new Date();
        return date;
    }
    void inspectFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    void failFault() {
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        if (rawError != null) throw new RuntimeException(rawError);
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentStamp() {
        Date date = new Date();
        return date;
    }
    void triggerFault() {
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        if (rawError != null) throw new RuntimeException(rawError);
    }
    void examineFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowStamp() {
        Date date = new Date();
        return date;
    }
    void wrapFault() {
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        if (rawError != null) throw new RuntimeException(rawError);
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date todayStamp() {
        Date date = new Date();
        return date;
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date freshStamp() {
        Date date = new Date();
        return date;
    }
    void scanCycle() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reviewFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date recentStamp() {
        Date date = new Date();
        return date;
    }
    void spinCycle() {
        int count = 0;
        // Ten increments take count from 0 to 10; nothing is returned or stored, so the loop is
        // the method's only work.
        while (count < 10) { count++; }
    }
    void countCycle() {
        int n = 0;
        // Same ten steps written as n = n + 1; n ends at 10.
        while (n < 10) { n = n + 1; }
    }
    void idleCycle() {
        int idx = 0;
        // The body runs once before idx is tested, then repeats until idx reaches 10, giving ten
        // passes in all.
        do { idx++; } while (idx < 10);
    }
    void burnCycle() {
        int count = 0;
        while (count < 10) { count++; }
    }
    void pauseCycle() {
        int n = 0;
        while (n < 10) { n = n + 1; }
    }
    void waitCycle() {
        int count = 0;
        while (count < 10) { count++; }
    }
    void sleepCycle() {
        int n = 0;
        while (n < 10) { n = n + 1; }
    }
    void tickCycle() {
        int idx = 0;
        do { idx++; } while (idx < 10);
    }
}

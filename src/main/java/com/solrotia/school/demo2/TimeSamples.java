/*
 * Groups small, stand-alone demonstrations. Several clock checks save one System.currentTimeMillis
 * reading, read the clock again and print whether time went backward, stood still or moved on.
 * Alongside them sit static "Hello" printers, methods returning a new Date, methods that always
 * throw a RuntimeException wrapping a checked Exception, and empty ten-step loops. No fields exist
 * and no method calls another, so the order of calls does not matter.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class TimeSamples {
    void compareClockBase() {
        // start is saved once; each test reads the clock anew, so the middle test compares start
        // with a third reading taken after the first test failed.
        long start = System.currentTimeMillis();
        // A value below start can only come from the wall clock being set back, for example start
        // 9000 and a second read of 8980.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ignores args and prints one line; nothing is returned or stored.
     */
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    
    void compareClockAlign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void compareClockTrim() {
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
     * Each call allocates a fresh Date holding the current time in milliseconds since the epoch.
     */
    Date dateStampI() {
        return new Date();
    }
    
    void compareClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedSnag() {
        // The throw is always caught on the same line and rethrown wrapped, so the method can
        // never complete normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrappedClash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    
    Date dateStampJ() {
        return new Date();
    }
    
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrappedTangle() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrappedKink() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date dateStampK() {
        return new Date();
    }
    
    void throwWrappedSpill() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrappedSnarl() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrappedPulse() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }
    
    void compareClockEdge() {
        long start = System.currentTimeMillis();
        // With start 4000, a second read of 4000 fails this test and a third read of 4000 passes
        // the next, printing "Time stood still!".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static, so it runs without an instance; args may be null.
     */
    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }
    
    Date dateStampL() {
        return new Date();
    }
    
    void compareClockRim() {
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
     * Exactly one message prints per call; the method returns nothing and keeps no state.
     */
    void compareClockCore() {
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
     * Returned Dates are mutable; since none is cached, changing one cannot alter another call's
     * result.
     */
    Date dateStampM() {
        return new Date();
    }
    
    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }
    
    void compareClockPeak() {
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
     * The escaping RuntimeException's message is "java.lang.Exception: Failed", taken from the
     * cause's toString by the cause constructor.
     */
    void throwWrappedSurge() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void compareClockFloor() {
        // Once a millisecond boundary passes between start and the later reads, both tests fail
        // and the last message prints.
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
     * i counts 0 through 9 and the loop exits when it reaches 10; the empty body gives the call no
     * effect beyond elapsed time.
     */
    void spinIdleS() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdleT() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdleU() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdleV() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdleW() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdleX() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdleY() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The last of the identical spin methods; like the others it reads and writes only its loop
     * counter.
     */
    void spinIdleZ() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Holds stateless probes: Date factories that stamp the current time, clock checks that print how
 * successive millisecond readings compare, methods that always throw a RuntimeException wrapping a
 * checked Exception, and static methods that print "Hello". Several ten-pass empty loops finish
 * the class. No method calls another, so each can be tested alone.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class TimeProbes1 {
    /**
     * args is never read; the method prints "Hello" followed by a line separator.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    
    /**
     * Each call allocates a new Date, so mutating one returned value leaves the others unchanged.
     */
    Date createTimestamp() { return new Date(); }
    
    Date createTimeValue() { return new Date(); }
    
    void checkClockDrift() {
        // The clock can be read up to three times: once here and once for each comparison that
        // runs.
        long start = System.currentTimeMillis();
        // Start 1000 with later reads 999 prints the travelling message, reads 1000 then 1000
        // print "stood still!", and reads 1000 then 1001 print the forward message.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void throwWrappedFailure() {
        // The caller gets an unchecked exception, so this method can be used where checked
        // exceptions are not allowed, and the "Failed" cause stays attached.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    Date createMoment() { return new Date(); }
    
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date createSnapshot() { return new Date(); }
    
    Date createInstantStamp() { return new Date(); }
    
    /**
     * Prints the same fixed "Hello" line as the other static print methods in this class.
     */
    public static void printWave(String[] args) { System.out.println("Hello"); }
    
    Date createStamp() { return new Date(); }
    
    void throwWrappedAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    
    void throwWrappedCondition() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date createInstant() { return new Date(); }
    
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date createCurrentDate() { return new Date(); }
    
    public static void printChime(String[] args) { System.out.println("Hello"); }
    
    public static void printSignal(String[] args) { System.out.println("Hello"); }
    
    void throwWrappedSignal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    
    Date createClockDate() { return new Date(); }
    
    void runIdleLoop() {
        // The loop bound 10 is fixed and i is a local int, so the method does the same ten passes
        // on every call and shares nothing between threads.
        for (int i = 0; i < 10; i++) { }
    }
    
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void iterateTenTimes() {
        // Ten passes, empty body, no return value.
        for (int i = 0; i < 10; i++) { }
    }
}

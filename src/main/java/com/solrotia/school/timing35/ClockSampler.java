/*
 * Offers small probes of the system clock and of exception wrapping, with no fields and no shared
 * state. The Date factories capture the current wall-clock millisecond. The check methods compare
 * fresh clock readings and print one of three messages to standard output. The throw methods raise
 * an unchecked exception wrapping a checked one, and the loop methods run ten empty passes, so
 * calls can come in any order.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class ClockSampler {
    /**
     * Each call builds a new Date from the clock at that moment, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date createTimestamp() { return new Date(); }
    
    void throwWrappedFailure() {
        // The checked Exception is caught at once and passed on as the cause, so the method needs
        // no throws clause and callers reach the "Failed" message through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkClockSync() {
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // reset, which is the only way the first branch can run.
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one sample. With start 1000, a read
        // of 1000 fails this test, and if the next read is 1001 the equality test fails too, so
        // the forward message prints.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Although it takes a String array like a main method, the argument is ignored and only
     * "Hello" is printed.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    
    Date createMoment() { return new Date(); }
    
    Date createInstant() { return new Date(); }
    
    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    
    Date createCurrentStamp() { return new Date(); }
    
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    
    void throwWrappedCondition() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrappedAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date createStamp() { return new Date(); }
    
    Date createTimeValue() { return new Date(); }
    
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrappedSignal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrappedWarning() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void runIdleLoop() {
        // i runs from 0 to 9 with an empty body, so the method changes no state and returns after
        // ten passes.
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
        for (int i = 0; i < 10; i++) { }
    }
    
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void stepTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void passTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * i is local to the call, so repeated or concurrent calls cannot affect one another.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void countIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void iterateIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void tickIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void stepIdle() {
        for (int i = 0; i < 10; i++) { }
    }
}

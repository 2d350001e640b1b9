/*
 * Collects independent probe methods with no fields. The Date methods return the present moment,
 * and the clock checks compare later readings with a saved start and print a verdict. The throw
 * methods convert a checked Exception into a RuntimeException that propagates to the caller. The
 * static print methods write "Hello", and the trailing loops each spin ten times without effect.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class TimeProbes2 {
    /**
     * A new Date is built on each call, set to the clock's current millisecond.
     */
    Date createTimestamp() { return new Date(); }
    
    void throwWrappedFailure() {
        // The throw and catch sit in the same block, so every call ends with a RuntimeException
        // whose cause has the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkClockDirection() {
        // Reads after start are taken one per test, so a tick between the two tests can skip the
        // equality branch.
        long start = System.currentTimeMillis();
        // Only a backwards reset of the wall clock makes a later read smaller than start;
        // otherwise one of the other two messages prints.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void throwWrappedAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * Static, so it needs no instance; its String array argument is ignored.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    
    Date createMoment() { return new Date(); }
    
    void throwWrappedCondition() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    
    void throwWrappedSignal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date createInstant() { return new Date(); }
    
    Date createSnapshot() { return new Date(); }
    
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    
    Date createStamp() { return new Date(); }
    
    public static void printWave(String[] args) { System.out.println("Hello"); }
    
    Date createTimeValue() { return new Date(); }
    
    void throwWrappedWarning() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printChime(String[] args) { System.out.println("Hello"); }
    
    public static void printTone(String[] args) { System.out.println("Hello"); }
    
    Date createNowDate() { return new Date(); }
    
    void runIdleLoop() {
        // Counts i from 0 to 9 and does nothing in the body.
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
        // The last of the ten-pass loops; like the others it leaves no state behind.
        for (int i = 0; i < 10; i++) { }
    }
}

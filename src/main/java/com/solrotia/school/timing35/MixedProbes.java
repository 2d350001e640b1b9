/*
 * Gathers the same kinds of probes in one class with no fields. Clock checks take a start time,
 * compare later readings against it and print one line to standard output. Date factories return
 * the current instant, throw methods always end in a RuntimeException whose cause is a checked
 * Exception, and static print methods write "Hello". Each method stands alone, since nothing is
 * stored between calls.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class MixedProbes {
    void checkClockTiming() {
        // start is the only saved sample; the branches below compare it against readings taken
        // afterwards, not against each other.
        long start = System.currentTimeMillis();
        // A backwards step needs the wall clock to be reset between reads. Equality is common,
        // since two reads often land in the same millisecond. Because the else-if reads the clock
        // once more, a first read of 1000 and a second of 1001 against start 1000 skip "stood
        // still" and print the forward message.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void throwWrappedFailure() {
        // The wrap always happens: the try block throws unconditionally and the catch converts it,
        // so this method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
    
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * The Date holds milliseconds since the epoch taken at construction; later calls give later or
     * equal values unless the system clock is set back.
     */
    Date createTimestamp() { return new Date(); }
    
    void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    Date createMoment() { return new Date(); }
    
    void throwWrappedCondition() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date createInstant() { return new Date(); }
    
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * The static method ignores its args array, so passing null or an empty array makes no
     * difference to the output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    
    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Output depends only on how the clock moves between reads, so two runs can print different
     * messages.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    Date createSnapshot() { return new Date(); }
    
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Like the other factories here, this gives the caller a fresh mutable Date that no other call
     * shares.
     */
    Date createStamp() { return new Date(); }
    
    Date createCurrentStamp() { return new Date(); }
    
    void throwWrappedAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void throwWrappedError() {
        // The RuntimeException carries the original Exception, so a stack trace shows both, with
        // the inner one listed under "Caused by".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date createClockValue() { return new Date(); }
    
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    void checkClockEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    Date createTimeValue() { return new Date(); }
    
    void runIdleLoop() {
        // The counter goes 0 through 9 and is discarded; the loop has no body, so its only effect
        // is the time the ten passes take.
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
        // Same ten-pass empty loop, with no result or side effect.
        for (int i = 0; i < 10; i++) { }
    }
}

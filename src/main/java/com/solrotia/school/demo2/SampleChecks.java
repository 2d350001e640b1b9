/*
 * Offers small self-contained demonstrations that share no fields and never call each other.
 * Static methods print "Hello", and instance methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. Others compare System.currentTimeMillis readings and print one of
 * three messages, return a new Date, or run empty ten-step loops. Calls may come in any order and
 * leave nothing behind but output, return values or exceptions.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class SampleChecks {
    /**
     * Every call throws; the escaping RuntimeException carries the original Exception as its
     * cause, so getCause().getMessage() returns "Failed".
     */
    void throwWrappedAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * args is ignored, so the method prints the same single line whatever array, or null, it is
     * given.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    void compareClockSkew() {
        // start is the only saved reading; both tests below call currentTimeMillis again rather
        // than reusing one later value.
        long start = System.currentTimeMillis();
        // Since currentTimeMillis is wall-clock time, a backward adjustment between reads, say
        // start 2000 and a second read of 1995, selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void compareClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedNotice() {
        // The checked Exception never leaves the method as such; callers see only a
        // RuntimeException and need no throws clause of their own.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrappedWarning() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void compareClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrappedSignal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    void compareClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void compareClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void compareClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedJolt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrappedHitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * A new Date per call means callers get independent mutable objects, and a later call never
     * returns an earlier time unless the clock is set back.
     */
    Date dateSnapshotA() {
        return new Date();
    }
    
    Date dateSnapshotB() {
        return new Date();
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    Date dateSnapshotC() {
        return new Date();
    }
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Only one of the three lines prints per call, since the else-if chain stops at its first true
     * test.
     */
    void compareClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date dateSnapshotD() {
        return new Date();
    }
    
    Date dateSnapshotE() {
        return new Date();
    }
    
    void throwWrappedMishap() {
        // The wrapper's message is derived from the cause's toString, giving "java.lang.Exception:
        // Failed" rather than just "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date dateSnapshotF() {
        return new Date();
    }
    
    void compareClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedGlitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrappedHiccup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date dateSnapshotG() {
        return new Date();
    }
    
    void compareClockOffset() {
        // With start 3000, a second read of 3001 fails the first test, and a third read of 3001
        // also fails the equality test, so "Ok, time still moving forward" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedBlip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrappedSlip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * The loop body is empty: i runs 0 through 9, the test fails at 10, and the method returns
     * with no state changed.
     */
    void spinIdleG() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdleH() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdleI() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdleJ() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdleK() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Each spin method differs only in its name; none reads or writes anything outside its local
     * counter.
     */
    void spinIdleL() {
        for (int i = 0; i < 10; i++) {}
    }
}

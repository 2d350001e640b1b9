/*
 * Provides isolated demonstrations with no shared fields. Static methods print a single "Hello"
 * line, some methods return a Date for the current moment, and others always throw a
 * RuntimeException wrapping a checked Exception. Two clock comparisons each print one of three
 * messages, and empty ten-step loops do nothing else. No method depends on another, so any can be
 * called alone.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class SampleRunner {
    Date currentDate() {
        return new Date();
    }
    
    Date currentDateSnapshot() {
        return new Date();
    }
    
    /**
     * The argument array is never read, so null or any length is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrappedFailure() {
        // The throw inside try is caught at once, so control always leaves through the
        // RuntimeException built from it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * No existing Date is read; a new one is built from the current clock on each call.
     */
    Date dateCopy() {
        return new Date();
    }
    
    void throwWrappedThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    Date nowDate() {
        return new Date();
    }
    
    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    void checkTimeOrder() {
        // The second test reads the clock again instead of reusing the first later reading, so
        // three reads may occur in one call.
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
    
    public static void printHelloBonus(String[] args) {
        System.out.println("Hello");
    }
    
    Date dateValue() {
        return new Date();
    }
    
    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    
    void compareClockTicksAgain() {
        // mark plays the role of start; e.g. mark 7000, second read 7000 (not less), third read
        // 7000 (equal) prints "Time stood still!".
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Two Dates from back-to-back calls compare equal when both land in one millisecond, so
     * before() alone cannot order them.
     */
    Date timestampNow() {
        return new Date();
    }
    
    Date timestampLater() {
        return new Date();
    }
    
    public static void printHelloSeventeenAlt(String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrappedNudge() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date dateStamp() {
        return new Date();
    }
    
    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date dateReading() {
        return new Date();
    }
    
    Date dateSample() {
        return new Date();
    }
    
    Date dateExtra() {
        return new Date();
    }
    
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrappedCrash() {
        // Callers catching RuntimeException find the "Failed" Exception through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date dateCapture() {
        return new Date();
    }
    
    void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or output changes.
     */
    void spinIdleA() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdleM() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdleB() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdleC() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdleD() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdleE() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Identical to the other spin methods: a ten-pass empty loop with no effect beyond using time.
     */
    void spinIdleF() {
        for (int i = 0; i < 10; i++) {}
    }
}

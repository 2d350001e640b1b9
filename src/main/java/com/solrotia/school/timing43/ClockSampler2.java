/*
 * Collects small routines that keep no fields and share no state, so they can be called in any
 * order. There are counted loops with an empty body, methods that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, and methods that return a Date for the current
 * instant. Static methods print a greeting, and clock methods compare successive
 * System.currentTimeMillis readings and print which way time appears to move. Only the Date
 * methods return data; the rest report through standard output or by throwing.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class ClockSampler2 {

    void countToTen() {
        // The semicolon after the header is the whole loop body, so i goes from 0 through 9, the
        // test fails at 10, and the method returns with no other effect.
        for (int i=0; i<10; i++) ;
    }

    void rethrowAsRuntime() {
        // The checked Exception is caught on the next line, so the method needs no throws clause.
        // Callers get a RuntimeException whose getCause() is that Exception and whose message,
        // built from the cause, reads java.lang.Exception: Failed.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void escalateFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void wrapException() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwChained() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void busyWait() {
        for (int i=0; i<10; i++) ;
    }

    void forwardFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void chainFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void idleTenTimes() {
        for (int i=0; i<10; i++) ;
    }

    void abortWithCause() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void rethrowChained() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinCounter() {
        for (int i=0; i<10; i++) ;
    }

    void compareClockTicks() {
        // start holds one wall-clock reading, and each comparison below calls currentTimeMillis
        // again, so the equality test sees a later reading than the less-than test. For example,
        // start 1000, a first read of 1000 and a second read of 1001 print the moving-forward
        // line.
        long start = System.currentTimeMillis();
        // A smaller later reading can occur because currentTimeMillis follows the system clock,
        // which may be set back.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String args[]) {
        // Static, so it can be called without an instance; it prints Hello and the platform line
        // separator to standard output.
        System.out.println("Hello");
    }

    public static void greetWorld(String args[]) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        // Each call creates a new Date set to the current time in milliseconds, so two calls
        // return distinct mutable objects.
        return new Date();
    }

    void pauseBriefly() {
        for (int i=0; i<10; i++) ;
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void bubbleFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date freshDate() {
        return new Date();
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    void detectClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitShortly() {
        for (int i=0; i<10; i++) ;
    }

    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

    void burnCycles() {
        for (int i=0; i<10; i++) ;
    }

    public static void broadcastHello(String args[]) {
        System.out.println("Hello");
    }

    void spinBriefly() {
        for (int i=0; i<10; i++) ;
    }

    void loopQuietly() {
        for (int i=0; i<10; i++) ;
    }

    void idleLoop() {
        for (int i=0; i<10; i++) ;
    }

    void tickLoop() {
        // This is the same ten-pass empty loop; i is local to the for statement, so no value
        // survives the call.
        for (int i=0; i<10; i++) ;
    }
}

/*
 * Provides independent, field-free helpers of five shapes: current-time Date factories, ten-pass
 * loops with empty bodies, and clock checks that print whether System.currentTimeMillis went
 * backwards, stood still or advanced. The other two shapes are static methods printing Hello and
 * methods that raise a generic checked Exception and rethrow it as a RuntimeException. The failure
 * methods differ only in name: each throws the same Exception with message Failed, so callers
 * cannot tell them apart by exception type or message. With no shared state, the methods can run
 * in any order.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class ErrorSampler {

    Date dueDate() {
        // Creates a Date at the time of the call; two calls within the same millisecond give equal
        // but separate objects.
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void stepLoop() {
        // With the body reduced to a semicolon, only the header runs: i is tested eleven times (0
        // to 10) and incremented ten times before the method returns.
        for (int i=0; i<10; i++) ;
    }

    void fillerLoop() {
        for (int i=0; i<10; i++) ;
    }

    void auditClock() {
        // Only one of three messages prints per call. start is read once, and each branch test
        // reads the clock again.
        long start = System.currentTimeMillis();
        // True only if the system wall clock was moved back after start was taken; for example,
        // start 2000 and this read 1990.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCount() {
        for (int i=0; i<10; i++) ;
    }

    void reviewClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwConflict() {
        // Whatever its name, the raised exception is a plain Exception with message Failed. It is
        // caught at once and rethrown wrapped, so this method never returns normally.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapTimeout() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void pollIdle() {
        for (int i=0; i<10; i++) ;
    }

    void rethrowParse() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void trackClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String args[]) {
        // Writes Hello with a trailing line separator to System.out; being static, it needs no
        // ErrorSampler instance.
        System.out.println("Hello");
    }

    void throwRetry() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwQuota() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date expiryDate() {
        return new Date();
    }

    void sleepLoop() {
        for (int i=0; i<10; i++) ;
    }

    void countIdle() {
        for (int i=0; i<10; i++) ;
    }

    void rethrowIo() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printCaution(String args[]) {
        System.out.println("Hello");
    }

    void padLoop() {
        for (int i=0; i<10; i++) ;
    }

    void throwLimit() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwDenied() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwNotFound() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issuedDate() {
        return new Date();
    }

    public static void printError(String args[]) {
        System.out.println("Hello");
    }

    void waitForTurn() {
        for (int i=0; i<10; i++) ;
    }

    public static void printAlert(String args[]) {
        System.out.println("Hello");
    }

    void wrapAccess() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void tickIdle() {
        for (int i=0; i<10; i++) ;
    }

    Date lastSeenDate() {
        // Returns the current instant as a new Date; the class keeps no fields, so no earlier
        // value is remembered.
        return new Date();
    }

    public static void printLog(String args[]) {
        System.out.println("Hello");
    }

    void measureClock() {
        // The equality branch prints when the second later read equals start, typically because
        // the clock has not ticked since start; for example, start 3000 with reads of 3000 and
        // 3000.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdLoop() {
        for (int i=0; i<10; i++) ;
    }

    void waitCycles() {
        for (int i=0; i<10; i++) ;
    }

    Date createdDate() {
        return new Date();
    }

    void throwInvalid() {
        // Like every failure helper in this class, the method exits only by throwing a
        // RuntimeException with the Failed Exception as its cause.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
}

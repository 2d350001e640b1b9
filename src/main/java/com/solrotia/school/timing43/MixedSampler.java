/*
 * Bundles standalone helpers that keep no fields and never call one another. Instance methods
 * return a new Date, run a ten-pass for loop with an empty body, wrap a locally thrown checked
 * Exception in a RuntimeException, or print how consecutive System.currentTimeMillis readings
 * compare. Static methods print Hello. Results leave only through a returned Date, a thrown
 * exception or a line on standard output, so any method can be called alone and in any order.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class MixedSampler {

    Date firstDate() {
        // new Date() reads the system clock at call time; a caller that stores the result holds a
        // mutable object of its own.
        return new Date();
    }

    void spinTwice() {
        // The for header does all the work: i runs from 0 to 9 and the loop stops when i < 10
        // fails at 10, since the empty statement gives no body.
        for (int i=0; i<10; i++) ;
    }

    void escalateFault() {
        // The catch accepts any Exception, including the one just thrown, and passes it as the
        // cause. The caller's stack trace therefore shows a Caused by section naming Exception:
        // Failed.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void dwellLoop() {
        for (int i=0; i<10; i++) ;
    }

    void checkClockTicks() {
        // The first reading fixes the baseline in milliseconds since the epoch; later readings are
        // compared against it, not against each other.
        long start = System.currentTimeMillis();
        // Reached only when the clock went backwards between reads; for example, start 5000 then
        // 4998 after a clock adjustment.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String args[]) {
        // Static and independent of instance state; each call writes exactly one line, Hello, to
        // System.out.
        System.out.println("Hello");
    }

    Date pendingDate() {
        return new Date();
    }

    public static void showGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String args[]) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbort() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitBanner(String args[]) {
        System.out.println("Hello");
    }

    void quietLoop() {
        for (int i=0; i<10; i++) ;
    }

    public static void emitNote(String args[]) {
        System.out.println("Hello");
    }

    public static void showBanner(String args[]) {
        System.out.println("Hello");
    }

    void throwFault() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreetings(String args[]) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i=0; i<10; i++) ;
    }

    Date snapshotDate() {
        // Returns a fresh Date on each call, so a later call never alters an earlier snapshot.
        return new Date();
    }

    Date baseDate() {
        return new Date();
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    void restLoop() {
        for (int i=0; i<10; i++) ;
    }

    Date reportedDate() {
        return new Date();
    }

    void throwSignal() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) ;
    }

    Date latestDate() {
        return new Date();
    }

    void wrapFault() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void propagateFault() {
        // A checked Exception escaping this method would need a throws clause. Wrapping it in a
        // RuntimeException lets the plain void signature compile.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void waitLoop() {
        for (int i=0; i<10; i++) ;
    }

    void checkClockSample() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        for (int i=0; i<10; i++) ;
    }

    public static void printNote(String args[]) {
        System.out.println("Hello");
    }

    Date deadlineDate() {
        return new Date();
    }

    Date eventDate() {
        return new Date();
    }

    Date stampedDate() {
        return new Date();
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRange() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        // The equality check takes its own reading, so the result depends on when each later read
        // happens. For example, after start 7000, reads of 7000 and 7000 print stood still, but
        // reads of 7000 and 7001 print moving forward.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

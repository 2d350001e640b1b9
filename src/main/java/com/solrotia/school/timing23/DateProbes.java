/*
 * Gathers small self-contained probes: methods that return a Date for the current wall-clock time,
 * methods that throw a checked Exception wrapped in a RuntimeException, methods that compare
 * successive System.currentTimeMillis readings and print a verdict, static methods that print a
 * greeting, and methods that run an empty counted loop. No fields are declared, so the methods
 * share no state, none relies on another having run first, and they can be called in any order.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class DateProbes {
    /**
     * Each call constructs a fresh Date from the clock at that instant, with millisecond
     * precision, so callers may mutate the result without affecting anything else in this class.
     */
    Date provideDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        // The checked Exception is caught at once and becomes the cause of an unchecked
        // RuntimeException, so no throws clause is needed and the method always completes
        // abruptly; the wrapper's getCause() is the Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockSpan() {
        // The clock is read here and again inside each condition; with first at 500, a next read
        // of 499 prints the travelling line, while reads of 500 then 501 print the forward line,
        // because the equality test sees a third reading.
        long first = System.currentTimeMillis();
        // currentTimeMillis tracks the system wall clock, which can be set back, so this branch is
        // reached when the time is adjusted between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    void escalateIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so null, empty and filled arrays all print the same line; being static,
     * no DateProbes instance is needed.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date produceDate() {
        return new java.util.Date();
    }

    void recordClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate() {
        return new java.util.Date();
    }

    void unwrapAndThrow() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    Date readStamp() {
        return new Date();
    }

    void scanClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    Date acquireDate() {
        return new java.util.Date();
    }

    void pollClockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void wrapThrowable() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowCaught() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeStamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    Date retrieveDate() {
        return new Date();
    }

    Date forgeDate() {
        return new java.util.Date();
    }

    Date assembleDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        // The loop runs its empty body ten times, i going 0 through 9, with no sleep or yield, so
        // the pause it gives is not tied to any duration.
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        // i is a local variable, so repeated or concurrent calls each count independently and
        // leave nothing behind.
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Provides independent routines with no shared state: static greeting printers, Date factories,
 * clock checks, wrap-and-rethrow failures and ten-pass loops. Each clock check stores
 * timingStartMillis, then calls System.currentTimeMillis again for the less-than test and again
 * for the equality test, so one call may read the clock three times. Failure methods build a
 * checked Exception with message Failed and rethrow it wrapped in a RuntimeException, so the
 * checked type never reaches the caller directly. Nothing is shared between methods, so they can
 * be called in any order.
 */
package com.solrotia.school.timing41;

import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor gives an instance for
 * the non-static methods.
 */
public class RuntimeChecks {

    public static void outputGreeting(String[] args) {
        // Prints Hello and a line separator to System.out, and is static, so it can be called as
        // RuntimeChecks.outputGreeting.
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkInterval() {
        // Captured once, and the branches compare it with fresh reads rather than with one shared
        // later value.
        long timingStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStartMillis) {
            // Only a backward change of the system clock makes a later reading smaller than
            // timingStartMillis.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timingStartMillis) {
            // Example: with a start of 2000, a first reread of 2000 and a second of 2000, Time
            // stood still prints; a second reread of 2001 would print the forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The cause is kept, so getCause() returns the Failed Exception and its stack trace
            // survives.
            throw new RuntimeException(error);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkPulse() {
        // Prints exactly one of the three lines on each call and returns nothing.
        long timingStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timingStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        // Gives a fresh mutable Date per call, so callers can change it without affecting later
        // calls.
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void throwStaged() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Control always leaves through this rethrow, so the method never returns normally.
            throw new RuntimeException(error);
        }
    }

    void throwAbrupt() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Despite the different name, behaves like throwNested and throws a RuntimeException wrapping
     * the Failed Exception.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is measured or returned, and the only output is the printed line.
     */
    void checkTiming() {
        long timingStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timingStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The unchecked wrapper lets callers skip catch blocks, and an uncaught one ends the
            // current thread with both exceptions in its trace.
            throw new RuntimeException(error);
        }
    }

    Date pendingDate() {
        // Stamped at call time, so the Date reflects when pendingDate ran, not any later moment.
        return new Date();
    }

    void checkCadence() {
        long timingStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timingStartMillis) {
            // Equality needs the second reread to match timingStartMillis exactly to the
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTempo() {
        long timingStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timingStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRhythm() {
        long timingStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timingStartMillis) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reread falls below the start after the first reread did
            // not.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkBeat() {
        long timingStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timingStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The wrapper's message is java.lang.Exception: Failed, taken from the cause's
            // toString.
            throw new RuntimeException(error);
        }
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkPeriod() {
        // Uses the same three-way decision as checkInterval.
        long timingStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timingStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rhythmLoop() {
        // i goes from 0 to 9, ten passes of an empty body, and then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cadenceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tempoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        // The count is a fixed literal, and no argument or field alters it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void marchLoop() {
        // Ten passes like rhythmLoop; i is local and discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }
}

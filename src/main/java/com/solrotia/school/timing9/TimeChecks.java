/*
 * Groups stateless helpers around the wall clock. Some return a new java.util.Date for the current
 * instant. Some read System.currentTimeMillis more than once and print which way the clock
 * appeared to move. Others always end by throwing an unchecked exception, print a fixed greeting,
 * or run a short counting loop. The class declares no fields, so no method depends on another and
 * they can be called in any order; output goes only to standard output, and the clock checks
 * return nothing.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class TimeChecks {

    /**
     * Returns a fresh Date set to the current time in milliseconds since the epoch; each call
     * builds a new mutable object, so a caller changing it does not affect later results.
     */
    Date nowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Works like the other Date getters here: two calls made within the same millisecond return
     * equal but distinct Date objects.
     */
    Date currentTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date dateNow() {
        Date date = new Date();
        return date;
    }

    Date dateCurrent() {
        Date date = new Date();
        return date;
    }

    void checkClockFlow() {
        // Takes the first reading; each comparison below makes its own further call, so up to
        // three readings are taken in total.
        long start = System.currentTimeMillis();
        // A smaller second reading only happens if the system wall clock was set back between
        // calls, since currentTimeMillis follows the adjustable system clock rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start, including the rare case where
            // it is lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
        // Identical to checkClockFlow: same readings, same three messages, same order of
        // comparisons.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicking() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison; no threshold is applied, so a one-millisecond difference already
     * counts as movement.
     */
    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        // Returns a new Date for the current instant, like the getters above.
        Date snapshot = new Date();
        return snapshot;
    }

    Date dateFresh() {
        Date fresh = new Date();
        return fresh;
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing: a checked Exception is created and immediately wrapped, so callers
     * never see a normal return.
     */
    void raiseFailure() {
        try {
            // Creating the checked exception inside the try lets the method compile without a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString, here "java.lang.Exception: Failed"; catch RuntimeException and call
            // getCause to reach the inner exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw pattern as raiseFailure; the thrown type is RuntimeException, so no
     * checked exception reaches callers.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLoggedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so null or an
     * empty array behaves the same. Because the name is not main, the JVM will not use it as a
     * program entry point.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 10 with an empty body and returns nothing; no clock is consulted, so
     * the time it takes is not fixed in milliseconds.
     */
    void idleWait() {
        int i;
        // i is declared outside the loop, so it holds 10 once the loop finishes.
        for (i = 0; i < 10; i++) {
        }
        // A lone semicolon is an empty statement and has no effect.
        ;
    }

    void busyPause() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        ;
    }

    void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        ;
    }

    void spinPause() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        ;
    }

    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        ;
    }

    void waitLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        ;
    }

    void idleCount() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        ;
    }

}

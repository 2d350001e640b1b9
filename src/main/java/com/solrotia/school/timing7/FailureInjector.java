/*
 * Collects stateless helpers that each act alone: static greeting printers, getters returning the
 * current time as a new Date, methods that throw a checked Exception and rethrow it inside a
 * RuntimeException, clock checks comparing successive System.currentTimeMillis readings, and empty
 * ten-step loops. The class has no fields, so calls can come in any order without shared state.
 * The throwing methods always end with a RuntimeException; the others return after printing,
 * allocating or looping.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class FailureInjector {

    /**
     * Prints Hello and a newline to System.out; args is unused, so any array or null works.
     */
    public static void printHelloLamed(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMem(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly: the inner throw is caught by the matching catch, which wraps it
     * so the checked exception escapes as unchecked. Example: getMessage on the result gives
     * java.lang.Exception: Failed, and getCause().getMessage() gives Failed.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same body as throwWrappedFault, with the same wrapper and cause.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; nothing is cached between calls.
     */
    Date getStartDate5() {
        return new Date();
    }

    void throwWrappedFault2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes t0, then tests whether a second reading is below it, which only a backward clock step
     * produces.
     */
    void checkClockDrop() {
        long t0 = System.currentTimeMillis();
        // If this test fails, the equality test takes a third reading, so the middle branch needs
        // two more reads that both equal t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate5() {
        return new Date();
    }

    public static void printHelloNun(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockDrop. Output goes to standard out and nothing is returned, so
     * callers cannot branch on the result.
     */
    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSamekh1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVav(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOr(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as getStartDate5; the name does not change the value, which is always the call-time
     * instant.
     */
    Date getNowDate5() {
        return new Date();
    }

    Date getModifiedDate5() {
        return new Date();
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping pattern. The RuntimeException's stack trace points at the rethrow, and the
     * cause's trace points at the inner throw.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCreationDate5() {
        return new Date();
    }

    Date getRefreshDate4() {
        return new Date();
    }

    public static void printHelloZayin1(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate5() {
        return new Date();
    }

    void raiseWrappedFault1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloChet(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCrash1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloTet(String[] args) {
        System.out.println("Hello");
    }

    Date getLastAccessDate4() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it touches no field and produces no value.
     */
    void spinCycle() {
        for (int i=0; i<10; i++);
    }

    void spinTurn() {
        for (int i=0; i<10; i++);
    }

    void spinCount() {
        for (int i=0; i<10; i++);
    }

    void spinSettle() {
        for (int i=0; i<10; i++);
    }

    void spinTick() {
        for (int i=0; i<10; i++);
    }

    void spinTock() {
        for (int i=0; i<10; i++);
    }

    void spinSleep() {
        for (int i=0; i<10; i++);
    }

    void spinHazard() {
        for (int i=0; i<10; i++);
    }

    void spinRest() {
        for (int i=0; i<10; i++);
    }

    void spinBeat1() {
        for (int i=0; i<10; i++);
    }

    /**
     * Last of eleven identical loops in this class, each bounded by the literal 10.
     */
    void spinFocus() {
        for (int i=0; i<10; i++);
    }

}

/*
 * Collects small standalone diagnostics around the system clock and exceptions. Some methods take
 * a fresh java.util.Date. Some print one of three messages by comparing repeated reads of
 * System.currentTimeMillis. Some always end by throwing a RuntimeException wrapped around a
 * checked Exception. The rest are static methods that print Hello and methods that run an empty
 * counting loop. The class declares no fields, so no state passes between methods and they can be
 * called in any order.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor. Instance methods need an object, while the Hello
 * printers are static and need none.
 */
public class ClockProbe4 {
    /**
     * Never reads args, so null, an empty array and a full array all give the same output. The
     * method is not named main, so the JVM will not start a program from it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     * Callers therefore get independent mutable objects, and calling setTime on one leaves later
     * results untouched.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * Always completes abruptly. The checked Exception thrown inside try is caught at once and
     * rethrown unchecked with itself as the cause, so callers need no throws clause and
     * getCause().getMessage() yields Failed.
     */
    void wrapFailureZero() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor sets the new exception's message to the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one timestamp, then reads the clock again in each test instead of reusing a single
     * second value, so the else-if compares a third reading.
     */
    void compareClockToStart() {
        long start = System.currentTimeMillis();
        // A smaller reading is possible because currentTimeMillis follows the wall clock, which
        // can be set backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from start, in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as wrapFailureZero; code after a call to it runs only from a catch or
     * finally.
     */
    void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Same three-way classification as compareClockToStart, with up to three clock reads.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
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
     * Like nowStamp, returns a distinct Date per call, so two calls in the same millisecond give
     * equal but not identical objects.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Static and stateless like sayHello; output goes to System.out followed by the platform line
     * separator.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the same ordered tests as
     * compareClockToStart.
     */
    void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the stack trace shows the RuntimeException with the original Exception
     * under Caused by.
     */
    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if branch fires only when a fresh read still equals start, which happens when both
     * reads land in the same millisecond.
     */
    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void wrapFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello regardless of args, identical to sayHello and greetWorld.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockOrder() {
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
     * The bound is exclusive, so the empty body runs for i from 0 through 9, ten passes. i is
     * declared before the for and would hold 10 afterwards, but it is local and nothing is
     * returned, so callers observe no result.
     */
    void countLoop1() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void countLoop2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void countLoop3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void countLoop4() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void countLoop5() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void countLoop6() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void countLoop7() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void countLoop8() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void countLoop9() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void countLoop10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as countLoop1.
     */
    void countLoop11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}

/*
 * Plain helpers with no fields and no Android dependency. Some return a new Date for the current
 * moment, and static printers write Hello to standard output. Clock probes compare repeated
 * System.currentTimeMillis readings and print one of three messages. Failure methods always throw
 * a RuntimeException wrapping a checked Exception, and the loop methods count to ten with empty
 * bodies. The methods share no state and do not call one another, so each can be used alone and in
 * any order.
 */
package com.solrotia.school.demo12;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-arg one applies. The Date, clock and throwing
 * helpers are package-private instance methods, reachable only from this package through an
 * instance; the printers are public static.
 */
public class DateHelpers {

    Date currentDate() {
        // The system clock is read when this is called; nothing is cached, so two calls return
        // independent instances.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Prints Hello followed by the line separator; args is ignored, so null or an empty array
        // behave the same.
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The baseline read. The if and else-if below each take a new reading, so one run makes
        // two or three clock calls.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second read was not below before and the third equals it, for
            // example before 5000 with later reads of 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            // The Exception is thrown and caught in the same method, so the try only converts it
            // into an unchecked RuntimeException for the caller. That exception's message becomes
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateInstance() {
        return new Date();
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void probeClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void testClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockStep() {
        // Here now names the baseline, not the latest time; both later reads are compared against
        // this value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSaluteAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    void checkElapsedTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void tickLoop() {
        // Ten empty iterations with i from 0 to 9; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // quiet spin
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
            // still idle
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // idle work
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // silent iteration
        }
    }

    void pauseLoop() {
        // Runs to i == 10 without sleeping or yielding, so it does not pause the calling thread
        // for any set time.
        for (int i = 0; i < 10; i++) {
        }
    }
}

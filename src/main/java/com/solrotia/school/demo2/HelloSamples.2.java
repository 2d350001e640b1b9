package com.solrotia.school.demo2;

import java.util.Date;

/**
 * Mostly static greeting printers plus instance helpers. The helpers create Dates, check clock
 * order and rethrow wrapped failures.
 */
public class HelloSamples {
    /**
     * args is unused. The output is always exactly "Hello" plus the platform line separator.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call; callers may mutate the result without affecting later calls.
     */
    Date fetchNow() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception out of the signature. Unwrap via getCause() to
            // see the original.
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        // This comparison uses a fresh clock read, not a stored second sample. The time between
        // the start read and this one is usually under a millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by timing, not by any input.
     */
    void measureFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampMoment() {
        return new Date();
    }

    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    Date snapNow() {
        return new Date();
    }

    Date clockNow() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date presentNow() {
        return new Date();
    }

    void gaugeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPolitely(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body and touches no fields, so it has no observable effect.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

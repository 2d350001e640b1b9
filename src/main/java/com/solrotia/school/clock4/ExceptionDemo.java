/*
 * Holds standalone helpers with no fields and no calls between them, so any method can be called
 * in any order on any instance. Some methods return a new Date, and static methods print "Hello".
 * Others always throw a checked Exception wrapped in RuntimeException, one compares clock readings
 * and prints one of three messages, and the rest run empty ten-pass loops.
 */
package com.solrotia.school.clock4;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so every instance behaves the same.
 */
public class ExceptionDemo {

    /**
     * Returns a new Date holding the current system time on each call, so callers can change the
     * result without affecting other callers.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * The args array is ignored, so null is accepted. The method prints "Hello" and a line
     * separator.
     */
    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException as its cause, so the method signature needs no throws clause and the
     * "Failed" message stays reachable via getCause().
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBox(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the first reading, and each of the two tests takes a new reading. Example: t1 is 500
     * and both later reads give 500, so the first test fails and the second passes, which prints
     * the "stood still" message.
     */
    void compareClockPair() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPlaque(String[] args) {
        System.out.println("Hello");
    }

    Date readSystemDate() {
        return new Date();
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFlash(String[] args) {
        System.out.println("Hello");
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    public static void printHelloPanel(String[] args) {
        System.out.println("Hello");
    }

    void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloCard(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBadge(String[] args) {
        System.out.println("Hello");
    }

    Date queryDateValue() {
        // The fully qualified name is the same class as the imported Date, so the result matches
        // the other date methods.
        return new java.util.Date();
    }

    Date sampleCurrentDate() {
        return new Date();
    }

    public static void printHelloSticker(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPoster(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten empty passes, with c going from 0 to 10, and has no other effect. It takes no
     * input and returns nothing.
     */
    void pauseBriefly() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void idleBriefly() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void waitBriefly() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void loopBriefly() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void spinBriefly() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void busyWaitBriefly() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void tickBriefly() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void marchTenSteps() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void stallBriefly() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void rollTenSteps() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void runTenSteps() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }

    void pulseTenSteps() {
        int c;
        for (c = 0; c < 10; c++) {
            // busy-waiting for 10 times
        }
    }
}

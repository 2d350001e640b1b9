/*
 * Five groups of stateless methods: greeting printers, current-date readers, exception wrappers,
 * wall-clock comparisons and empty counting loops. There are no fields, so nothing links one call
 * to another and no order is required. The only outputs are lines on standard output, new Date
 * objects and thrown RuntimeExceptions.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class TimeSampleTwo {

    /**
     * Builds a new Date at the current millisecond each time, so returned objects are never shared
     * between callers.
     */
    Date readLogDate() {
        return new Date();
    }

    Date readSpanDate() {
        return new Date();
    }

    /**
     * Writes Hello and a line separator; the argument array is never consulted.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date readStartDate() {
        return new Date();
    }

    Date readDeadlineDate() {
        return new Date();
    }

    Date readEndDate() {
        return new Date();
    }

    /**
     * Converts a locally thrown checked Exception into an unchecked RuntimeException; callers
     * always receive the wrapper, and getCause() returns the inner exception whose message is
     * Failed.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloCheer(String[] args) {
        System.out.println("Hello");
    }

    Date readIssueDate() {
        return new Date();
    }

    Date readDueDate() {
        return new Date();
    }

    /**
     * Prints one of three messages chosen by comparing the first clock reading t with two later,
     * separate readings; the still-clock message needs the third read to equal t exactly.
     */
    void reportClockShift() {
        long t = System.currentTimeMillis();
        // True only when the wall clock reads earlier than it did at t, as after a system time
        // change.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeat(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readAnchorDate() {
        return new Date();
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloRing(String[] args) {
        System.out.println("Hello");
    }

    void reportClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readMarkDate() {
        return new Date();
    }

    public static void printHelloBell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSong(String[] args) {
        System.out.println("Hello");
    }

    Date readPriorDate() {
        return new Date();
    }

    void reportClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readPostDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 over an empty body and returns; nothing is stored or printed.
     */
    void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinJoin() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGate() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinChain() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-pass loop as spinBurst.
     */
    void spinFrame() {
        for (int i = 0; i < 10; i++) { }
    }

}

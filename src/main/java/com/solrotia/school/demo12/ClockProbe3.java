/*
 * Holds small standalone methods of five kinds: some return the current time as a Date, some wrap
 * a checked exception in an unchecked one, some print a greeting, some compare successive
 * wall-clock reads and print a message, and some run an empty counting loop. The class has no
 * fields, so no method reads state written by another, and calls may come in any order. Methods of
 * the same kind have identical bodies, so what a method does depends on its body, not on its name.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Returns a new Date holding the instant of the call, at millisecond precision. Every call
     * allocates a fresh mutable object, so a caller that changes one with setTime does not affect
     * values returned by earlier or later calls.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException, so the method needs no throws clause, and callers reach the
     * original message "Failed" through getCause().
     */
    void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, and the wrapper's own message
            // becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the parameter shape of a main method but another name, so the launcher will not start
     * the program here. args is never read, and the method prints "Hello" followed by the line
     * separator.
     */
    public static void printHelloFocus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses among three messages using three separate clock reads rather than one, so the
     * outcome reflects how the clock moved between those reads.
     */
    void checkTimeRun() {
        // Wall-clock milliseconds. This clock can jump backward when the system time is adjusted,
        // and that is the only way the first branch can print.
        long start = System.currentTimeMillis();
        // This read and the one in the else-if are different calls. With start = 1000, a first
        // read of 1000 fails this test; if the clock ticks so the second read is 1001, the method
        // prints the "moving forward" line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHold() {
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
     * Same body as getStartDate: a new Date for the moment of the call.
     */
    Date getNowStamp() {
        return new Date();
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getEpochDate() {
        return new Date();
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimePulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFunnel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    void throwCarry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBubble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSurface() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    Date getWindowDate() {
        return new Date();
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    void throwForward() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    void throwHandoff() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    Date getBaseDate() {
        return new Date();
    }

    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; nothing outside the loop is read or
     * changed.
     */
    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinFive, with no result and no side effect.
     */
    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

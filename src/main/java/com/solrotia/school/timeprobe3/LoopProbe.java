/*
 * Holds the same kinds of self-contained probes in a second class: methods that fail with a
 * wrapped exception, return the current date, print a clock-direction verdict or a greeting, or
 * loop without effect. No field is declared, so no method depends on another having run first, and
 * calls may come in any order. Results leave a method only by return value, by standard output or
 * by a thrown RuntimeException.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class LoopProbe {
    /**
     * Control goes straight from the throw into the catch, so the method ends by throwing a
     * RuntimeException. A caller that catches it can reach the Failed exception through
     * getCause().
     */
    void throwFailureA() {
        try {
            // Exception is a checked type, and throwing it here compiles only because the
            // surrounding catch handles it before it could leave the method.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned value is fixed when the object is built and does not advance afterwards. Two
     * results taken at different times can therefore be subtracted via getTime() to get the
     * elapsed milliseconds.
     */
    Date currentDateP() {
        return new Date();
    }

    /**
     * Has a main-style String[] parameter but ignores it; the output is the single line Hello
     * followed by the platform line separator.
     */
    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    Date dateValueP() {
        return new Date();
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    Date dateValueQ() {
        return new Date();
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date dateValueR() {
        return new Date();
    }

    /**
     * start is read once, and each comparison below calls the clock again instead of reusing one
     * later value.
     */
    void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Possible only when the wall clock moves backwards between start and the first check,
            // for example after a change to the system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second reading to equal start, which happens when both reads land in the
            // same millisecond: with start 5000, reads of 5000 and 5000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Taken when neither comparison held. For example, start 5000 with reads of 5002 and
            // 5002 lands here, and so do reads of 5000 then 5001, because the second check uses a
            // fresh reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date dateValueS() {
        return new Date();
    }

    void checkClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date dateValueT() {
        return new Date();
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    void checkClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockW() {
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
     * Iterates exactly ten times with a local counter and an empty body, so the method changes no
     * state and returns once i reaches 10.
     */
    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same empty ten-step count as the other loops; changing the bound only changes
     * how long the call spins.
     */
    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

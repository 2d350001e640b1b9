/*
 * Collects sample methods that share no fields and never call one another, so they can be called
 * in any order. They repeat five shapes: return a fresh Date, throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, print Hello from a static method, compare readings of
 * the system clock and print which way time seemed to move, and run an empty ten-step loop.
 * Methods of the same shape have identical bodies and differ only by name.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class DateSamples3 {
    /**
     * Each call builds a new mutable Date set to the current wall-clock millisecond, so two calls
     * in the same millisecond give equal but distinct objects.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and thrown again as the
     * cause of a RuntimeException, so callers need no throws clause and getCause() gives back the
     * original Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator to standard output; args is never read, so a null or empty
     * array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Only this first reading is stored; each test below takes its own fresh reading instead
        // of reusing one, so up to three clock reads happen per call.
        long value = System.currentTimeMillis();
        // Worked case: value is 1000 and this read gives 1000, so this branch is skipped; the next
        // read gives 1000 and prints the stood-still line, or 1001 and falls to the forward line.
        // The backward line can only appear if the system clock is set back between reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its message, so it
     * reads java.lang.Exception: Failed.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateValue() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints depends on whether a millisecond boundary falls between the reads, so
     * repeated calls can print different lines with no change in input.
     */
    void checkClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSixth() {
        return new Date();
    }

    Date createDateSeventh() {
        return new Date();
    }

    Date createDateEighth() {
        return new Date();
    }

    void checkClockBackward() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRelative() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the only effect
     * is the time the loop takes.
     */
    void loopTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenP() {
        // The bound 10 is exclusive, so the empty body would run ten times, and i is 10 when the
        // test fails.
        for (int i = 0; i < 10; i++) {
        }
    }
}

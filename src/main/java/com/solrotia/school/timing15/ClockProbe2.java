/*
 * Holds small, independent exercises on the system millisecond clock, java.util.Date, exception
 * wrapping and counting loops, each kind repeated under numbered names with identical bodies. The
 * class has no fields and no method calls another, so there is no shared state and no required
 * call order. The clock checks read System.currentTimeMillis several times and print one of three
 * messages to standard output. The Date methods hand back the current moment, the throwing methods
 * always end in an unchecked exception, and the loops only count.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Ignores args entirely and prints a fixed line, so a null or empty array behaves the same;
     * the signature matches an entry point, but the JVM only launches a method named main, so this
     * runs only when called explicitly.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Captured once, while each condition below takes its own fresh reading, so up to three
        // clock reads happen; with before = 1000, the first check may read 1000 (not less) and the
        // equality check then 1001, printing the forward message although the first check saw no
        // change.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reachable because currentTimeMillis follows the system wall clock, which can be set
            // backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Fires whenever the equality read lands in the same millisecond as the baseline,
            // since both reads then return equal values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch; Date
     * is mutable, so a fresh instance means one caller changing it cannot affect another.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkTimeFlowThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within the method, then
     * rethrown wrapped in a RuntimeException, so callers need no throws clause or try block to
     * compile.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(); the wrapper's own message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    /**
     * Runs the empty body ten times, i from 0 to 9, producing no output, no result and no change
     * to any state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The counter is local to the loop and discarded on exit; the bound is fixed at 10, so nothing
     * a caller does changes the iteration count.
     */
    void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}

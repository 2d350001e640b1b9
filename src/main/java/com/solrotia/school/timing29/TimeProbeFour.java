/*
 * Holds small, independent probe methods of five kinds: static methods that print "Hello", methods
 * that return a new Date, methods that compare successive System.currentTimeMillis readings and
 * print which way the clock appeared to move, methods that throw a checked Exception and rethrow
 * it wrapped in a RuntimeException, and empty loops of ten steps. The class declares no fields, so
 * the methods share no state. No method calls another, so callers may invoke them in any order and
 * any number of times.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class TimeProbeFour {

    /**
     * Has the shape of a main method but a different name, so the JVM will not start the program
     * here; args is ignored and the only effect is one "Hello" line on standard output.
     */
    public static void greetPlain(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        // The checked Exception is caught right where it is thrown and passed as the cause of a
        // RuntimeException, so the method never returns normally and callers need no throws
        // clause; getCause() on the caught RuntimeException gives back the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls give two separate objects that may differ by a few milliseconds.
     */
    Date readDate() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    void examineClockPhase() {
        // t0 is the first of up to three clock readings, and each condition below takes its own
        // fresh reading. Example: with t0 = 1000, a second reading of 999 (the wall clock was set
        // back) prints "Time travelling"; a second reading of 1000 passes on to a third reading,
        // where 1000 prints "Time stood still" and 1001 prints "moving forward".
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the second reading was not below t0 and a separate third reading,
            // taken after the first comparison, still equals t0, so both later reads fell in the
            // same millisecond as t0.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, meaning the third reading is above t0; a second reading
            // above t0 also lands here, since the third reading taken after it is then compared.
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readMoment() {
        return new Date();
    }

    void signalStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readInstant() {
        return new Date();
    }

    void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCasual(String[] args) {
        System.out.println("Hello");
    }

    void examineClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readEpoch() {
        return new Date();
    }

    void examineClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readOrigin() {
        return new Date();
    }

    public static void greetFriendly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLong(String[] args) {
        System.out.println("Hello");
    }

    Date readSeed() {
        return new Date();
    }

    /**
     * The loop body is empty, so the only work is i counting from 0 to 9 inside the method; no
     * value is returned and nothing outside the method changes.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stirLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roundLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other loop methods of this class: ten empty iterations and no result, with no
     * field or argument that could change the count.
     */
    void ringLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

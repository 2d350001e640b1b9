/*
 * Holds four groups of independent helpers: clock checks that compare later wall-clock readings
 * against an earlier one and print one of three fixed messages, factories that return a fresh Date
 * for the current moment, methods that end every call by throwing a wrapped unchecked exception,
 * and empty counting loops. There are no fields, so no state passes between methods and they can
 * be called in any order. The static say methods all print the same line "Hello", whatever their
 * name or argument.
 */
package com.solrotia.school.timing40;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so every instance carries nothing and behaves
 * like any other.
 */
public class ClockProbe3 {
    /**
     * The start reading is taken once, but each branch condition calls System.currentTimeMillis
     * again, so the less-than test and the equality test look at two different later readings.
     * Trace: start 1000 and first later reading 1000 fails the less-than test; if the second later
     * reading is also 1000 it prints "Time stood still!", while 1001 there falls through to the
     * last branch.
     */
    void checkClockPulse() {
        long beatEpochMs = System.currentTimeMillis();

        // Can only be true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time, which adjustments can move backwards.
        if (System.currentTimeMillis() < beatEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beatEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * may change the result without touching a Date handed to anyone else.
     */
    Date pulseDate() {
        return new Date();
    }

    /**
     * Writes "Hello" to standard output; args is never read, so null or an empty array give the
     * same output.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception with message "Failed" and catches it in the same method, then
     * rethrows it wrapped in a RuntimeException. Because the wrapper is unchecked, the method
     * needs no throws clause. Every call ends this way and none returns normally; the wrapper's
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as checkClockPulse, starting from its own fresh reading.
     */
    void checkClockLag() {
        long clockStartEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    void throwMess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long startEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long beatEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beatEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beatEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date stampTime() {
        return new Date();
    }

    void checkClockJitter() {
        long nowEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long tickEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockRun() {
        long clockStartEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStore() {
        return new Date();
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    Date dateCache() {
        return new Date();
    }

    void checkClockBeat() {
        long nowEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLatest() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 and the body is empty, so ten passes finish with no field
     * changed and nothing returned.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void rollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void beatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void drumLoop() {
        // Makes the same ten empty passes as countLoop; nothing outside the loop is touched.
        for (int i = 0; i < 10; i++) {}
    }
}

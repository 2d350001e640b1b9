/*
 * Samples the system wall clock and prints whether a later reading came before, matched or passed
 * an earlier one. The other methods turn a checked exception into an unchecked one, spin empty
 * ten-pass loops, build Date objects for the current moment and print a greeting. No fields are
 * declared, so the methods share no state and can be called in any order. Each clock check saves
 * one baseline reading, then reads the clock again for the less-than test and, only if that fails,
 * once more for the equality test.
 */
package com.solrotia.school.demo8;

import java.util.Date;

/**
 * システムのクロック時刻を参照する処理。
 */
public class ClockMonitor {

    /**
     * The baseline is read once, but each test below fetches a fresh reading, so the two tests do
     * not compare the same pair of values. Trace: baseline 1000, second read 1000 fails the
     * less-than test, third read 1001 fails the equality test, and the last message prints even
     * though the second read matched.
     */
    void compareClockToStart() {
        long start = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be set back, for example by a time sync, so
        // this branch fires when such an adjustment lands between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the check above with its own baseline; the outcome is only printed, never returned,
     * so callers cannot act on it.
     */
    void assertClockNotBackward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockForward() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockMonotonic() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertClockAdvanced() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException carrying it as the cause, so callers need no throws clause.
     * The wrapper's message comes from the cause's toString, giving "java.lang.Exception: Failed".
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping; getCause() on the thrown exception yields the original, whose message is
     * "Failed".
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the local counter from 0 through 9, ten passes with an empty body; nothing outside the
     * method changes, so the only effect is the time spent.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as the loops above.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, from
     * the same clock as currentTimeMillis; no instance is kept here, so a caller that mutates its
     * Date affects no other caller.
     */
    Date createDate() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createTimeValue() {
        return new Date();
    }

    /**
     * Ignores args, so null or an empty array both work; the parameter matches main's, but the
     * launcher starts only a method named main, so this runs only when called directly.
     */
    public static void sayHelloUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and a line separator, the same output as every greeting method above.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
}

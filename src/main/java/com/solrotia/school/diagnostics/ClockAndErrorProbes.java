/*
 * Hands out the current time, reports which way the system wall clock moved between back-to-back
 * readings, raises wrapped checked failures, runs empty counting loops and prints a fixed line to
 * standard output. The class declares no fields, so every method works only on locals and the JVM
 * clock, and calls may come in any order, on any instance. Date getters each build a fresh Date,
 * and clock checks read System.currentTimeMillis two or three times and print one of three
 * messages. Failure methods never return normally.
 */
package com.solrotia.school.diagnostics;

import java.util.Date;

public class ClockAndErrorProbes {
    /**
     * Builds a new Date from the wall clock at this call, so two calls give distinct objects and a
     * caller changing one with setTime leaves every other result as it was.
     */
    Date captureTime() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    Date readTimestamp() {
        return new Date();
    }

    Date grabDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Nothing is cached: the clock is read again on each call, so consecutive calls return equal
     * or later times unless the system clock is set back.
     */
    Date peekDate() {
        return new Date();
    }

    void checkClockSpeed() {
        // Baseline reading in milliseconds since the epoch; currentTimeMillis follows the wall
        // clock, so the first branch prints only if the system time is set back before the next
        // read.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached when the second read was not below first and a third, separate read equals
            // first. Example: first = 1000, second read 1000 fails the < test, third read 1001
            // differs, so the forward message prints although the second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing; the result exists only as the printed line, so a caller cannot branch on
     * which of the three cases occurred.
     */
    void probeClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Throwing and catching the checked Exception inside one method converts it to an
        // unchecked RuntimeException, so the signature needs no throws clause and every call ends
        // by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, giving
            // "java.lang.Exception: Failed", and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCascadedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        // Ten empty passes with i from 0 to 9; the loop neither sleeps, yields nor reads the
        // clock, so it sets no fixed delay and has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares main's String[] parameter type but not its name, so the JVM will not launch the
     * program here; args is never read, so null or empty arrays change nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOn(String[] args) {
        // Like each print method above, writes "Hello" and a line separator to System.out whatever
        // the argument.
        System.out.println("Hello");
    }
}

/*
 * Returns the current time as Date objects and prints whether the system clock went back, stood
 * still or advanced between separate System.currentTimeMillis reads. It also throws a
 * RuntimeException around a checked Exception, spins through empty loops and prints a fixed line.
 * The class keeps no fields, so each method stands alone and call order does not matter. Static
 * print methods need no instance, while the other methods are package-private and are reached
 * through an instance from the same package.
 */
package com.solrotia.school.diagnostics;

import java.util.Date;

public class SampleProbes {
    /**
     * Returns a new Date built from the current time, so each result is an independent object
     * reflecting the moment of its own call.
     */
    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date readClockTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Reads the clock at call time like the other getters here; a caller wanting a fixed moment
     * must keep the returned object.
     */
    Date snapshotDate() {
        return new Date();
    }

    void checkClockDirection() {
        // beginning is read once; every later comparison in this method uses fresh clock reads
        // against it.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            // Printed only when the third read, made inside the else-if, equals beginning.
            // Example: beginning = 700, then reads 700 and 700 give this line, while 700 and 701
            // give the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDrift() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the if/else-if/else chain covers
     * every outcome.
     */
    void probeClockSkew() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Converts the checked Exception into an unchecked one, so callers are not forced to
        // declare or catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on this wrapper returns "java.lang.Exception: Failed", taken from the
            // cause's toString.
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

    void throwStackedFailure() {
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

    void throwLoggedFailure() {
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
            // Same types and message as the other failure methods, so callers telling them apart
            // must rely on the stack trace.
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        // Pre-increment and post-increment behave alike in the update clause, so this loop also
        // runs exactly ten empty passes.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stallLoop() {
        // Completes ten passes with no side effect and returns; it neither sleeps nor checks
        // elapsed time.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * args is ignored, and the method prints "Hello" followed by a line separator.
     */
    public static void printHello(String[] args) {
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

    public static void printSignOn(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same text as every other print method here.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        // Its parameter list matches main's, but only a method named main serves as a JVM entry
        // point.
        System.out.println("Hello");
    }
}

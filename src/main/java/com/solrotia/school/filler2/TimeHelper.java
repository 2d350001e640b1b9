/*
 * Offers stateless helpers: static greeters that print "Hello", instance methods that return a new
 * Date for the current moment, clock checks that print which way time seemed to move across
 * repeated readings, methods that always throw a RuntimeException wrapping a checked Exception,
 * and empty ten-step loops. The class has no fields, so instances differ in nothing and any
 * instance serves. Apart from the static greeters, each method needs an instance, created through
 * the implicit no-argument constructor.
 */
package com.solrotia.school.filler2;

import java.util.Date;

/**
 * Utility class for time-related and exceptional paths
 */
public class TimeHelper {

    /**
     * Static, so no instance is needed; args is never read and only "Hello" is printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        // Uses a second clock reading; the else-if below takes a third, so the equality branch is
        // decided by a later reading than this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The thrown exception's cause is the checked Exception and its message becomes
            // "java.lang.Exception: Failed", as built by RuntimeException(Throwable).
            throw new RuntimeException(cause);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportTimeSkew() {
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
     * Allocates a new Date on each call, holding the wall-clock millisecond at construction.
     */
    Date currentDate() {
        return new Date();
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDirectFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date newestDate() {
        return new Date();
    }

    /**
     * Despite the wording of its name, it does throw, wrapping the Exception in a RuntimeException
     * exactly as the other throw methods do.
     */
    void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date newerDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; there is no result and no shared state.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinXi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops, identical in effect to spinAlpha.
     */
    void spinOmicron() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Groups the same kinds of helpers as the activities in a plain class with no Android dependency
 * and no fields: static Hello printers, clock checks built on System.currentTimeMillis, getters
 * for the current Date, methods that always throw a wrapped exception, and empty loops. The static
 * printers need no object. Every other method is an instance method, reached through the implicit
 * no-argument constructor since none is declared. As no state exists, any instance behaves like
 * any other.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class GreetingUtil {

    /**
     * Writes a single Hello line to standard output; args is unused, so any array or null is
     * accepted. printGreetingB through printGreetingM behave the same.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught in the same method and handed on as
     * the cause of a RuntimeException, so the signature can omit throws.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first wall-clock reading and then a new reading in each condition it evaluates, so
     * one call may read the clock three times.
     */
    void checkClockAlpha() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            // Only a backward step of the system clock, for example a manual time change, makes a
            // later reading smaller than the first.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            // Printed when the second reading is not below the first and the third equals it:
            // 2000, 2000, 2000 lands here, but 2000, 2001, 2001 does not, since the third reading
            // is larger.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above the first, however small the gap, picks this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the moment of the call; no instance is shared between calls, so
     * callers own what they receive.
     */
    Date getDateAlpha() {
        return new Date();
    }

    /**
     * Identical in logic and messages to checkClockAlpha, as are the Gamma, Delta, Epsilon, Zeta
     * and Eta checks.
     */
    void checkClockBeta() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwWrappedAlpha; the one-argument RuntimeException constructor takes its
     * message from cause.toString(), so the outer message reads java.lang.Exception: Failed.
     */
    void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    Date getDateBeta() {
        return new Date();
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGamma() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    Date getDateGamma() {
        return new Date();
    }

    void checkClockEpsilon() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateDelta() {
        return new Date();
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    void checkClockZeta() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEpsilon() {
        return new Date();
    }

    Date getDateZeta() {
        return new Date();
    }

    void throwWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }

    Date getDateEta() {
        return new Date();
    }

    void checkClockEta() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTheta() {
        return new Date();
    }

    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body and returns; no field or argument is touched, and
     * spinIdleTwelve and spinIdleThirteen match it.
     */
    void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}

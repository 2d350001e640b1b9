/*
 * Collects small independent samples with no fields and no calls between them, so callers may use
 * any of them in any order. Each clock check reads currentTimeMillis once, then compares up to two
 * more readings with it to choose between going back, standing still and moving forward. The Date
 * methods return the current time, the print methods each print Hello, the throwWrapped methods
 * always rethrow a checked Exception as a RuntimeException, and the Ten loops count without
 * effect.
 */
package com.solrotia.school.timing40;

import java.util.Date;

/**
 * Small sample methods: greetings, clock ordering checks, wrapped exceptions,
 * current dates and empty loops.
 */
public class GreetingAndClockSamples {

    void throwWrappedAlert() {
        // The Exception is created and caught locally, so no checked exception appears in the
        // method signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap preserves the original as getCause(), with message Failed; every call ends
            // with this throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter has the same type as a main method's, but it is never read; output is always
     * the single line Hello.
     */
    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLead() {
        // anchor is read once; each of the following tests makes a new clock call to compare
        // against it.
        long anchor = System.currentTimeMillis();
        // The wall clock can be set back between calls, so anchor 2000 with a reread of 1995 takes
        // this branch.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // Printed when the third reading equals anchor, such as 2000 and 2000 within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached for any third reading above anchor, for example 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; separate calls give separate objects that may
     * hold different times.
     */
    Date nowStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockTrend() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date, so callers can change their result without affecting any other.
     */
    Date dateNow() {
        return new Date();
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        // Two tests may run here, and each makes its own clock call, so the stored value is
        // compared with two different later times.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTiming() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds; the array is not checked or used.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printCongrats(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMarker() {
        return new Date();
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiYou(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long direction = System.currentTimeMillis();
        if (System.currentTimeMillis() < direction) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == direction) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter goes from 0 to 9 with an empty body, so the method finishes with no effect and
     * no return value.
     */
    void hopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buzzTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nudgeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayTen() {
        // The same empty ten-step loop as the other Ten methods; it neither sleeps nor touches any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }
}

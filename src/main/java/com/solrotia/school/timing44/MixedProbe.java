/*
 * Mixes the package's probe kinds in one class with no fields. These are clock checks that print
 * one of three messages, checked-to-unchecked exception wrappers that never return normally, Date
 * factories, static greeting printers and ten-step empty loops. Nothing is shared between methods,
 * so they work independently in any order.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class MixedProbe {
    /**
     * Each call allocates a new Date for the current millisecond; nothing is cached between calls.
     */
    Date currentDateOmega() {
        return new Date();
    }
    /**
     * Throws a checked Exception and catches it in the same method, so the only thing that leaves
     * is the RuntimeException built in the catch.
     */
    void wrapFaultKappa() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping instead of rethrowing e directly keeps the method free of a throws clause
            // while preserving the original exception as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of any instance; prints "Hello" with a line separator to standard
     * output.
     */
    public static void printGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock up to three times: once for t1, once for the < test and, only when that
     * test fails, once more for the == test.
     */
    void checkTimeHarmony() {
        long t1 = System.currentTimeMillis();
        // With t1 = 2000 and this reading 2003, the < test fails. Unless the clock is set back in
        // between, the next reading is 2003 or later, so == also fails and the forward message
        // prints.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    void wrapFaultLambda() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTheta() {
        return new Date();
    }
    public static void printGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    public static void printGreetingEighteen(String[] args) {
        System.out.println("Hello");
    }
    void wrapFaultNu() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    public static void printGreetingNineteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwenty(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call raises; none of the wrapFault methods in this class has a path that returns.
     */
    void wrapFaultXi() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingTwentyOne(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateOmicron() {
        return new Date();
    }
    void wrapFaultPi() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printGreetingTwentyTwo(String[] args) {
        System.out.println("Hello");
    }
    void wrapFaultRho() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSigma() {
        return new Date();
    }
    void wrapFaultTau() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as checkTimeHarmony; a clock adjustment between readings is the only way to reach
     * the first message.
     */
    void checkTimeSlew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    void wrapFaultUpsilon() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFaultPhi() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingTwentyThree(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateChi() {
        return new Date();
    }
    void wrapFaultPsi() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingTwentyFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as the other Date factories here; the returned object belongs to the caller and may be
     * modified freely.
     */
    Date currentDateOmegaAlt() {
        return new Date();
    }
    Date currentDateAlt() {
        return new Date();
    }
    /**
     * Ten iterations with an empty body; the counter i lives only inside the loop.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    /**
     * Last of the ten spinLoop methods, each an identical ten-iteration empty loop that returns
     * without touching any state.
     */
    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}

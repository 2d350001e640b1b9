/*
 * Holds static methods that print a fixed Hello line, plus instance methods that do one of four
 * things: take a snapshot of the current time as a Date, compare successive clock readings, throw
 * a wrapped exception, or loop ten times with an empty body. The class has no fields and its
 * methods do not call one another, so each works alone and may be called in any order. The static
 * printers run without an instance; the rest need an object made with the implicit no-argument
 * constructor.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Writes Hello plus a line separator to System.out; the output is the same whatever args
     * holds, including null.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date holding the time in milliseconds at the moment of construction; two calls in
     * the same millisecond give equal but distinct objects.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Control always leaves through the throw in the catch block, so callers should expect a
     * RuntimeException on every call.
     */
    void throwOneFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one while keeping it
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwTwoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: readings of 5000 for t0, 5000 for the first recheck and 5000 for the second print
     * the stood-still line; if the second recheck ticks to 5001, the forward line prints instead,
     * because each condition calls the clock again.
     */
    void checkTimeAlpha() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock moved backward, for example after a manual or synchronized
        // clock change.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFourFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFiveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSevenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical comparison to checkTimeAlpha; each call takes two or three clock readings,
     * depending on whether the first condition already holds.
     */
    void checkTimeTwenty() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    void throwEightFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeEpsilon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date on each call; Date is mutable, so returning a fresh object keeps callers from
     * sharing changes.
     */
    Date getDateThree() {
        return new Date();
    }

    public static void printHelloThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same catch-and-wrap path as throwOneFailure; the cause's message stays "Failed".
     */
    void throwNineFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing done in the body; the method returns once i
     * reaches 10.
     */
    void countToThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoopThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty ten-pass loops; like the others, it leaves no trace in fields or output.
     */
    void pauseLoopThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Repeats the same four helper shapes as TimeCheck, under different names, in a class with no
 * fields. The Date getters return a new Date read from the system clock on each call. The failure
 * helpers always end by throwing a RuntimeException that wraps a checked Exception. The clock
 * helpers compare successive currentTimeMillis readings and print a message. The static print
 * helpers all print "Hello", and the loop helpers run an empty ten-step loop.
 */
package com.solrotia.school.timing25;

import java.util.Date;

/**
 * Holds no state, so its instance methods give the same results whichever instance calls them.
 */
public class TimeDemo {
    /**
     * Creates a new Date on each call from the current system time, so repeated calls give
     * separate objects whose values never decrease unless the wall clock is set back.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The array parameter is ignored, so any argument, including null, leads to the same single
     * "Hello" line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello") ;
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Throws on every call. The catch block converts the checked Exception into a RuntimeException
     * with it as cause, so the stack trace shows both, and no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getLocalDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Takes first, then compares a second reading against it, and only if that is not lower
     * compares a third reading for equality. Example: first 5000, second read 5000, third read
     * 5000 prints "Time stood still!", while a third read of 5001 prints "moving forward".
     */
    void checkClockDirection() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello") ;
    }

    Date getClockDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello") ;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello") ;
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getTodayDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Follows the same branch order as checkClockDirection, so the backward branch is checked
     * before the equal branch and wins if both could hold.
     */
    void compareClockReadings() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello") ;
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void verifyClockMonotonic() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSkew() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printIntro(String[] args) {
        System.out.println("Hello") ;
    }

    void inspectClockDrift() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello") ;
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello") ;
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello") ;
    }

    /**
     * Returns the current moment, the same as getStartDate, so the two differ only by the time
     * between the calls.
     */
    Date getEndDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello") ;
    }

    /**
     * Returns the current time as a Date, not a difference between two times.
     */
    Date getElapsedDate() {
        return new Date();
    }

    void reportClockState() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each branch prints exactly one line, so every call writes one message to standard output.
     */
    void testClockStability() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no side effects and finishes after ten
     * iterations.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed ten-step empty loop as spinLoopOne, with no result and no output.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

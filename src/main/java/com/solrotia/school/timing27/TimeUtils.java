/*
 * Holds package-private helpers that return the current time as a java.util.Date, wrap a checked
 * exception in an unchecked one, compare successive wall-clock readings and print the outcome, and
 * run a fixed empty loop, plus eleven static greeting printers. No fields exist, so calls share no
 * state and may run in any order. Because bodies are duplicated, a behaviour change must be made
 * in each copy.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class TimeUtils {
    /**
     * Static and ignores args; it prints Hello and a line separator to standard output. It is not
     * a launch entry point because it is not named main.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call captures the system time in milliseconds, and the caller owns the
     * returned object.
     */
    Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * The try always throws, so control always reaches the catch, which throws a RuntimeException
     * with the original Exception as its cause. No throws clause is needed because the thrown type
     * is unchecked.
     */
    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline, then compares it with a second read for less-than and a third read for
     * equality. With baseline 2000 and second and third reads of 2001, both tests fail and the
     * forward message prints. If all three reads are 2000, the stood-still message prints.
     */
    void checkTimeNotFrozen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a plain RuntimeException wrapping an Exception with message Failed, the same as the
     * other wrapping methods.
     */
    void throwIllegalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date latestDateStamp() {
        Date date = new Date();
        return date;
    }

    void wrapInRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only a backward step of the wall clock between the first and second reads can select the
     * first branch.
     */
    void checkClockRunning() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call; no value is cached in the class.
     */
    Date currentDateTick() {
        Date date = new Date();
        return date;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeNotReversed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three lines prints per call.
     */
    void checkTimeSteady() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateMoment() {
        Date date = new Date();
        return date;
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date currentDateSample() {
        Date date = new Date();
        return date;
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeAdvancing() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNeverBack() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the unchecked wrapper carries the checked Exception, which getCause
     * returns.
     */
    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateRead() {
        Date date = new Date();
        return date;
    }

    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last copy of the three-read clock comparison, and a change to one copy must be
     * made in each.
     */
    void checkTimeSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop's body is an empty statement, so it counts i from 0 to 9 and returns. The bound is
     * 10 in every loop method here, whatever the name says.
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwentySevenTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThirtyThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFiveTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwentyThreeThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThirtyOne() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs ten empty iterations with no result or side effect, like the loops above.
     */
    void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) ;
    }
}

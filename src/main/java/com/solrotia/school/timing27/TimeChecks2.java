/*
 * Gathers package-private helpers that return the current time as a java.util.Date, compare
 * successive wall-clock readings and print which way the clock seems to move, turn a checked
 * exception into an unchecked one, and run a fixed empty loop, plus static methods that print a
 * greeting. There are no fields, so no state is shared and calls may come in any order. Many
 * methods have identical bodies under different names, so changing one behaviour means editing
 * every copy.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class TimeChecks2 {
    /**
     * Each call builds a new Date holding the system time in milliseconds, so no two callers share
     * an instance even if one mutates it.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes one clock reading as the baseline, then reads again in each condition: a second read
     * feeds the less-than test and a third feeds the equality test. With baseline 1000, second
     * read 1000 and third read 1001, neither test holds and the forward message prints although
     * the first comparison saw no change. Exactly one of the three messages prints per call.
     */
    void checkClockMonotonic() {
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
     * Uses the same baseline-plus-two-reads comparison as checkClockMonotonic, so the outcome
     * depends on where each read lands relative to a millisecond boundary.
     */
    void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Static and ignores args, so a null or empty array behaves the same; it prints Hello and a
     * line separator to standard output. The JVM launches only a method named main, so this is not
     * an entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers get a RuntimeException whose cause is a checked Exception with message Failed, which
     * lets the method declare no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace available through getCause.
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    void verifyClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsedTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void testTimeProgress() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date latestDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeMoves() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wall clock can be set back by the system, and that is the only way the first message
     * prints.
     */
    void assertTimeNotReversed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeStall() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockTicks() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        Date date = new Date();
        return date;
    }

    Date systemDate() {
        Date date = new Date();
        return date;
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is identical to the other clock checks in this class, so a change to the comparison
     * must be made in each copy.
     */
    void checkMonotonicClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate() {
        Date date = new Date();
        return date;
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date systemCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The for header ends with an empty statement, so the loop only counts i from 0 to 9 and
     * returns with no other effect. The bound is 10 in each of these loop methods, whatever number
     * the name contains.
     */
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwentyThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs ten empty iterations, like the other loop methods; i is local to the loop and nothing
     * is returned.
     */
    void spinLoopTwentySeven() {
        for (int i = 0; i < 10; i++) ;
    }
}

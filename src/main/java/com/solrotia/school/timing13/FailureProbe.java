/*
 * Groups small, independent probes with no shared state. Static methods print a fixed greeting,
 * and the wrap methods always end by throwing an unchecked exception that carries a checked one as
 * its cause. The clock checks compare successive millisecond readings and print a verdict, the
 * Date methods return the current moment, and the count methods run a bare ten-step loop. No
 * method calls another, so they may be called in any order and any number of times.
 */
package com.solrotia.school.timing13;

import java.util.Date;

public class FailureProbe {

    /**
     * Ignores args entirely, so an empty array or even null works; it writes Hello and a line
     * separator to standard output.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the Exception
     * built here.
     */
    void throwAndWrap() {
        try {
            // The checked Exception is thrown and caught in the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception t) {
            // Wrapping with the cause constructor keeps the original reachable by getCause(), and
            // the new message becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(t);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times and prints exactly one of three lines.
     */
    void checkTickOrder() {
        // t1 is wall-clock time in milliseconds; the first branch below is taken only if the
        // system clock is set back between readings.
        long t1 = System.currentTimeMillis();
        // This condition takes a fresh reading, and the else-if below takes yet another, so the
        // two tests may see different values: with t1 = 1000, a second read of 1000 fails this
        // test, and a third read of 1001 then prints the moving-forward line.
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTickSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTickJitter() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to the other tick checks; the printed line is decided by up to three clock reads,
     * none of which is returned or stored.
     */
    void checkTickDelta() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printReady(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call; since each call builds its own instance, a
     * caller changing it with setTime does not affect later results.
     */
    Date dateLatch() {
        return new Date();
    }

    void checkTickFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls within one millisecond return Dates that are equal by equals, because equals
     * compares getTime, yet they are distinct objects.
     */
    Date currentWhen() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    void checkTickSpread() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTickPhase() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkTickRun() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateMarker() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkTickLag() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTickLead() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printPong(String[] args) {
        System.out.println("Hello");
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkTickAlign() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTickSpan() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTickCycle() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date dateMoment() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 and stops when i reaches 10; the body is empty and i is local,
     * so nothing outside the method changes.
     */
    void countToTenOne() {
    for(int i = 0; i<10; i++) {}
    }

    void countToTenTwo() {
    for(int i = 0; i<10; i++) {}
    }

    void countToTenThree() {
    for(int i = 0; i<10; i++) {}
    }

    void countToTenFour() {
    for(int i = 0; i<10; i++) {}
    }

    /**
     * Last of the five count methods; each takes no input, returns nothing and runs the same ten
     * empty iterations.
     */
    void countToTenFive() {
    for(int i = 0; i<10; i++) {}
    }
}

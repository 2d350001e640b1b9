/*
 * Gives a runnable entry point plus a helper set: main prints Hello and exits without calling any
 * other method here. The clock reports each print one of three lines after comparing a first
 * millisecond reading with later ones, the failure methods always throw a RuntimeException
 * wrapping a checked Exception, the date methods return a new Date for now, and the static print
 * methods write Hello. There are no fields, so nothing is shared between calls.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class TimeProbe2 {
    /**
     * JVM entry point; args, the command-line words, are not read, so any arguments are accepted
     * and the output is always one Hello line.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        // Reads the wall clock rather than System.nanoTime, so the comparison sees clock
        // adjustments; a step back between this read and the next prints the time-travelling line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJitter() {
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew instead of saving a second reading, so the
        // two tests can look at different instants.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /**
     * Same as new Date(System.currentTimeMillis()), so the value is milliseconds since the epoch
     * in UTC.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockSkew() {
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
     * The throw and catch sit in the same block, so the catch always runs; what leaves the method
     * is the unchecked wrapper, with the Failed exception as its cause.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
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

    void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /**
     * Has main's parameter shape but not its name, so the JVM will not start the class through it;
     * it prints the same Hello line.
     */
    public static void printMessage(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: start 2000 and a second read of 1999 after a clock step back, so the first test
     * holds and no third read happens.
     */
    void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    public static void printFooter(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    public static void printLine(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * A stack trace of what this throws shows the wrapper first and the Failed exception under
     * Caused by.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLag() {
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
     * The returned Date is mutable and not kept anywhere here, so the caller owns it outright.
     */
    Date pickDate() {
        return new Date();
    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes with x from 0 to 9; since the body is empty, the time taken is the only
     * effect.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runLoop() {
        // The k counter is local to the for statement and goes away when the loop ends at k equal
        // to 10.
        for (int k = 0; k < 10; k++) {
        }
    }
}

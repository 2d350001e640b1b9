/*
 * Holds package-level helpers that each do one of four fixed things: throw a RuntimeException
 * wrapping a checked Exception, run an empty ten-step loop, return a new Date for the current
 * moment, or read System.currentTimeMillis several times and print which way the clock seemed to
 * move. The public static print methods ignore their argument array and print a greeting to
 * standard output. The class has no fields, so nothing is shared between calls and the methods can
 * run in any order.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

public class SampleHelper {

    /**
     * Throws an Exception and catches it at once, so the checked failure leaves as an unchecked
     * RuntimeException; callers need no throws clause and can reach the original, with message
     * Failed, through getCause.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failNow; the method never returns normally.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSurfaced() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBubbled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEscalated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only work is ten comparisons and increments
     * and nothing outside the loop changes.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a separate Date set to the clock at construction, so two calls can differ
     * by the milliseconds between them.
     */
    Date createDate() { return new Date(); }

    Date dateStamp() { return new Date(); }

    Date makeTimestamp() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date snapshotDate() { return new Date(); }

    Date dateOf() { return new Date(); }

    Date makeClock() { return new Date(); }

    Date freshDate() { return new Date(); }

    /**
     * Takes one clock reading and then checks it against fresh readings instead of a stored second
     * value, because the less-than test and the equality test each call currentTimeMillis again.
     * For example, readings of 1000, 1000 and 1001 skip the first branch, fail the equality test
     * and print the moving-forward line.
     */
    void checkTimeNow() {
        long moment = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as checkTimeNow with its own local; the printed line depends only on
     * the clock readings.
     */
    void checkTimeAdvance() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRush() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLag() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLeap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same single Hello line.
     */
    public static void printEcho(String[] args) { System.out.println("Hello"); }

    public static void printTick(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printGoodbye(String[] args) { System.out.println("Hello"); }

    public static void printFarewell(String[] args) { System.out.println("Hello"); }

    public static void printSignal(String[] args) { System.out.println("Hello"); }

    public static void printHey(String[] args) { System.out.println("Hello"); }

    public static void printCheer(String[] args) { System.out.println("Hello"); }

    public static void printHeadline(String[] args) { System.out.println("Hello"); }

    public static void printFooter(String[] args) { System.out.println("Hello"); }

    /**
     * Another ten-pass empty loop; like repeatTen it returns with no observable effect.
     */
    void sweepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Gives a set of package-private helpers that each do one small, independent thing: return a new
 * Date for the current time, print a fixed greeting, compare readings of System.currentTimeMillis
 * and print their order, throw a RuntimeException wrapping a checked Exception, or count through
 * an empty ten-step loop. There are no fields, so no method shares state with another, and they
 * can be called in any order on any instance. The static print methods need no instance and ignore
 * their argument array.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class DateSampler2 {
    /**
     * Each call builds a fresh Date set to the moment of construction, in milliseconds since the
     * epoch, so two calls never return the same object even when their times match.
     */
    Date sampleStamp() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array prints the same single line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date takeDate() {
        return new Date();
    }

    Date grabDate() {
        return new Date();
    }

    void checkClock() {
        // first is taken before either comparison, and each branch condition then reads the clock
        // anew, so the < test and the == test compare first against two separate later readings.
        // Example: first 1000, next read 1000 fails <, next read 1001 fails == too, and the else
        // message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date fetchDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void printRule(String[] args) {
        System.out.println("Hello");
    }

    Date snapDate() {
        return new Date();
    }

    void verifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    Date stashDate() {
        return new Date();
    }

    public static void printSection(String[] args) {
        System.out.println("Hello");
    }

    void failOnce() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers that catch it reach the original message Failed through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    void trackClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printIndex(String[] args) {
        System.out.println("Hello");
    }

    Date lookupDate() {
        return new Date();
    }

    void compareClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printTail(String[] args) {
        System.out.println("Hello");
    }

    void raiseInner() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void chainError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    Date peekDate() {
        return new Date();
    }

    void throwChain() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void probeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void crashWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    void judgeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printWrapper(String[] args) {
        System.out.println("Hello");
    }

    void idleTen() {
        // The body is empty, so the loop only steps i from 0 to 9 and leaves no state or output
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rollTen() {
        // Runs the same ten empty iterations as the other loop methods and returns no value.
        for (int i = 0; i < 10; i++) {
        }
    }
}

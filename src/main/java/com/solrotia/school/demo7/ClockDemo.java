/*
 * Groups small, independent instance and static methods that print a fixed greeting, compare
 * successive wall-clock readings, throw a checked exception wrapped in an unchecked one, return a
 * fresh Date, or count through an empty loop. The class declares no fields, so no method reads
 * state left by another and they may be called in any order. Output goes only to standard output
 * through System.out.println, and the throwing methods end every call with a RuntimeException
 * rather than returning.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class ClockDemo {

    /**
     * Static and public, but args is ignored; each call writes the line Hello plus the platform
     * line separator to standard output. It takes main's parameter list but not its name, so the
     * launcher will not start the program here.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    void compareClockToStart() {

        // Milliseconds since the epoch from the wall clock; later reads are compared to this one,
        // and each branch test below takes its own fresh reading rather than reusing a single
        // second value.
        long start = System.currentTimeMillis();
        // The wall clock may be set back between reads, so less-than is reachable; trace: start
        // 1000, this read 1000 fails less-than, the next read 1001 fails equality, so the forward
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFirst() {

        try {
            // The checked Exception is caught by the handler just below, so this method needs no
            // throws clause and the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(); with RuntimeException(Throwable) the new
            // message is the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOnce(String[] args) {

        System.out.println("Hello");
    }

    void throwChained() {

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

    void checkTimeMonotonic() {

        // Two reads that fall within the same millisecond return equal values, so the stood-still
        // message is a common outcome, not a rare one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        // A new Date captures the current time to the millisecond at construction; each call
        // yields a separate mutable object, so a caller changing it with setTime affects no other
        // caller.
        return new Date();
    }

    public static void printHelloTwice(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }

    void throwExceptionWrapper() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedWrapper() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello(String[] args) {

        System.out.println("Hello");
    }

    void verifyClockOrder() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeWrapper() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedTime() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockSkew() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockDirection() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBoxedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {

        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {

        // Runs the empty body ten times, counter going 0 through 9; counter is scoped to the loop
        // and the method has no output, return value or side effect.
        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void loopTenAgain() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void idleTenIterations() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void loopTenTimes() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void repeatTenTimes() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void tickTenTimes() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void runTenLoops() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void pauseTenSteps() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void waitTenSteps() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    /**
     * Another ten-pass empty loop; the bound 10 is exclusive, so changing it to n gives n passes,
     * and zero or less gives none.
     */
    void busyLoopTen() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }
}

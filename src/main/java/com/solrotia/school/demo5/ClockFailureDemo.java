/*
 * Holds small, independent methods that each show one basic Java behaviour: comparing readings of
 * the system clock, creating Date objects for the current moment, turning a checked exception into
 * an unchecked one, printing a fixed greeting, and running an empty ten-step loop. The class
 * declares no fields, so no method depends on another having run first, and calls may come in any
 * order.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class ClockFailureDemo {
    /**
     * The checked Exception is thrown and caught inside the same method, so callers see only the
     * unchecked RuntimeException and need no throws clause or try block to compile; the method
     * never returns normally.
     */
    void throwRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable through getCause(); the
            // wrapper's own message becomes the cause's toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    void failRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // two calls give separate objects that are equal only when both fall in the same
        // millisecond.
        return new Date();
    }

    void failRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAlpha(String[] args) {
        // The args array is never read, so any array, even null, prints the same "Hello" line;
        // being static, it needs no instance.
        System.out.println("Hello");
    }

    void observeClockTick() {
        // t1 is the only stored reading; each condition below reads the clock again instead of
        // reusing one second value.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // currentTimeMillis follows the system wall clock, so a later read can be smaller only
            // if that clock is set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Example: t1 = 1000, the second read 1001 fails the < test, the third read 1001 fails
            // the == test, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    void failRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void failRuntimeFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void checkClockSequence() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    Date dateCapture() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or changed, so a call has
        // no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockTimeline() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFifteen() {
        // The counter i is local to each call, so repeated or concurrent calls of any of these
        // loops cannot affect each other.
        for (int i = 0; i < 10; i++) {

        }
    }
}

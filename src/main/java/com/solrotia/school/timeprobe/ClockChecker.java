/*
 * Groups unrelated helpers that share no fields, so any method can be called on its own and in any
 * order. The clock checks take a millisecond reading and report whether later readings are
 * earlier, equal or later. Other methods return a new Date for the current moment, raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, print Hello while ignoring their
 * argument, or count to ten with an empty body. The clock checks return nothing; their only result
 * is one line on standard output.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

public class ClockChecker {
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause, and
     * callers see an unchecked exception whose getCause() carries the message Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello and a line break; args is never read, so null or an empty array behave the
     * same. The signature matches a program entry point, but the JVM only starts a method named
     * main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reports the clock's direction by comparing one stored reading against fresh reads and
     * printing exactly one of three messages. Each branch test calls the clock again rather than
     * reusing a single second reading.
     */
    void checkClockForward() {

        final long before = System.currentTimeMillis();

        // Second read: this is below before only when the wall clock was set back between the two
        // reads, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when a third read equals before, so this test can see a different value
            // than the test above. With before at 1000, a second read of 1000 fails the less-than
            // test; if the third read then gives 1001, control falls through to the moving-forward
            // message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * mutate the returned object without affecting any other call's result.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs the same three-way check keyed on start. When the reads fall within the same
     * millisecond they are equal, and the stood-still message is printed.
     */
    void checkClockStill() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockAgain() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentInstant() {
        return new Date();
    }
    Date currentMoment() {
        return new Date();
    }
    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockBackward() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTimeValue() {
        return new Date();
    }
    Date currentDateValue() {
        return new Date();
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void detectClockShift() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    void reportClockDrift() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }
    Date currentClockDate() {
        return new Date();
    }
    void checkClockMoved() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    void detectDrift() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the empty body ten times, with i going from 0 to 9, then returns; it reads and writes
     * nothing beyond the local counter.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinOnce() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void idleOnce() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void loopOnce() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}

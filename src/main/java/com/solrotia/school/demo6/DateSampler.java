/*
 * Holds standalone helpers with no fields. Some return a new Date for the current time, and some
 * wrap a checked Exception in a thrown RuntimeException. The clock checks compare a starting
 * millisecond reading against later readings and print a message, the static methods print Hello,
 * and the loops count through ten empty iterations. Each method works alone, so calls may come in
 * any order.
 */
package com.solrotia.school.demo6;

import java.util.Date;

public class DateSampler {
    /**
     * Creates a new Date on each call, holding the milliseconds since the epoch read from the
     * clock at that moment. Callers may modify the returned object without affecting other
     * results.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so control always reaches the catch, which rethrows
     * the exception as the cause of an unchecked RuntimeException. The method therefore never
     * returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then again for each test. If the second reading is below
     * start, as after a backward change to the system clock, the first message prints. Otherwise a
     * third reading decides: a value equal to start prints the still message, and anything greater
     * prints the forward message, for example start 500 with a third read of 501.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readNow() {
        return new Date();
    }

    Date readTime() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    /**
     * Prints Hello on its own line to standard output and never reads args, so a null or empty
     * array is accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    Date readMoment() {
        return new Date();
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    Date readInstant() {
        return new Date();
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the checkClock comparison with its own start value, and exactly one of the three
     * lines is printed per call.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readWhen() {
        return new Date();
    }

    Date readTick() {
        return new Date();
    }

    Date readEpoch() {
        return new Date();
    }

    Date readClockValue() {
        return new Date();
    }

    void checkClockJitter() {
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
     * Increments i from 0 until it reaches 10, then exits. The body is empty, so the method leaves
     * no output, state or return value behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

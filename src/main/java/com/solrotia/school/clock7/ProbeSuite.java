/*
 * Collects independent probes that share no fields. The static printers write Hello to standard
 * output, and the date makers return the time of the call as a new Date. The error methods turn a
 * checked Exception into a RuntimeException and throw it. The clock checks compare the current
 * millisecond reading against a saved start, and the spin methods run a ten-step empty loop. No
 * method depends on another having run first, and the only outside state touched is the system
 * clock and standard output.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class ProbeSuite {
    /**
     * Static, so it needs no instance; the args array is not read and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message from the cause's toString, so the
            // thrown exception's message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Readings are in milliseconds since the epoch, so consecutive calls can return the same
        // value and the equality branch is a normal outcome.
        long start = System.currentTimeMillis();
        // True only if the clock was set back between the first two reads; currentTimeMillis
        // follows wall time and is not monotonic, unlike System.nanoTime.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read matches start; a second read of 1000 against start 1000
            // is not enough, because the condition reads the clock again.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Returns a new, mutable Date each call; changing it through setTime affects only that
        // object, since no field here keeps a reference to it.
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    Date createDateFifth() {
        return new Date();
    }

    Date createDateSixth() {
        return new Date();
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This else covers any third read that differs from start once the second read was not
            // behind it, so it can print even if the clock jumped back between the second and
            // third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSeventh() {
        return new Date();
    }

    Date createDateEighth() {
        return new Date();
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    Date createDateNinth() {
        return new Date();
    }

    void throwWrappedErrorEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked, so callers need no throws clause or catch; if nothing catches it, the
            // calling thread ends with the wrapped Failed exception as cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        // Empty loop of ten passes with no result; nothing in the class relies on how long it
        // takes.
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelaySixth() {
        // Identical in effect to spinDelay; the bound 10 is the only value that sets how much work
        // runs.
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Supplies more copies of the same patterns. These are no-argument methods returning a Date for
 * the current instant, static printers of "Hello", and clock comparisons that print which way time
 * moved between reads. The rest are methods that always throw a RuntimeException wrapping a
 * checked Exception, and fixed ten-pass empty loops. The class holds no state, and no method
 * depends on another having run first.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class DateSamples {
    /**
     * The returned Date reflects the moment of construction and does not update afterwards;
     * subtracting getTime() of two results gives the elapsed milliseconds.
     */
    Date issueDate() {
        return new Date();
    }

    Date supplyDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Takes start, then prints the backwards message if a second reading is lower, the stood-still
     * message if a third reading equals start, and otherwise the forward message.
     */
    void verifyClock() {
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
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * carrying "Failed".
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    Date yieldDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deriveDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Each call writes one line, so calling it n times prints "Hello" n times.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    Date makeStamp() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        return new Date();
    }

    public static void greetDefault(String[] args) {
        System.out.println("Hello");
    }

    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bound 10 is a constant, so every call makes the same number of passes whatever the
     * caller passes or does.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops, it returns once i reaches 10 and leaves nothing behind.
     */
    void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

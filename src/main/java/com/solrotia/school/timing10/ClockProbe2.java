/*
 * Holds independent sample methods: instance methods that always throw a RuntimeException wrapping
 * a checked Exception, and methods returning a new Date for the current instant. Other methods
 * read System.currentTimeMillis up to three times and print whether the clock went back, held or
 * moved on; the rest are static methods printing Hello and loops of ten empty passes. There are no
 * fields and no method calls another, so calls share no state and need no particular order.
 */
package com.solrotia.school.timing10;

import java.util.Date;

/**
 * Sample methods wrapping exceptions, comparing clock readings, creating dates and printing greetings
 */
public class ClockProbe2 {

    /**
     * Control never leaves normally: the thrown Exception is caught at once and replaced by an
     * unchecked one, so callers compile without handling or declaring anything.
     */
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace of the wrapped Exception starts inside this method, so
            // printStackTrace on the RuntimeException lists it under a Caused by section with
            // message Failed.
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

    void throwSecondFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFirstFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        // First of up to three clock reads; only this value is kept, and both comparisons below
        // fetch their own.
        long t1 = System.currentTimeMillis();
        // Only a clock set back between the two reads makes this true; for example t1 = 2000 and a
        // read of 1990 prints the first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLinkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any call reaches the catch, so this method ends only by throwing; a caller wanting to
     * continue must catch RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCapturedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * current date
     */
    Date currentDateValue() {
        // A new Date per call, set to the current time in milliseconds; getTime() on it gives the
        // same kind of value System.currentTimeMillis returns.
        return new Date();
    }

    Date sampleCurrentDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date readCurrentDate() {
        return new Date();
    }
    /**
     * clock verify
     */
    void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        // Exactly one line prints per call, because the three branches are exclusive and the final
        // else catches every case the two tests reject.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Hello
     */
    public static void printHelloMessage(String[] args) {
        // Prints Hello and a line separator; being static, it needs no ClockProbe2 instance, and
        // null or empty args changes nothing in the output.
        System.out.println("Hello");
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void measureTimeFlow() {
        // Same reference-then-compare pattern: with t1 = 3000 and later reads of 3001 and 3001,
        // the first test fails, the equality test fails, and the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsedOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * busy loop
     */
    void spinCounter() {
        // Ten passes, i from 0 to 9, with an empty body; the method produces no output and no
        // value.
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnTime() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTicks() {
        // Identical to the other loops: each call performs ten empty passes and returns, touching
        // no state.
        for (int i = 0; i < 10; i++) {}
    }

}

/*
 * Groups stateless demonstration routines in a class with no fields. The public static methods
 * print a fixed word, and the instance methods return new Date objects, compare successive
 * wall-clock readings and print the result, run empty counting loops, or throw a checked exception
 * and rethrow it wrapped in an unchecked one. No method calls another and none shares data, so
 * they can be called in any order and any number of times.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class FailureSimulator {
    /**
     * Ignores args, which may be null or empty, and writes "Hello" plus the line separator to
     * standard output; each print method in this class does exactly this, whatever its name.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Two calls never
     * return the same object, though within one millisecond their getTime values can be equal; the
     * three Date methods below behave the same way.
     */
    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void reportTimeOrder() {
        // First clock reading. System.currentTimeMillis follows the wall clock, which can be
        // adjusted, so later readings are not guaranteed to be larger.
        long beforeClock = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test compares a third reading
        // rather than the one just checked against beforeClock. With beforeClock 1000, a second
        // reading of 1000 and a third of 1001, neither test holds and the method prints that time
        // is moving forward.
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method and the five after it repeat reportTimeOrder's readings and messages unchanged.
     */
    void checkClockOrder() {
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only effect is spending time; it returns
     * nothing and touches no field. The eight loop methods after it are identical.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception with message "Failed" and catches it at once, then rethrows it
     * inside a RuntimeException. No throws clause is needed, and this method never returns
     * normally.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the caught exception, and its message, set by the Throwable
            // constructor, is the cause's toString, here "java.lang.Exception: Failed"; callers
            // that need the original must call getCause. Every later throw method in this class
            // follows the same steps.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSuppressedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRecoverableFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFatalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbortedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

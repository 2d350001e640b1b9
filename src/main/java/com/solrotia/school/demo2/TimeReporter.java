/*
 * Bundles stateless helpers: static methods that print a constant greeting, many interchangeable
 * methods that return a new Date for the current time, checks that sample System.currentTimeMillis
 * into START and print how later readings compare, ten-step loops with no body, and methods that
 * convert a checked exception into an unchecked one. None of the methods share data or call each
 * other, so any of them can be called alone and in any order.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class TimeReporter {
    /**
     * Nothing in args is read, so a call with null or an empty array prints the same "Hello" line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, so redirecting standard output with System.setOut changes where
     * this line appears.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date from the current wall-clock time, so every call gives the caller its own
     * object.
     */
    Date readClock() {
        return new Date();
    }

    Date fetchNow() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date fetchSampleDate() {
        return new Date();
    }

    Date readSampleClock() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    /**
     * Two calls inside one millisecond return equal values, so comparing results cannot tell which
     * call came first.
     */
    Date nowDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Captures the time when it is called, not when the instance was made, because the class
     * stores no timestamp.
     */
    Date sampleNowDate() {
        return new Date();
    }

    /**
     * Reads the clock into START, again for the less-than test, and a third time for the equality
     * test only if the second read was not earlier. With START=200, a second read of 200 and a
     * third of 201, neither of the first two tests matches and the forward message prints.
     */
    void verifyClockOrder() {
        long START = System.currentTimeMillis();
        // currentTimeMillis can go backwards when the system time is adjusted, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long START = System.currentTimeMillis();
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClockDirection() {
        long START = System.currentTimeMillis();
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long START = System.currentTimeMillis();
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same sampling order, so its message reflects timing at the moment of the call
     * and not any stored state.
     */
    void reportClockDirection() {
        long START = System.currentTimeMillis();
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body, for i from 0 to 9, and returns without output or side
     * effects.
     */
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countGreet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busySample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Starts a fresh local counter on every call, so its behaviour never depends on earlier calls.
     */
    void restGreet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught within the same method, so every call ends with a
     * RuntimeException. getCause() returns the original Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the constructor that takes a cause sets the wrapper's message to
            // "java.lang.Exception: Failed" and keeps the original stack trace.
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

    void throwRuntimeError() {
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

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, so any code placed after a call to it in the same block is never
     * reached.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwWrappedSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as the other failure methods here, so callers cannot tell
     * them apart by type or message.
     */
    void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

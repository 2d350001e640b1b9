/*
 * Holds static methods that print Hello to standard output and ignore their String[] argument. It
 * also has package-private methods that return a fresh Date for the current moment, and methods
 * that throw a checked Exception and rethrow it wrapped in a RuntimeException. The rest are clock
 * checks comparing fresh System.currentTimeMillis readings with a start reading, and loops of ten
 * empty iterations. There are no fields, so calls share no state and need no particular order.
 */
package com.solrotia.school.timing11;

import java.util.Date;

public class TimeDateUtils {
    /**
     * Ignores args, so any array, including null, gives the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The caller receives a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date set to the current millisecond; callers may modify it
     * without affecting later results.
     */
    Date newDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages by comparing two fresh clock reads with a starting read. With
     * start 5000 and later reads 5000 and 5000, it prints the still message.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // The clock is read again here and again in the next test, so the two conditions do not
        // share one value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same text as the other static print methods, and ignores args.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as newDate: a fresh Date for the moment of the call.
     */
    Date dateNow() {
        return new Date();
    }

    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so it escapes without a throws clause; its message reads
     * java.lang.Exception: Failed.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkTimeDirection; the output depends only on timing.
     */
    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no result or side effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, identical to spinTenTimes.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

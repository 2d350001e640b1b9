/*
 * Holds standalone helpers in a class with no fields, and none of its methods calls another.
 * Several return a new Date for the moment of the call, whatever their names say, and public
 * static methods print Hello. Others throw a RuntimeException wrapping a checked Exception,
 * compare clock readings and print the direction time moved, or run an empty ten-step loop.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class DateTester {

    /**
     * Returns a new Date for the instant of the call. fileDate, expiryDate, dueDate and the other
     * Date methods below build the same kind of value, so each result is the call time, not a
     * stored date.
     */
    Date currentDateTime() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Wraps Exception with message Failed in a RuntimeException and throws it. The method never
     * completes normally, and getCause on the thrown exception returns the checked one.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fileDate() {
        return new Date();
    }

    /**
     * Prints Hello rather than Hi. Like every static method in this class, it ignores args.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * then is read once. Each branch test below reads the clock anew and compares it with then,
     * and exactly one of the three messages is printed.
     */
    void compareTicks() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current moment, not a fixed instant. The no-argument Date constructor reads
     * System.currentTimeMillis.
     */
    Date epochDate() {
        return new Date();
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date expiryDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dueDate() {
        return new Date();
    }

    /**
     * Compares later readings with t1 the same way compareTicks does. The result is shown only as
     * printed text.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date modifiedDate() {
        return new Date();
    }

    void compareClock() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date accessDate() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with nothing in the body. No field exists to change, so the only
     * cost is the ten iterations.
     */
    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods here, it has a fixed bound of 10 and no result for a caller to
     * use.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

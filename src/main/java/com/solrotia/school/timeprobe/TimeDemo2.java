/*
 * Stateless utility class with four kinds of helper. Date-returning methods each allocate a new
 * Date for the current instant, and other methods compare successive wall-clock readings and print
 * one of three messages. Static methods print Hello, and the rest throw an unchecked exception
 * that wraps a checked one. With no fields, any method may be called at any time without affecting
 * another.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

public class TimeDemo2 {

    /**
     * Allocates a new Date whose millisecond value is taken at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void verifyClockForward() {
        // startDetail is the single stored sample; every later comparison takes a new reading.
        long startDetail = System.currentTimeMillis();

        // Wall-clock readings can drop after a system time change, which is the only way this
        // first branch runs. Otherwise the else-if reads once more. With startDetail at 7000,
        // reads of 7000 and 7000 print the standstill message, while 7000 and 7002 print the
        // forward one.
        if (System.currentTimeMillis() < startDetail) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startDetail) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello on its own line to standard output. args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date captureStamp() {
        return new Date();
    }

    void verifyClockBackward() {
        long startDetail = System.currentTimeMillis();

        if (System.currentTimeMillis() < startDetail) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startDetail) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            // The exception is thrown solely to land in the catch below, so the method always
            // exits by exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper needs no throws clause. Its cause is the original exception,
            // and its message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like rethrowAsRuntime, as does every other method here that throws Failed.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instantDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Runs the same three-read check as verifyClockForward.
     */
    void verifyClockJitter() {
        long startDetail = System.currentTimeMillis();

        if (System.currentTimeMillis() < startDetail) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startDetail) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockDrift() {
        long startDetail = System.currentTimeMillis();

        if (System.currentTimeMillis() < startDetail) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startDetail) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockSteady() {
        long startDetail = System.currentTimeMillis();

        if (System.currentTimeMillis() < startDetail) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startDetail) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another new-Date method; each call gets its own object, so two results can be ordered with
     * before or after.
     */
    Date wallDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations of an empty body, reads and writes no state, and returns nothing, like
     * each loop that follows.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Placeholder for time consuming operation
        }
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Placeholder for time consuming operation
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Placeholder for time consuming operation
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Placeholder for time consuming operation
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // Placeholder for time consuming operation
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // Placeholder for time consuming operation
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Placeholder for time consuming operation
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Placeholder for time consuming operation
        }
    }

}

/*
 * Small standalone routines that read the system clock, hand out Date snapshots, print a fixed
 * greeting, turn a checked exception into an unchecked one, or count through an empty loop. The
 * class declares no fields, so its methods share no state and call none of each other. They can
 * therefore be called in any order with no setup. Each clock check stores one millisecond reading
 * and then compares it with fresh readings of the same clock.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class SampleTasksA {

    void reportClockDrift() {
        // Each condition below reads the clock again, so the less-than test and the equality test
        // compare this value with two different readings. For example, with 1000 stored, a first
        // re-read of 1000 fails the first test, and a second re-read of 1001 fails equality, so
        // the forward message prints.
        long timeStart = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time, which the system can set backwards, so this
        // branch can be reached.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwExceptionWrapper() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so the
            // method needs no throws clause and every call ends in that unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // returns "java.lang.Exception: Failed" and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        // Each call builds a new Date holding the current time to the millisecond, so callers get
        // separate mutable objects.
        return new Date();
    }

    void throwRawFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // args is never read, so any array or null gives the same single line; this static method
        // is not named main and so is not a JVM entry point.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body, touching no state and producing no output.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSendoff(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSkew() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwRethrown() {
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

    void throwExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        // Prints the same fixed line as the other greeting methods, whatever args holds.
        System.out.println("Hello");
    }

    void throwCausedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

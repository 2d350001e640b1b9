/*
 * Groups small stand-alone methods that read the wall clock, compare clock readings, print fixed
 * text, raise wrapped exceptions and run short empty loops. No fields are declared, so no method
 * relies on state left by another and they may be called in any order. Results leave only as a
 * returned Date, as standard output or as a thrown exception.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class DemoClock {

    /**
     * Builds a new Date from the wall-clock milliseconds at the moment of the call. Each call
     * gives a separate mutable object, so changing one returned Date leaves later results
     * untouched.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Takes one baseline reading and compares it with fresh readings. It prints whether the clock
     * went back, stayed in the same millisecond or moved on, and returns nothing.
     */
    void checkTimeChange() {
        long time = System.currentTimeMillis();

        // Each test calls currentTimeMillis anew, so up to three readings take part. With time =
        // 1000, a second read of 1000 fails this test, a third read of 1001 then fails the
        // equality test, and the forward line prints.
        if (System.currentTimeMillis() < time) {
            // currentTimeMillis follows the adjustable wall clock, so this branch can run if the
            // system time is set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentTimeValue() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints Hello on its own line. args is never read, so an empty array or null gives the same
     * output.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void observeClockDrift() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void checkForward() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentMoment() {
        return new Date();
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so every call ends by throwing an
     * unchecked RuntimeException. Because of that, the method needs no throws clause.
     */
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the caught Exception as getCause() and uses its
            // toString() as the message, so callers read java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorTimeProgress() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeSteps() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call yields a distinct Date, so a caller that keeps one keeps the moment it was taken.
     */
    Date latestDate() {
        return new Date();
    }

    void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body. The ten passes touch no field and produce no
     * output, and their duration is tied to no clock.
     */
    void spinForCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnForCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

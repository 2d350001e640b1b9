/*
 * Holds small standalone probes that share no fields, so they can be called in any order and on
 * any instance. The checkTime methods take one wall-clock reading and compare later readings
 * against it to print one of three messages. The fault methods turn a checked Exception into an
 * unchecked one and finish only by throwing. The Date methods return a fresh timestamp, the static
 * greeting methods print one line, and the loop methods count to ten and leave nothing behind.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class DateProbe2 {
    /**
     * Reads System.currentTimeMillis up to three times. It follows the wall clock, which the
     * operating system can set back, so the first branch is reachable.
     */
    void checkTimeLeap() {
        long t1 = System.currentTimeMillis();
        // The equality test below takes a third reading rather than reusing this one. With t1 =
        // 1000, this read 1000 and the next 1001, neither test holds and the forward message
        // prints.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }


    /**
     * Same three-reading check as checkTimeLeap. Back-to-back reads can fall in the same
     * millisecond, so the stood-still message is a normal result, not an error.
     */
    void checkTimeFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot return normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need neither a throws clause nor a catch.
     */
    void wrapExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the "Failed" message and the inner stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so changing
     * one result does not touch the results of other calls.
     */
    Date queryDate() {
        return new Date();
    }

    void throwFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }


    Date snapshotDate() {
        return new Date();
    }


    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Exactly one of the three messages prints per call, picked by testing < before ==.
     */
    void checkTimeSynchrony() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }


    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }


    void checkTimeOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }


    void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date fetchDateStamp() {
        return new Date();
    }

    void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }


    Date readDateStamp() {
        return new Date();
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateValue() {
        return new Date();
    }
    Date currentDateTick() {
        return new Date();
    }
    void wrapErrorFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten iterations, i from 0 through 9, with an empty body and no result, so its only
     * effect is elapsed time.
     */
    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }


    void raiseChainFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowChainFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void countUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void iterateLoopA() {
        for (int i = 0; i < 10; i++) { }
    }
    void repeatLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void emptyRepeat() {
        for (int i = 0; i < 10; i++) {}
    }
    void burnLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void sweepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void tickLoop() {
        // Like the other bare ten-step loops above, it reads and writes no state outside itself,
        // so a call has no observable effect beyond timing.
        for (int i = 0; i < 10; i++) {}
    }

}

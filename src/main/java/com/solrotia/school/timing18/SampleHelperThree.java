/*
 * Holds standalone helpers of five kinds. Some always fail by wrapping a checked exception in an
 * unchecked one. Some compare successive millisecond clock readings and print the result. Some are
 * static methods that print a greeting line. The rest either return a new Date or run an empty
 * ten-step loop. Within each kind the members share one body under different names. No fields
 * exist, so no method depends on another having been called first.
 */
package com.solrotia.school.timing18;

import java.util.Date;

public class SampleHelperThree {
    /**
     * Never completes normally. The try block throws unconditionally, so control always lands in
     * the catch, which rethrows as RuntimeException carrying the original as its cause.
     */
    void failOpening() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable through getCause(), so a
            // handler catching RuntimeException can still see where the checked exception was
            // created.
            throw new RuntimeException(e);
        }
    }

    void failLatched() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading and then compares new readings to it, so the branch chosen reflects
     * movement of the wall clock during the method.
     */
    void checkClockSequence() {
        long initialTime = System.currentTimeMillis();
        // Trace for the middle branch: baseline 2000, second reading 2000 is not less, third
        // reading 2000 is equal, so the stood-still line prints. At millisecond resolution this is
        // common when all reads fall in the same tick.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // This line depends on a reading taken after the less-than test, so a tick between
            // those two reads drops control through to the final else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failUnwound() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method with a main-like parameter. It writes Hello and a line separator to
     * System.out and returns.
     */
    public static void printHelloMorning(String[] args) {
        System.out.println("Hello");
    }

    void failBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object every time, so two calls in the same millisecond give equal but
     * distinct Dates: equals is true while == is false.
     */
    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Same comparison as checkClockSequence. If the system clock is adjusted backwards between the
     * first two reads, the time-travel line prints, since currentTimeMillis is not monotonic.
     */
    void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEvening(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping pattern: the catch clause matches Exception, so the just-thrown exception is
     * always caught here rather than leaving the method as a checked exception.
     */
    void failCollected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the current time only when called. The value is fixed in the returned object and does
     * not advance afterwards.
     */
    Date nowValue() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockPace() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void failReturned() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSettled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDateValue() {
        return new Date();
    }

    public static void printHelloDay(String[] args) {
        System.out.println("Hello");
    }

    void failRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. The method changes no state and produces no output.
     */
    void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}

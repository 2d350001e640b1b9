/*
 * Groups small, independent probes of the current time, of wrapping a checked exception in an
 * unchecked one, of console output and of short counting loops. The class declares no fields, so
 * its methods share no state and can be called in any order. The clock probes compare successive
 * System.currentTimeMillis readings and print one of three messages. The Date methods return a new
 * Date for the moment of the call, and the failure methods throw a RuntimeException around a
 * checked Exception. The static String[] methods ignore their argument and print Hello.
 */
package com.solrotia.school.timing29;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one is used, and no instance field
 * carries anything between calls.
 */
public class ClockDriftProbe {

    /**
     * Builds a new Date from the clock at call time, so two calls give two separate objects, each
     * able to be changed without touching the other.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array prints the same single line. No
     * static method in this class is named main, so none of them starts the program.
     */
    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The cause is kept, and getMessage on the
     * thrown exception gives "java.lang.Exception: Failed".
     */
    void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times. t0 is the first reading, the if compares a second
     * reading and the else-if a third. Example: t0 = 1000, second read 1000 (not less), third read
     * 1001, so "moving forward" prints even though the second read matched t0.
     */
    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reached only when the later reading is below t0, which a wall-clock setting changed
            // backwards between the two reads can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Equal readings are common, because two reads within the same millisecond return the
            // same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeStamp() {
        return new Date();
    }

    void rethrowDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading steps as checkClockStep, so the same trace holds.
     */
    void checkSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failDeep, this always ends by throwing a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTime() {
        return new Date();
    }

    void escalateDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Prints Hello, the same as greetCaller, whatever args holds.
     */
    public static void sayHelloDeep(String[] args) {
        System.out.println("Hello");
    }

    Date moment() {
        return new Date();
    }

    Date sampleMoment() {
        return new Date();
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        return new Date();
    }

    public static void announceVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the checkClockStep comparison; the message depends on which of the three readings
     * differ.
     */
    void clockReading() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBannerLine(String[] args) {
        System.out.println("Hello");
    }

    Date captureMoment() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a local counter from 0 to 10 in ten steps and returns; the count is not returned or
     * stored, so nothing outside the method sees it.
     */
    void countRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The same ten-step local count as countRounds.
     */
    void burnRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

/*
 * Holds stand-alone helpers in five repeated patterns, with no fields and no constructor beyond
 * the default. Clock checks take a baseline from System.currentTimeMillis, compare fresh readings
 * to it, and print one of three lines. Other helpers return a new Date, always throw a
 * RuntimeException wrapping a checked Exception, print "Hello" while ignoring their argument, or
 * run ten empty iterations. No method calls another and none keeps state, so they can be called in
 * any order.
 */
package com.solrotia.school.timing42;

import java.util.Date;

public class ClockChecks {

    /**
     * Stores one wall-clock reading as a baseline, then tests fresh readings against it in turn.
     * Exactly one of three messages goes to standard output.
     */
    void checkClockHealth() {
        long startTime = System.currentTimeMillis();
        // Only a wall-clock adjustment between the reads can make this true, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the counter had not advanced by the second re-read. Example: baseline
            // 5000 with re-reads 5000 and 5000 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockHealth, kept in a separate method with its own local
     * baseline.
     */
    void checkClockRate() {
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
     * Throws on every call. The checked Exception never leaves the try block by itself; it goes
     * out as the cause of a RuntimeException.
     */
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception to the constructor keeps it as the cause, and the
            // wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; each caller gets its own mutable object.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance. It never reads args, so null is accepted, and it
     * prints "Hello" each time.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String args[]) {
        System.out.println("Hello");
    }

    void checkClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThird(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String args[]) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Example: baseline 7000, first re-read 7001 (not less), second re-read 7001 (not equal), so
     * it prints the forward-moving line.
     */
    void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFifth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date, so changing one with setTime leaves dates returned
     * earlier unchanged.
     */
    Date dateReading() {
        return new Date();
    }

    /**
     * Turns a checked failure into an unchecked one, so callers need no throws declaration to call
     * it.
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same steps as throwFailFast; both send an unchecked exception up to the caller.
     */
    void throwFailSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only. It returns nothing and stores no reading, so repeated calls do not depend on
     * each other.
     */
    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEighth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingEleventh(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The catch always matches, because the try throws a plain Exception; the RuntimeException is
     * what leaves the method.
     */
    void throwStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwelfth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteenth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteenth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same comparison sequence as checkClockTrend. The second condition takes a new reading rather
     * than reusing the first one.
     */
    void checkClockTrend2() {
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
     * Runs i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the ten-step empty loops here; i goes out of scope when the method returns.
     */
    void pauseLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

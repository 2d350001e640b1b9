/*
 * Collects small independent routines under many names: some hand back a new Date for the present
 * moment, some compare successive System.currentTimeMillis readings and print a verdict, some
 * raise a checked Exception and rethrow it inside a RuntimeException, static ones print Hello, and
 * the rest spin through an empty ten-step loop. No fields exist, so nothing is shared between
 * calls and the methods can run in any order or from several threads without affecting one
 * another's results.
 */
package com.solrotia.school.timing45;

import java.util.Date;

public class ClockProbe {
    /**
     * Returns a fresh Date holding the milliseconds since the epoch at the moment of construction;
     * no two calls return the same object.
     */
    Date nowDate() {
        return new Date();
    }


    /**
     * Takes one baseline reading, then up to two more, and prints exactly one of three messages.
     */
    void checkClockDrift() {
        // currentTimeMillis follows the system wall clock in whole milliseconds, so the baseline
        // can be matched or even passed by a later reading if the system time is set back.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the baseline and this reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test uses a third reading; with start 5000 and a third read of 5000
            // this line runs, while a third read of 5001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third reading is greater than startTime.
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate() {
        return new Date();
    }


    void verifyClockOrder() {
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
     * Throws unconditionally; the catch below handles the Exception thrown just above it and
     * replaces it with an unchecked one.
     */
    void signalWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // The new RuntimeException carries e as its cause, so its message becomes the cause's
            // toString rather than Failed alone.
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


    Date freshDate() {
        return new Date();
    }


    /**
     * Static, so it runs without an instance; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    void wrapFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    Date oldDate() {
        return new Date();
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    Date startDate() {
        return new Date();
    }


    Date latestDate() {
        return new Date();
    }


    /**
     * Repeats the checkClockDrift steps; editing one copy leaves the others unchanged.
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws the wrapped RuntimeException, as signalWrapped does.
     */
    void escalateFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date presentDate() {
        return new Date();
    }


    Date recentDate() {
        return new Date();
    }


    void testClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void propagateError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void escalateError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    Date recordedDate() {
        return new Date();
    }


    Date instantDate() {
        return new Date();
    }


    void examineClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reviewClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void welcome(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same three-reading comparison as checkClockDrift, with each test reading the clock afresh.
     */
    void traceClock() {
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
     * Counts i from 0 to 9 with an empty body; it returns nothing and alters no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void burnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Performs the same ten empty iterations as the other loop methods.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

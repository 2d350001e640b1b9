/*
 * Gathers methods that read the current time, either as Date objects or as raw
 * System.currentTimeMillis() values compared against one another. Beside them are greeting
 * printers, unchecked-exception throwers and bodyless loops. No field is declared, so calls are
 * independent and may run in any order or concurrently without sharing data. The clock-comparison
 * methods decide their output from up to three separate clock reads. Each currentDate-style method
 * allocates a new Date per call.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class TimingSamples {

    /**
     * Takes up to three clock readings: now, one for the less-than test, and one more for the
     * equality test only when the first test fails. Each branch prints exactly one line.
     */
    void checkClockOrder() {
        long now = System.currentTimeMillis();
        // Only a backwards step of the system clock between reads can make this test true.
        // Example: now = 300, then 300 skips this branch, then 300 prints "Time stood still!". Had
        // the third read been 301, it would print the forward message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Discards args without reading it, so the output is always the single line "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try body throws unconditionally, so the catch always runs and the method always ends by
     * throwing. No caller ever sees a normal return.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            // Wraps the checked Exception as the cause of a RuntimeException. The wrapper's
            // message becomes "java.lang.Exception: Failed", taken from the cause's toString().
            throw new RuntimeException(oldCause);
        }
    }

    void checkClockOrderAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a Date at the current millisecond on each call. Successive results may compare
     * equal when two calls land in the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockOrderRepeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    void throwWrappedFailureRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    void checkClockOrderFinal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateRepeat() {
        return new Date();
    }

    Date currentDateFinal() {
        return new Date();
    }

    Date currentDateLast() {
        return new Date();
    }

    Date currentDateExtra() {
        return new Date();
    }

    void checkClockOrderLast() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateOther() {
        return new Date();
    }

    void checkClockOrderExtra() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    /**
     * The body is empty, so the loop only counts i from 0 up to 10 and ends. It has no output or
     * state change.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopRepeat() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopFinal() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopLast() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopOther() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Identical bodyless loop: ten passes, then return, with nothing kept from i.
     */
    void runEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) ;
    }
}

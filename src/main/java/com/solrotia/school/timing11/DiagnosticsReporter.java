/*
 * Provides static methods that print a fixed Hello and instance methods of four kinds. Some
 * compare successive System.currentTimeMillis readings and print whether time went back, stood
 * still or moved on. Others return a new Date for now, run an empty ten-iteration loop, or rethrow
 * a checked Exception wrapped in RuntimeException. No fields exist, so calls are independent and
 * need no setup or ordering. Results surface only on System.out, as returned Dates, or as thrown
 * exceptions.
 */
package com.solrotia.school.timing11;

import java.util.Date;

public class DiagnosticsReporter {
    /**
     * The args parameter is ignored, so passing null does not fail here; the method always prints
     * one line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time at millisecond precision; repeated calls in the
     * same millisecond give equal values.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void idleCounter() {
        // The empty braces make up the whole body, so the loop just counts i from 0 to 9 and
        // nothing observable changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value in last is taken first, and each comparison then reads the clock again rather than
     * reusing one second reading.
     */
    void checkClockRate() {
        long last = System.currentTimeMillis();
        // Only a backward step in the wall clock between the two reads, such as a manual time
        // change, can make this test true.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void waitCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method always throws. The checked Exception exists only to become the cause of the
     * RuntimeException that leaves the method.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex to the constructor preserves the original exception and its message
            // Failed as the cause.
            throw new RuntimeException(ex);
        }

    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void delayCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call creates a separate Date object, so callers may mutate their result without
     * affecting others.
     */
    Date timestampNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void checkClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleStamps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNewline(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date timestampValue() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void checkClockSkew1() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockLapse() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockGap1() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentStamp1() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock comparison. No jitter or duration is computed; only one
     * of three fixed lines is printed.
     */
    void checkClockJitter() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTrend() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockAdvance() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date nowStamp() {
        return new Date();
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Ten empty iterations take negligible time, so this does not serve as a measurable delay.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void busyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateMark() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as every other static print method here, regardless of args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Samples the wall clock and raises wrapped failures through standalone methods that share no
 * fields. The tick checks store one System.currentTimeMillis reading and compare fresh readings
 * against it to print whether time went back, stood still or moved on. The failure methods throw a
 * RuntimeException carrying a checked Exception as its cause. The remaining methods return a new
 * Date, print a fixed line, or run a ten-step empty loop, and they can be called in any order.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class ClockTracer {
    /**
     * Ignores args and writes "Hello" followed by the line separator to System.out.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds the Date at call time, so the value is the moment of the call to the millisecond, not
     * a cached one.
     */
    Date fetchDate() {
        return new Date();
    }
    /**
     * t1 is read once; the if and else-if each read the clock again, so the equality test compares
     * t1 with a later read than the first test did.
     */
    void checkTicks() {
        var t1 = System.currentTimeMillis();
        // True only if the system clock was set back after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }
    public static void printCrest(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Converting the checked Exception here lets callers avoid catch or throws clauses; getCause()
     * on the thrown RuntimeException returns the Exception with message "Failed".
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }
    Date nowStamp() {
        return new Date();
    }
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Example: t1 = 2000 and both later reads 2000 send control to the equal branch, printing
     * "Time stood still!".
     */
    void observeNow() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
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
    void scanClock() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No return path exists; every call ends in the RuntimeException raised from the catch block.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    Date dateOfRun() {
        return new Date();
    }
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a label and does not compute or return any elapsed time between the readings.
     */
    void measureClock() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }
    Date todayDate() {
        return new Date();
    }
    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    void compareTicks() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date recordDate() {
        return new Date();
    }
    /**
     * Like recordDate, it returns a new current Date and writes nothing.
     */
    Date logDate() {
        return new Date();
    }
    void auditClock() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date momentDate() {
        return new Date();
    }
    Date wallDate() {
        return new Date();
    }
    void gaugeClock() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClock() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call makes two or three reads; the readings are discarded once the message is printed.
     */
    void sampleClock() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws rather than exiting the process; a caller may catch the RuntimeException and
     * continue.
     */
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates ten times with an empty body and does not sleep or read the clock, so it pauses for
     * no set time.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void wasteCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing done in each; returns no value.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }
}

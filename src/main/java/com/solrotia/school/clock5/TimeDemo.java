/*
 * Provides standalone demo methods with no fields or shared state. The clock checks store one
 * System.currentTimeMillis value and print one of three lines based on two later readings. The
 * failure methods always throw a RuntimeException that wraps a checked Exception. The Date methods
 * each return a new Date for the call's instant, the static methods print Hello, and nine counting
 * methods each loop ten times with an empty body.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class TimeDemo {
    Date getLatestTime() {
        // Each Date getter here returns new Date() straight away, so every call gives a distinct
        // object set to the current time in milliseconds.
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Caught at once because Exception is checked and the method has no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor makes it the cause, so a stack trace shows both the
            // RuntimeException and the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkTimeOnce() {
        // timeNow is read once. Each of the two tests below calls the clock again, so they compare
        // timeNow with two separate later values.
        long timeNow = System.currentTimeMillis();
        // True only if the system clock was set back after timeNow was taken.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Reached when the second new reading equals timeNow, for example timeNow = 42 with
            // both later readings at 42, which needs them to fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void compareClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not used. Since the name isn't main, the JVM won't start a program here, so callers
     * must call it directly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");

    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each failure method ends in a thrown RuntimeException, so no statement placed after its call
     * in the same block runs.
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void testClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * announceGreeting prints the same Hello as the other static methods.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");

    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void inspectClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }

    Date getTodayDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void countToTen() {
        // i runs 0 through 9, so the empty body runs ten times and the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenLoop() {
        // This is the last counting method, and like the other eight it has the same ten-pass loop
        // and no result.
        for (int i = 0; i < 10; i++) {
        }
    }


}

/*
 * Provides small stateless helpers that each stand alone. No method reads or writes a field and
 * none calls another, so they can be called in any order. Four behaviours repeat under many names:
 * returning a fresh Date for the current wall-clock time, reading System.currentTimeMillis and
 * printing how a later reading compares, throwing a checked Exception wrapped in an unchecked
 * RuntimeException, and printing a fixed greeting. The remaining methods run empty ten-step loops.
 */
package com.solrotia.school.timing;

import java.util.Date;

/**
 * Tiny example with timing-related calls.
 */
public class DemoClock {
    /**
     * Builds a new Date on every call, so callers get separate mutable objects; calling setTime on
     * one result leaves the next call's result untouched.
     */
    Date getTimestamp() {
        // The no-argument Date constructor reads the wall clock, so the value is milliseconds
        // since the epoch at construction and can jump if the system clock is reset.
        Date date = new Date();

        return date;
    }

    void logTimeProgress() {
        // before is taken first, and each condition below reads the clock again, so the checks
        // compare before against up to two later, separate readings.
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below before is possible.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second fresh reading equals before. With before = 1000, a
            // first reading of 1000 fails the < test and a second reading of 1001 fails ==, so
            // control lands in the else branch instead.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading is greater than before, for example after a
            // millisecond tick between the calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        Date date = new Date();

        return date;
    }

    Date getCurrentInstant() {
        Date date = new Date();

        return date;
    }

    /**
     * args is never read, so null or an empty array both just print Hello. The method name is not
     * main, so the JVM does not use it as a launch point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void printTimeProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        // The checked Exception is thrown and caught in the same method, so the signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause: a caller that catches
            // RuntimeException gets, from getCause(), the Exception with message Failed. Every
            // call ends here, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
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

    Date getNowDate() {
        Date date = new Date();

        return date;
    }

    /**
     * Runs the same three-way comparison; the output depends only on the clock readings taken
     * inside this call, not on any earlier call.
     */
    void checkClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getInstantDate() {
        Date date = new Date();

        return date;
    }

    Date getClockDate() {
        Date date = new Date();

        return date;
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        Date date = new Date();

        return date;
    }

    /**
     * Always throws, so callers handle an unchecked RuntimeException rather than a checked type.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getRecordedDate() {
        Date date = new Date();

        return date;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getWallDate() {
        Date date = new Date();

        return date;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void testClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty: i goes from 0 through 9, the test fails at 10, and nothing outside
     * the method changes.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Writing i++ here and ++i elsewhere makes no difference, because the value of the increment
     * expression is discarded.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * i counts upward from 0 to 10, the same as in the other ten-step loops.
     */
    void countdownTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

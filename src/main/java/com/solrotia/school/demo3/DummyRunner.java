/*
 * Groups stand-alone helpers with no shared state: factories that return a new Date for the
 * current time, methods that throw a checked Exception and rethrow it as a RuntimeException,
 * static printers of a fixed Hello line, and clock probes that compare repeated
 * System.currentTimeMillis reads and print one of three messages. No method calls another, so
 * results do not depend on call order.
 */
package com.solrotia.school.demo3;

import java.util.Date;

public class DummyRunner {

    /**
     * Builds a new Date from the current system clock at millisecond precision. A later call
     * yields a separate object with an equal or different instant.
     */
    Date currentDay() {
        return new Date();
    }

    /**
     * Never completes normally. The checked "Failed" Exception is caught in place and rethrown
     * inside a RuntimeException, which turns it unchecked and keeps the original as the cause.
     */
    void raiseWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; every call writes Hello and a line separator to standard output.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateNow() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void throwStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetText(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then decides with fresh reads. A later read below start (a
     * backward clock adjustment) prints the first message. A read equal to start prints the
     * second. Otherwise the third is printed. For example, start = 5000 with reads 5000 then 5001
     * falls through to the final branch.
     */
    void checkClockRun() {
        long start = System.currentTimeMillis();
        // Only the first test that passes prints. The equality test runs with its own read, so it
        // sees a value taken after the less-than test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date dateFromClock() {
        return new Date();
    }

    Date timeValue() {
        return new Date();
    }

    Date nowValue() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same RuntimeException wrapper as raiseWithMessage. getCause() returns the
     * "Failed" Exception.
     */
    void throwRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void throwTaskRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFinishLine(String[] args) {
        System.out.println("Hello");
    }

    Date buildDateNow() {
        return new Date();
    }

    /**
     * Caught and rethrown within one method, so callers receive only the unchecked
     * RuntimeException.
     */
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another current-time factory; each call allocates a separate Date.
     */
    Date currentDateStamp() {
        return new Date();
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

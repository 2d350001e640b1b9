/*
 * Collects standalone helpers that share no fields and never call one another, so they can run in
 * any order. Some return a new java.util.Date for the current instant. Some always end by throwing
 * a RuntimeException that wraps a checked Exception. Static methods print Hello and ignore their
 * argument. Clock probes compare fresh System.currentTimeMillis readings against one saved reading
 * and print which way the clock moved. The remaining methods run empty loops of ten passes.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class ClockDemo {

    /**
     * Never returns normally. The try body always throws, so the catch always runs and rethrows
     * the exception as an unchecked RuntimeException, which means callers need no throws clause.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the millisecond reading taken during construction.
     * Two calls never share one mutable object, so calling setTime on one result leaves the other
     * unchanged.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date dateFresh() {
        return new Date();
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date pickDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so null, an empty array or any contents give the same single line,
     * Hello, on System.out.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. A later reading can
        // therefore be smaller than before and land in this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateReading() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void measureClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception becomes the cause of the thrown RuntimeException, so its message
     * Failed and its stack trace stay reachable through getCause().
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date stores only milliseconds since the epoch and carries no time zone; a zone appears only
     * when the value is formatted.
     */
    Date utcDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void sampleClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the ten passes (i from 0 to 9) do no work, read no clock and return at
     * once.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void busyTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Like the other counted loops here, this one neither sleeps nor yields the thread; it only
     * counts i from 0 to 9 and leaves no state behind.
     */
    void sleepTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}

/*
 * Groups small probes of the JVM clock and of exception handling. Some methods read
 * System.currentTimeMillis two or three times and print which way time appeared to move. Others
 * return a new java.util.Date for the current instant, always throw a RuntimeException that wraps
 * a checked Exception, print Hello from a static method, or run an empty ten-step loop. The class
 * has no fields, so calls share no state, and no method calls another, so they can be invoked in
 * any order on any instance.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Returns a new Date built from the current wall-clock time in milliseconds; each call
     * allocates a separate object, so a caller that changes its copy does not affect later
     * results.
     */
    Date captureDate() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: start, one for the less-than test and, if that fails, a
     * fresh one for the equality test. Because the tests read the clock separately, start 1000
     * followed by readings 1000 and 1001 skips both the backwards and the equal branch and prints
     * the forward message.
     */
    void reportClockStatus() {
        // currentTimeMillis follows the system wall clock, which the operating system may set
        // back, so the first branch can really be reached.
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
     * Same three-read comparison as reportClockStatus; exactly one of the three messages is
     * printed per call.
     */
    void observeClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateStamp() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, so the method needs no
     * throws clause and never returns normally.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Static and not named main, so the JVM will not start here; args is never read, so null is
     * harmless.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like failWrapped: each call throws a new RuntimeException whose cause carries the
     * message Failed.
     */
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock again, so two calls a moment apart can give different times, or
     * equal ones within the same millisecond.
     */
    Date sampleDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void probeClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void trackClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 with an empty body, so ten iterations run and nothing outside the
     * loop changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop; it neither sleeps nor yields, and nothing here measures how
     * long it takes.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

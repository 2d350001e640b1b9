/*
 * Groups small helpers that do not depend on each other. Some print a message chosen by comparing
 * clock readings, some return a fresh Date, some print a greeting, some throw a wrapped exception,
 * and some count through an empty loop. The class has no fields and no method calls another, so
 * the methods can be called in any order. The clock-based methods read System.currentTimeMillis,
 * which follows the wall clock and can move backwards if the system time is set back.
 */
package com.solrotia.school.samples;

import java.util.Date;

public class ClockProbe {
    void checkTimeDirection() {
        // Takes the baseline reading. The if and the else-if below each call
        // System.currentTimeMillis again, so each test compares start with its own, separate later
        // reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Runs only when the second reading is below start, which happens only if the wall
            // clock was set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 1000, second read 1000, third read 1000 prints this line. If the
            // third read is 1001 instead, neither test matches and the final branch runs.
            System.out.println("Time stood still!");
        } else {
            // Any pass that reaches here had a second reading at or above start and a third
            // reading different from start.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so
        // callers never share one instance.
        return new Date();
    }

    void verifyTimeDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void failWithException() {
        try {
            // The checked Exception is caught at once and wrapped. The method therefore needs no
            // throws clause and always ends by throwing a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // Ignores args. Because it is not named main, a launcher will not use it as an entry
        // point; it runs only when called directly, printing Hello and a line separator.
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void testTimeFlow() {
        // Same three-reading comparison as checkTimeDirection. Only the name of the baseline
        // variable differs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Never returns normally. Callers that need to go on afterwards must catch
            // RuntimeException and can read the original Exception through getCause.
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void reportTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Ten empty passes, i running 0 through 9. Nothing outside the loop is read or changed and
        // no value is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        // Like the other empty loops above, it touches no state, so a caller can observe nothing
        // from it except the time the loop takes.
        for (int i = 0; i < 10; i++) {
        }
    }
}

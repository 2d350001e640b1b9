/*
 * Holds small helpers that share no fields, so each method stands alone and can be called in any
 * order. The clock methods take a baseline from System.currentTimeMillis, read the clock again for
 * each comparison, and print one of three messages based on those readings. The failure methods
 * throw a checked Exception and rethrow it at once inside a RuntimeException. The Date methods
 * return a new java.util.Date for the current instant, the static methods print Hello, and the
 * loop methods count to ten with empty bodies.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class DateChecks {
    /**
     * Prints Hello and a line separator; args is never read, so null or an empty array behaves the
     * same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reviewClock() {
        // Baseline reading; each comparison below makes its own fresh call instead of reusing one
        // value.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from startTime, so a clock set back
            // between the second and third reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Always thrown, so the catch always runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its Failed message and stack trace
            // remain reachable through getCause, and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        // Holds the current time in milliseconds; each call yields a separate mutable instance, so
        // one caller's changes do not reach another.
        return new Date();
    }

    void scanClock() {
        // Same three-read check as reviewClock, so its output depends on timing in the same way.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwWrapped: callers catch RuntimeException and find the Failed
            // exception as its cause.
            throw new RuntimeException(e);
        }
    }

    Date instantNow() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void publish(String[] args) {
        System.out.println("Hello");
    }

    public static void present(String[] args) {
        System.out.println("Hello");
    }

    void gaugeClock() {
        // Two calls in the same millisecond make the middle branch the usual result on a fast
        // machine.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeNow() {
        return new Date();
    }

    void auditClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reraise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void passOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockStamp() {
        return new Date();
    }

    void surveyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalate() {
        // Throwing inside try only to catch it turns a checked exception into an unchecked one for
        // callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date momentNow() {
        return new Date();
    }

    public static void reveal(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    public static void utter(String[] args) {
        System.out.println("Hello");
    }

    void tickCheck() {
        // Each branch test calls the clock again, so at most three readings are taken per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    void repeatTen() {
        // i runs from 0 through 9 with an empty body, so the method returns with no output and no
        // state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        // Like the other ten-step loops: ten iterations, nothing read or written outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}

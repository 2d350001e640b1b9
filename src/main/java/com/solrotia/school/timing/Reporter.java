/*
 * Holds stand-alone helpers that have no fields, so no state passes between calls and none of the
 * methods call one another. The wrapping methods each throw a checked Exception and at once
 * convert it to an unchecked RuntimeException. The static print methods write one fixed line to
 * standard output, and the Date methods return a fresh timestamp. The clock methods compare
 * successive System.currentTimeMillis readings, and the spin methods run a fixed loop with an
 * empty body, so the methods can be called in any order.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class Reporter {
    /**
     * Never returns normally. The checked Exception thrown inside the try is always caught by the
     * matching catch, so callers get a RuntimeException whose getCause() is an Exception with
     * message "Failed", and they need no throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so it may be passed null or an empty array. It prints
     * "Hello" followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello, and args is likewise never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds
     * since the epoch, so a caller can change the returned object without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClock() {
        // The first reading is the baseline, and each test below calls currentTimeMillis again
        // rather than reusing a single second reading.
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like wrapFailure: it always throws a RuntimeException wrapping the checked "Failed"
     * Exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, it returns a new Date for the current instant on every call.
     */
    Date nowStamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayStamp() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as compareClock, and exactly one of the three
     * messages is printed per call.
     */
    void clockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    void tossFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    void clockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten iterations, with an empty body. It changes no state and produces
     * no output, so its only effect is elapsed time.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

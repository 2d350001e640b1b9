/*
 * Groups independent demonstration methods that print a greeting, return the current time, compare
 * back-to-back wall-clock readings, throw a wrapped exception, or run an empty counting loop. The
 * class declares no fields, so no method reads state that another leaves behind, and any of them
 * can be called in any order or repeatedly. The clock checks read System.currentTimeMillis and
 * print one of three messages. The stamp methods each hand back a fresh Date, and the raise
 * methods always end by throwing an unchecked exception.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Static, and it never reads args, so a null or empty array makes no difference; the only
     * effect is one line on standard output. Because its name is not main, the Java launcher
     * cannot start the class through it.
     */
    public static void greetDemo(String[] args) {
        System.out.println("Hello");
    }
    void raiseAlarm() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause. The catch rewraps it, and the caller sees a RuntimeException
            // whose getCause() is the original carrying the message Failed; the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call constructs a new Date set to the moment of construction, so two calls give
     * separate objects and changing one leaves the other untouched.
     */
    Date currentStamp() {
        return new Date();
    }
    public static void greetShow(String[] args) {
        System.out.println("Hello");
    }
    public static void greetExhibit(String[] args) {
        System.out.println("Hello");
    }
    Date timeStamp() {
        return new Date();
    }
    public static void greetSample(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockDemo() {
        // Two readings of the wall clock in milliseconds, taken one after the other; because this
        // clock follows system time, an adjustment between them can make t1 smaller than t0.
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // Tested first, so a backward step prints its message even when the later reading would
        // also match the next test.
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from t0 without t1 being below t0, even
            // if t1 equals t0.
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseSignal() {
        try {
            // To handle this, a caller catches RuntimeException and reads getCause() for the
            // Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetTest(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockProbe() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // Output depends only on timing, so repeated calls may print different lines.
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetSession(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockMark() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date recordStamp() {
        return new Date();
    }
    Date snapStamp() {
        return new Date();
    }
    void raiseMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockWatch() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockSpan() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sampleStamp() {
        return new Date();
    }
    Date captureStamp() {
        return new Date();
    }
    public static void greetRun(String[] args) {
        System.out.println("Hello");
    }
    void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockPulse() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetStage(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLive(String[] args) {
        System.out.println("Hello");
    }
    Date issuedStamp() {
        return new Date();
    }
    void verifyClockPoll() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date expiredStamp() {
        return new Date();
    }
    void verifyClockTock() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date elapsedStamp() {
        return new Date();
    }
    /**
     * The loop body is empty and i is local, so the method changes no state and returns nothing; i
     * counts from 0 through 9 and the loop exits when i reaches 10.
     */
    void spinDemoA() { for (int i = 0; i < 10; i++) { } }
    void spinDemoB() { for (int i = 0; i < 10; i++) { } }
    void spinDemoC() { for (int i = 0; i < 10; i++) { } }
    void spinDemoD() { for (int i = 0; i < 10; i++) { } }
    void spinDemoE() { for (int i = 0; i < 10; i++) { } }
    void spinDemoF() { for (int i = 0; i < 10; i++) { } }
    void spinDemoG() { for (int i = 0; i < 10; i++) { } }
    void spinDemoH() { for (int i = 0; i < 10; i++) { } }
    void spinDemoI() { for (int i = 0; i < 10; i++) { } }
}

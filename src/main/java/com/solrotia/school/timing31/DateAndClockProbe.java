/*
 * Holds small stateless helpers that each do one fixed thing: return a new Date for the moment of
 * the call, raise a checked Exception and rethrow it wrapped as unchecked, print a fixed greeting,
 * compare readings of the wall clock and report the direction time seemed to move, or run an empty
 * ten-step loop. The class declares no fields, so no method depends on another having run first
 * and calls can come in any order. The only inputs are the system clock; output goes to standard
 * output or the thrown exception.
 */
package com.solrotia.school.timing31;

import java.util.Date;

public class DateAndClockProbe {

    /**
     * Each call builds a fresh, mutable Date set to the current time in milliseconds, so a caller
     * may change the returned object without affecting any other caller's copy.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The original becomes the cause, and the
     * wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    void failWrapped() {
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

    Date dateFresh() {
        return new Date();
    }

    /**
     * The args array is never read, so any array, including null or an empty one, gives the same
     * single "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading, then reads the clock again in each test, so the two
     * comparisons can see different values. Example: the first read gives 1000, the re-read in the
     * first test gives 1000 (not smaller), and the re-read in the second test gives 1001 (not
     * equal), so the else branch prints the forward message.
     */
    void verifyClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable system clock rather than a monotonic
        // one, so a later reading can be smaller when the clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSteady() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        return new Date();
    }

    Date dateInstant() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTicker() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMoment() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToken() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten iterations that change nothing outside the
     * method and return nothing, so the time it takes is not a dependable delay.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * It has the same ten empty iterations as the other loop helpers above; the bound 10 is the
     * only thing that sets its length.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}

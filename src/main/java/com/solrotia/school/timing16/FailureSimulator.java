/*
 * Holds stateless helpers that each exercise one small runtime behaviour: wrapping a checked
 * exception in an unchecked one, capturing the current wall-clock time as a Date, comparing
 * successive clock readings and printing the outcome, running an empty loop, and printing a
 * greeting. No fields are declared, so the methods share no state and can be called in any order.
 * Their only outside effects are console output and thrown exceptions.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class FailureSimulator {

    /**
     * Builds a new Date on every call, holding the milliseconds since the epoch at the moment of
     * construction. Because Date is mutable, a fresh instance per call means one caller changing
     * its copy cannot alter another caller's value.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always completes abruptly. The checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause. The
     * wrapper takes its message from the cause's toString, so getMessage gives
     * "java.lang.Exception: Failed" and getCause().getMessage() gives "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Reads System.currentTimeMillis three times: once for start and once for each comparison. The
     * first branch runs only if the wall clock was set back between the first two reads. The
     * second runs when the third read lands in the same millisecond as start, which is common
     * because the reads are close together. Example: start 1000, second read 1000, third read 1001
     * prints the forward message, even though the second read matched start.
     */
    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Static, and args is never read. The parameter list mirrors main, but the JVM launches only a
     * method named main, so this runs only when called directly. It prints Hello followed by the
     * platform line separator.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirectionLive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentDateEarly() {
        return new Date();
    }

    Date currentDateRecheck() {
        return new Date();
    }

    Date currentDateRetry() {
        return new Date();
    }

    void throwWrappedPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void reportTimeDirectionLast() {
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
     * The counter is local and the body is empty, so the ten iterations, i from 0 to 9, leave no
     * observable effect and nothing is returned.
     */
    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesOnce() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesTwice() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesThrice() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesFour() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesFive() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesSix() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesSeven() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateOther() {
        return new Date();
    }

    Date currentDateNow() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateLater() {
        return new Date();
    }

    void reportTimeDirectionLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionNext() {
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
     * Output goes through System.out, so a test can capture which of the three messages was chosen
     * by redirecting standard output with System.setOut.
     */
    void reportTimeDirectionFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * A caller that catches Exception also receives this, since RuntimeException extends
     * Exception. Call getCause to reach the original exception with message Failed.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlus(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting methods, so it needs no FailureSimulator instance.
     */
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
}

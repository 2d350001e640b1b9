/*
 * Gathers sample methods with no fields, none calling another, so each works alone and the call
 * order does not matter. Clock checks read System.currentTimeMillis once into t and again in each
 * comparison, then print one of three messages. Throw methods catch a checked Exception they just
 * threw and rethrow it as a RuntimeException's cause. Date methods return a newly built Date for
 * the current instant, static print methods output Hello, and the remaining methods loop i from 0
 * to 9 with nothing in the body.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class GreetingDateSamples {
    /**
     * Prints "Hello" and a line break to standard output and nothing else, whatever args holds.
     */
    public static void printGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time in milliseconds since the epoch; calls one millisecond
     * apart give getTime() values that differ by 1.
     */
    Date dateFromClock() {
        return new Date();
    }

    /**
     * The cause passed to RuntimeException keeps the original "Failed" Exception, so
     * printStackTrace shows a "Caused by: java.lang.Exception: Failed" section under the outer
     * trace.
     */
    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwOnCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock afresh, so a second reading of t and a third of t + 1 still
     * reach the forward message.
     */
    void checkClockSlip() {
        long t = System.currentTimeMillis();
        // Reached only when the second reading is smaller than t, which needs the system clock to
        // be moved back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelp(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Empty loop over i = 0 to 9; it prints nothing and changes nothing outside itself.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMotd(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch block throws in every case, so the method has no normal return and a caller must
     * handle or propagate the RuntimeException.
     */
    void throwDelegated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A third reading different from t prints the forward message even when it is below t, because
     * the last branch is a plain else.
     */
    void checkClockDrain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date is mutable, so returning a fresh instance means a caller's setTime only changes its
     * own copy.
     */
    Date dateOfDay() {
        return new Date();
    }

    void throwSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockLoss() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfRecord() {
        return new Date();
    }

    /**
     * Ten passes through an empty body; the bound 10 sets the count, and i stays local.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" to System.out; the args parameter plays no part in the output.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void loopZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCloser(String[] args) {
        System.out.println("Hello");
    }

    void countdownTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the "Failed" Exception as the cause of a RuntimeException; the message of the thrown
     * exception is "java.lang.Exception: Failed".
     */
    void throwLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same empty ten-step loop as the other tick methods; the last check, with i equal to 10, ends
     * it.
     */
    void idleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

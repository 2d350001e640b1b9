/*
 * Gathers independent sample methods that share no fields and need no call order. The throwing
 * methods raise a checked Exception with message "Failed" inside a try and rethrow it as the cause
 * of a RuntimeException. Other groups return a new Date for the current time, compare a stored
 * System.currentTimeMillis reading with fresh readings and print one of three lines, print Hello
 * from static methods, or run ten-pass loops with empty bodies.
 */
package com.solrotia.school.timing38;

import java.util.Date;

/**
 * 计时相关代码片段
 */
public class MiscSamples {

    /**
     * The catch always runs because the try always throws. The checked Exception leaves as the
     * cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwCheckedWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkpointA is the baseline, and each condition reads the clock again. Readings 1000, 1000,
     * 1001 skip the stood-still line and print the forward line.
     */
    void checkClockOrder() {
        long checkpointA = System.currentTimeMillis();

        // True only if the wall clock is set back between the first two reads, since
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < checkpointA) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == checkpointA ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond; callers may change it without affecting any
     * other result.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void verifyClockProgress() {
        long checkpointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointA) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == checkpointA ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Static; args is not read, so any array, including null, gives one Hello line.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * previousTimeMillis = 5000 with later reads of 5000 and 5000 prints the stood-still line; a
     * later read of 5003 prints the forward line.
     */
    void watchClockTicks() {
        long previousTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimeMillis) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == previousTimeMillis ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two reads when the first test succeeds and three otherwise; only one of the three
     * lines is printed per call.
     */
    void detectClockJump() {
        long checkpointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointA) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == checkpointA ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void assessClockFlow() {
        long checkpointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointA) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == checkpointA ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException's getMessage() is "java.lang.Exception: Failed", the cause's
     * toString().
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date; two calls in one millisecond give equal but distinct
     * objects.
     */
    Date fetchDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void examineClockStep() {
        long checkpointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointA) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == checkpointA ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison keyed on checkpointA; no state carries between calls,
     * since the baseline is a local.
     */
    void inspectClockSkew() {
        long checkpointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointA) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == checkpointA ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same wrap-and-rethrow path; a catch of RuntimeException reaches the original
     * Exception through getCause().
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long checkpointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointA) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == checkpointA ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one Hello line; as it is not named main, the JVM will not launch it as an entry
     * point.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMotion() {
        long checkpointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointA) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == checkpointA ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * prevTime is read once. With prevTime = 9000, a second read of 8995 prints the time-travel
     * line before any third read is taken.
     */
    void checkClockPace() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == prevTime ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args; prints Hello once.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally, so a statement right after a call to it does not run.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClockChange() {
        long checkpointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointA) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == checkpointA ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Counts a from 0 to 9 with an empty body and returns; nothing is printed or stored.
     */
    void loopBatchA() {
        for (int a=0; a < 10; a++) {
        }
    }

    void loopBatchB() {
        for (int b=0; b < 10; b++) {
        }
    }

    void loopBatchC() {
        for (int c=0; c < 10; c++) {
        }
    }

    void loopBatchD() {
        for (int d=0; d < 10; d++) {
        }
    }

    void loopBatchE() {
        for (int e=0; e < 10; e++) {
        }
    }

    void loopBatchF() {
        for (int f=0; f < 10; f++) {
        }
    }

    void loopBatchG() {
        for (int g=0; g < 10; g++) {
        }
    }

    void loopBatchH() {
        // Makes ten empty passes with h from 0 to 9.
        for (int h=0; h < 10; h++) {
        }
    }

}

/*
 * Interleaves clock checks that print whether System.currentTimeMillis moved back, stayed or moved
 * forward with static printers that write Hello and methods returning a new Date. It also has
 * methods that throw a RuntimeException wrapping a checked Exception, and empty ten-pass loops.
 * The class has no fields and no method calls another, so results depend on the system clock and
 * constants alone.
 */
package com.solrotia.school.demo5;

import java.util.Date;

/**
 * Static printers are called on the class; all other methods need an instance, built with the
 * implicit no-argument constructor.
 */
public class NoticeDemo {
    /**
     * Reads the clock once into before and again in each condition tested. Example: with before at
     * 3000, a first re-read of 2999 prints the time-travelling line and stops. Had that re-read
     * been 3000, a second re-read of 3000 would print the stood-still line.
     */
    void checkClockHealth() {
        long before = System.currentTimeMillis();
        // Wall-clock time can be set back, for example by time synchronisation, so this branch is
        // reachable.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No argument is read; null is accepted because args is never dereferenced.
     */
    public static void sendNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call captures the current millisecond; a caller that keeps it holds a fixed
     * point while later calls move on.
     */
    Date fetchTimestamp() {
        return new Date();
    }

    /**
     * The try always throws and the catch always rethrows, so no code after a call to this method
     * runs unless the caller catches RuntimeException.
     */
    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps e as the cause, so stack traces show both the wrapper and the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void detectTimeReversal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    Date pickDate() {
        return new Date();
    }

    Date recordedDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    void checkTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    void confirmClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotNow() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentStamp() {
        return new Date();
    }

    /**
     * i goes from 0 to 9 with an empty body; the loop writes nothing outside itself.
     */
    void stallTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock again rather than reusing the value from the first test,
     * so the stood-still line needs that fresh read to equal before.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeMoves() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date currentValue() {
        return new Date();
    }

    /**
     * Code that needs the checked Exception can get it through getCause(); its getMessage()
     * returns Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is the sole result; the method returns nothing and keeps no record of the readings.
     */
    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

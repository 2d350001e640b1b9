/*
 * Mixes static printers that write Hello, a run of methods that return a new Date, and clock
 * checks that compare System.currentTimeMillis readings and print one of three messages. It also
 * has fixed ten-pass empty loops and methods that throw a RuntimeException wrapping a checked
 * Exception. The class keeps no fields, so no call depends on an earlier one.
 */
package com.solrotia.school.demo5;

import java.util.Date;

/**
 * Each instance method depends on the system clock or on constants, never on the object, so a
 * fresh instance and a reused one behave alike.
 */
public class LoopDemo {
    /**
     * Ignores args entirely; the printed line is Hello followed by the platform line separator.
     */
    public static void broadcastAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyUser(String[] args) {
        System.out.println("Hello");
    }

    public static void outputMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is newly allocated, so the caller owns it and may modify it without
     * affecting later calls.
     */
    Date getTimestamp() {
        return new Date();
    }

    public static void announceLog(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test makes its own fresh read rather than reusing the first re-read. With
     * before at 2000, a first re-read of 2000 and a second of 2001, neither test matches and the
     * forward message prints.
     */
    void testClockSpan() {
        long before = System.currentTimeMillis();
        // A smaller reading is possible because currentTimeMillis tracks the adjustable wall
        // clock; that case prints the time-travelling line.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught within this method, so no throws clause is
     * needed, and the caller sees a RuntimeException carrying it as cause.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStampValue() {
        return new Date();
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No field or return value is touched during the ten passes, so the loop changes no state.
     */
    void stallCount() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getDateStamp() {
        return new Date();
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) { }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * getMessage() on the thrown RuntimeException returns java.lang.Exception: Failed, built from
     * the cause's toString, while getCause().getMessage() returns Failed.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void countSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    Date readStamp() {
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void verifyClockNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void blankSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The stood-still message appears when the equality test's own read matches before, as when
     * both reads fall in the same clock tick.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The count of 10 is a constant, so each call does the same amount of looping regardless of
     * input.
     */
    void waitCount() {
        for (int i = 0; i < 10; i++) { }
    }
}

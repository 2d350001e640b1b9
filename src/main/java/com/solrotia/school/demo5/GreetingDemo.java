/*
 * Groups separate routines with no fields: ten static printers that each write Hello, methods
 * returning a fresh Date, and clock checks that print how successive System.currentTimeMillis
 * readings compare. It also has fixed empty loops and methods that end with a RuntimeException
 * around a checked Exception. Nothing is passed between methods, so each can be called alone.
 */
package com.solrotia.school.demo5;

import java.util.Date;

/**
 * Instances carry no state, so which instance a method is called on makes no difference to its
 * result.
 */
public class GreetingDemo {
    /**
     * The String[] parameter has the shape of a main method's but is ignored; output is one line
     * through System.out.println.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs its own Date from the current system time, so repeated calls give
     * non-decreasing values while the wall clock is not set back.
     */
    Date makeDate() {
        return new Date();
    }
    Date systemDate() {
        return new Date();
    }

    /**
     * The outcome follows from up to three clock reads: the stored one, one for the less-than test
     * and, if that fails, another for the equality test. With before at 500 and both re-reads at
     * 500, the stood-still message prints.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // A value below before means the wall clock was adjusted between the two reads;
        // currentTimeMillis gives no guarantee of increasing.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void clockStillCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Nothing is returned, so the line on standard output is the sole trace of which branch ran.
     */
    void timeWentBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockSkew() {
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
     * The clock's resolution depends on the operating system, so on a coarse clock several calls
     * in a row can print the stood-still message.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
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
     * Ten empty passes with i running 0 to 9; nothing is stored, so the loop has no effect beyond
     * the time spent.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The catch throws on every path, so the method cannot complete normally and exits with a
     * RuntimeException.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which prints as a Caused by
            // section below the wrapper's own trace.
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers expecting an ordinary return must catch RuntimeException; its cause is an Exception
     * whose getMessage() is Failed.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

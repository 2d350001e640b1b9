/*
 * Plain Java class with no fields, importing only java.util.Date, made of standalone helpers that
 * never call each other. They come in five shapes: clock checks that read System.currentTimeMillis
 * up to three times and print which way it moved, methods that always throw a RuntimeException
 * wrapping a checked Exception with message "Failed", methods returning a new Date, public static
 * methods printing "Hello" regardless of their argument, and loops running ten empty passes. With
 * no shared state, calls may come in any order.
 */
package com.solrotia.school.demo3;

import java.util.Date;

/**
 * Has no superclass beyond Object and no fields; its helpers can be called on any instance, or
 * without one for the static Hello printers.
 */
public class TaskDemo {
    /**
     * Takes three clock readings: stamp, one for the less-than test, and, only when that fails, a
     * third for the equality test.
     */
    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        // Worked case: stamp 5000, this read 5000 fails the test; an equality read of 5000 prints
        // the standstill message, one of 5001 prints the forward message.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked "Failed" Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original via getCause().
     */
    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current millisecond; each call yields a separate mutable object.
     */
    Date fetchNowDate() {
        return new Date();
    }
    /**
     * Loops i from 0 to 9 with an empty body; returns with no result or side effect.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints Hello on its own line; any array, or null, as args gives the same output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readNowDate() {
        return new Date();
    }
    /**
     * Same three-read check as checkClockOrder.
     */
    void verifyClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date obtainNowDate() {
        return new Date();
    }
    void countLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void waitLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Same wrap-and-throw as triggerWrappedError; catching RuntimeException or Exception at the
     * call site handles it.
     */
    void bounceWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapNowDate() {
        return new Date();
    }
    void probeClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    void examineClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void churnLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Clock check again; nothing persists between calls, so successive calls may print different
     * messages.
     */
    void scanClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date peekNowDate() {
        return new Date();
    }
    void reviewClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void tickLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void cycleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    Date sampleNowDate() {
        return new Date();
    }
    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void fireWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Fresh Date per call; two results compare equal only if built in the same millisecond.
     */
    Date getStampDate() {
        return new Date();
    }
    void loopLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last wrap helper; its exception's message is "java.lang.Exception: Failed", taken from the
     * cause's toString().
     */
    void emitWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

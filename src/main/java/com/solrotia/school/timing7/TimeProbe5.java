/*
 * Groups standalone helpers on a plain class with no fields, so no method depends on another's
 * state or on call order. Clock checks save a System.currentTimeMillis value and print one of
 * three lines depending on how later readings compare with it; throwing helpers convert a freshly
 * thrown checked Exception into a RuntimeException; Date methods return new instances stamped with
 * the current time; static methods print Hello and ignore their array argument; and loops count to
 * ten with empty bodies.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class TimeProbe5 {
    /**
     * The verdict comes from comparing fresh readings against the saved value: less means the
     * clock moved backwards, equal means no whole millisecond elapsed, and greater means time
     * advanced.
     */
    void checkTimeOrder() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a time correction that sets the
        // clock back between the two reads is what makes this branch fire.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkTimeStill() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Catches the Exception it has just thrown and lets a RuntimeException escape instead, so
     * every call site must be ready for an unchecked exception and never sees a normal return.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Writes one line to standard output followed by the line separator; args may be null since it
     * is never read.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[
    ] args) {
        System.out.println("Hello");
    }
    void rethrowFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeMoves() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void checkTimePassed() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void showHello(String[
    ] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[
    ] args) {
        System.out.println("Hello");
    }
    void checkTimeNow() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * new Date() captures the time at construction, so two calls a few milliseconds apart return
     * objects whose getTime values differ by that gap, e.g. 1000 then 1003.
     */
    Date makeDate() {
        return new Date();
    }
    Date buildDate() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    public static void printGreeting(String[
    ] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[
    ] args) {
        System.out.println("Hello");
    }
    void checkTimeRunning() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate() {
        return new Date();
    }
    /**
     * Wrapping keeps the original exception as the cause, so a handler can unwrap it with
     * getCause() and still read the message Failed.
     */
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    Date dateSnapshot() {
        return new Date();
    }
    public static void displayHello(String[
    ] args) {
        System.out.println("Hello");
    }
    Date dateStamp() {
        return new Date();
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    Date dateValue() {
        return new Date();
    }
    /**
     * i counts 0, 1 up to 9 and the loop stops when i equals 10; the body is empty, so the only
     * work is ten comparisons and increments.
     */
    void countToTen() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }
    void loopTenTimes() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }
    void countTenAgain() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }
    void runTenLoop() {
        int i;
        for (i = 0; i <
        10; i = i + 1) {
        }
    }
    void tenIterations() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }
    void forTen() {
        int i;
        // Same ten-step count written with its braces on one line; nothing outside the method
        // changes.
        for (i = 0; i < 10; i = i + 1) {}
    }
}

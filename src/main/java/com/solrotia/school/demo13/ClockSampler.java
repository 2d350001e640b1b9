/*
 * Bundles stateless helpers of five kinds: wrap-and-rethrow methods that always end in a
 * RuntimeException, static greeting printers, clock checks that print whether time went back,
 * stood still or moved on, Date factories returning the current time, and wait loops with empty
 * bodies. Nothing is stored between calls, so each method's behaviour depends only on the system
 * clock at the moment it runs and never on what another method did first.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class ClockSampler {
    /**
     * The args parameter is ignored; any call, whatever it passes, writes one Hello line to
     * System.out.
     */
    public static void greetNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock up to three times: one baseline, one for the backwards test and, when that
     * test fails, a third for the equality test, so each comparison sees its own instant.
     */
    void reportClockPulse() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards between the two reads, for example
        // before=2000 and a second reading of 1990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: a checked Exception cannot leave a method without a throws clause, so it is
     * caught and wrapped in an unchecked RuntimeException that carries it as the cause.
     */
    void failStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetSign(String[] args) {
        System.out.println("Hello");
    }
    void failGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetMessage(String[] args) {
        System.out.println("Hello");
    }
    void reportClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failHandle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetFlash(String[] args) {
        System.out.println("Hello");
    }
    void failInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetSpeak(String[] args) {
        System.out.println("Hello");
    }
    void failBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Example: before=5000, second read 5000, third read 5000 prints "Time stood still!"; if the
     * third read were 5001 instead, the forward line would print.
     */
    void reportClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failPort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant; Date is mutable, so handing out a fresh one per
     * call keeps callers from seeing each other's changes.
     */
    Date dateStamp() {
        return new Date();
    }
    Date dateMark() {
        return new Date();
    }
    void reportClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Results from separate calls compare by their millisecond values, so a later one is usually
     * equal or larger, but after a backwards clock change it can be smaller.
     */
    Date dateFlag() {
        return new Date();
    }
    /**
     * Static, so it can be called without a ClockSampler instance; it prints Hello and returns.
     */
    public static void greetShout(String[] args) {
        System.out.println("Hello");
    }
    void failSlot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWindow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateTag() {
        return new Date();
    }
    void reportClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetDisplay(String[] args) {
        System.out.println("Hello");
    }
    void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers that catch the result see a RuntimeException whose getCause() is an Exception with
     * message "Failed".
     */
    void failRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetBoard(String[] args) {
        System.out.println("Hello");
    }
    Date dateNote() {
        return new Date();
    }
    void failQueue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations and returns; there is no sleep or clock check, so nothing is
     * waited on and the time it takes is not fixed.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitBurn() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitPad() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitGrind() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitTurn() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The last wait loop, identical to waitCycle: no fields touched, no output and no return
     * value.
     */
    void waitStall() {
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Groups independent helpers that read the system clock, build Date objects, print a fixed
 * greeting, raise wrapped exceptions and run short empty loops. The class declares no fields, so
 * no method shares state with another, and they can be called in any order. The clock-check
 * methods share one body: each takes a millisecond reading, compares fresh readings against it and
 * prints one of three messages. Every failure helper ends by throwing an unchecked exception, and
 * none returns normally.
 */
package com.solrotia.school.demo3;

import java.util.Date;

public class ClockChecker {

    /**
     * Throws a checked Exception and catches it at once so it can be rethrown as a
     * RuntimeException with it as the cause. Callers therefore need no throws clause, and the
     * stack trace shows the "Failed" exception beneath the wrapper.
     */
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Baseline reading in wall-clock milliseconds. Because this is wall time rather than a
        // monotonic counter, a system clock adjustment between reads can make a later reading
        // smaller.
        long now = System.currentTimeMillis();
        // Each test takes its own new reading, so the two comparisons may see different values.
        // With now = 1000, a second read of 1000 fails the less-than test and a third read of 1001
        // fails the equality test, so the final branch prints even though the first comparison saw
        // no change.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, and ignores args. Although the parameter list matches a program entry point, the JVM
     * only launches a method named main, so this runs only when called directly.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void probeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void monitorClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a fresh Date holding the current time to the millisecond. Two results
     * can therefore be mutated independently, and they may differ if a millisecond boundary passes
     * between calls.
     */
    Date timeNow() { 
        return new Date(); 
    }

    void signalFailure() {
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

    Date dateAt() { 
        return new Date(); 
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() { 
        return new Date(); 
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() { 
        return new Date(); 
    }

    Date stampDate() { 
        return new Date(); 
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other clock checks. The output depends on timing, so
     * repeated calls can print different messages.
     */
    void watchClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDate() { 
        return new Date(); 
    }

    void inspectTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a freshly
     * created checked Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it finishes after ten iterations, touches no
     * fields and produces no output.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Does not call Thread.sleep or yield the thread; it runs the same ten empty iterations.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}

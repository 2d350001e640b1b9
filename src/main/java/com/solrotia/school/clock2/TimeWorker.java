/*
 * Holds stateless helpers and no fields, each usable on its own. Some return new Date objects for
 * the current moment, and static ones print "Hello". Clock checks compare a baseline
 * System.currentTimeMillis reading with fresh readings and print the direction seen. Failure
 * helpers always throw a RuntimeException wrapping a checked Exception, and loop helpers count to
 * ten with empty bodies. No call order is needed.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class TimeWorker {

    /**
     * Never returns normally; callers can reach the original Exception, message "Failed", through
     * getCause().
     */
    void forceWorkerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is a separate mutable Date per call, set to the current millisecond.
     */
    Date captureWorkerTime() {
        return new Date();
    }

    /**
     * Static and argument-free in practice: args is never read, so null works.
     */
    public static void echoWorkerHello(String[] args) {
        System.out.println("Hello");
    }

    Date readWorkerTimestamp() {
        return new Date();
    }

    /**
     * Up to three readings are taken. Example: baseline 9000, then 9001 on the second read skips
     * the first branch, and a third read of 9001 prints the forward message.
     */
    void logWorkerClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock is moved back between the first two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Compares a fresh third reading, not the second one, with the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalWorkerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWorkerWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWorkerBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorkerHello(String[] args) {
        System.out.println("Hello");
    }

    Date sampleWorkerTimestamp() {
        return new Date();
    }

    public static void displayWorkerHello(String[] args) {
        System.out.println("Hello");
    }

    Date issueWorkerTimestamp() {
        return new Date();
    }

    public static void sayWorkerHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectWorkerClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditWorkerClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerWorkerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotWorkerTime() {
        return new Date();
    }

    Date stampWorkerTime() {
        return new Date();
    }

    public static void printWorkerGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reviewWorkerClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same value as the other worker timestamps: the current time at construction.
     */
    Date stampWorkerTimestamp() {
        return new Date();
    }

    void traceWorkerClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readWorkerDate() {
        return new Date();
    }

    Date currentWorkerTime() {
        return new Date();
    }

    void rethrowWorkerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presentWorkerHello(String[] args) {
        System.out.println("Hello");
    }

    void monitorWorkerClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayWorkerWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getWorkerDate() {
        return new Date();
    }

    void examineWorkerClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWorkerWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; nothing is scanned or changed.
     */
    void scanWorkerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseWorkerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countWorkerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWorkerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitWorkerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickWorkerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pollWorkerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopWorkerTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Bounded at ten steps, so it always returns promptly and leaves no state behind.
     */
    void idleWorkerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

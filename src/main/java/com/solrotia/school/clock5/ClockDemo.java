/*
 * Groups independent helpers that share no fields and never call each other, so they can be used
 * in any order. There are counting loops over a local variable, methods that throw a checked
 * exception and rethrow it as an unchecked one, and static methods that print a fixed greeting.
 * Factories return a Date for the current moment. Clock checks compare successive
 * System.currentTimeMillis readings and print which order they came in.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class ClockDemo {

    /**
     * Counts a local int from 0 up to 10 and returns. The counter never leaves the method, so a
     * call has no effect beyond the time the ten increments take.
     */
    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void triggerFailure() {
        try {
            // The checked Exception is caught on the next line, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause and lets the method omit a throws clause.
            // Callers get an unchecked exception whose message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so a null array is accepted. It writes one line to standard
     * output.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the loop only advances i ten times before returning.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads happen here: st, one in the first test and a fresh one in the
     * second test.
     */
    void checkClockOrder() {
        long st = System.currentTimeMillis();
        // Wall-clock time can be set backwards, so a later reading below st is possible.
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (st == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (st == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like triggerFailure, this always ends by throwing the wrapped exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new mutable Date set to the current time in milliseconds.
     */
    Date createTimeValue() { return new Date(); }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() { return new Date(); }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockOrder. The branch taken depends on when each read
     * lands.
     */
    void checkClockAdvance() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (st == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date, so callers holding an earlier one are unaffected by changes to this
     * one.
     */
    Date createSnapshotDate() { return new Date(); }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStability() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (st == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (st == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty-body loop: ten iterations with nothing done in them.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date createStartDate() { return new Date(); }

    void checkClockDrift() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (st == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentTime() { return new Date(); }

    Date createDate() { return new Date(); }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call takes one sample of the clock order; nothing is stored between calls.
     */
    void checkClockPause() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (st == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date createCreationDate() { return new Date(); }

    /**
     * A reading below st, as in the first branch, needs the system clock to move back between the
     * two reads.
     */
    void checkClockRegression() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (st == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

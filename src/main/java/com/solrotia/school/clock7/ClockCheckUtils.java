/*
 * Holds four kinds of standalone helpers that share no fields and need no call order. Clock checks
 * compare successive System.currentTimeMillis() readings and print one of three messages. Static
 * greeters print a fixed line. Getters return a new java.util.Date for the current moment. Failure
 * methods always end by throwing an unchecked RuntimeException that wraps a checked Exception. The
 * remaining methods run a ten-step loop with an empty body. Output goes only to standard out, and
 * the Date getters are the only methods that return a value.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class ClockCheckUtils {
    /**
     * Reads the clock once into start, and each branch test then takes its own fresh reading. The
     * second read decides the backwards case. Only if that fails does a third read decide
     * equality, so the equality test compares start with a later sample than the first test did.
     * Example: start 1000, second read 1000 (not less), third read 1001 prints the forward
     * message, not the still message.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so any array, empty or null, gives the same single "Hello"
     * line.
     */
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. Because the cause is passed alone, the
     * wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds since the epoch,
     * so changes a caller makes to it stay local to that instance.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTick() {
        return new Date();
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check as checkClockDrift. currentTimeMillis follows wall-clock time, so
     * the backwards branch can only be taken if the system clock is set back between the first two
     * reads.
     */
    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date getDateMark() {
        return new Date();
    }

    Date getDateReference() {
        return new Date();
    }

    Date getDateSpan() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDateLabel() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like failWithCause, a stack trace shows the RuntimeException first and the original
     * Exception under "Caused by".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateHolder() {
        return new Date();
    }

    Date getDateTicket() {
        return new Date();
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateWindow() {
        return new Date();
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it prints nothing, returns nothing and
     * touches no state. The other loop methods below have this same shape.
     */
    void waitIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGapLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopTimerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyRunLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs no sleep or wait: it makes ten empty iterations and returns as soon as they finish.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

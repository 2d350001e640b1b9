/*
 * Offers Date getters, clock comparisons, greeting printers, always-failing methods and empty
 * counting loops, with no fields and no calls between methods, so calls can come in any order.
 * Every Date getter returns a new Date for the current instant, whatever its name. The clock
 * checks print one of three lines depending on how fresh millisecond reads compare with a
 * baseline. The greeting methods print Hello and ignore their argument.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class TimeSampler {

    /**
     * Allocates a Date at the call, so two calls in the same millisecond give equal but distinct
     * objects that the caller owns.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTime() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    /**
     * Never returns normally. Wrapping the caught checked Exception in a RuntimeException keeps it
     * as the cause, with message Failed, and frees callers from declaring it.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline with two further reads, one per condition. If the baseline is 500, the
     * first read is 500 and the second is 501, neither of the first two branches holds and the
     * forward message prints.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads can make this comparison
        // true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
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
     * Ignores args entirely, so any array or null gives the same single Hello line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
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

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getClock() {
        return new Date();
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a full Date of the current instant, not a day number; getYear below behaves the same
     * way.
     */
    Date getDay() {
        return new Date();
    }

    Date getYear() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations on a local counter only, so it produces nothing observable.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the other spin methods, with no side effects.
     */
    void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

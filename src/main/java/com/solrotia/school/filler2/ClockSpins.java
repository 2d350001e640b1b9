/*
 * Collects unrelated stateless methods that call no one else in the file. The Date methods return
 * a newly created timestamp of the current time. The error methods always throw a RuntimeException
 * around a checked Exception. The clock methods sample System.currentTimeMillis up to three times
 * to print whether time went back, paused or advanced. The static methods print "Hello", and the
 * loop methods run ten empty iterations.
 */
package com.solrotia.school.filler2;

import java.util.Date;

/**
 * Declares no fields, so creating several instances or calling methods in any order yields the
 * same behaviour.
 */
public class ClockSpins {

    /**
     * Each call allocates its own Date carrying the current millisecond count, so results from
     * successive calls may be equal or later but come from separate reads.
     */
    Date seedDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    /**
     * The exception thrown in the try is caught right away and rethrown unchecked. Any caller must
     * expect a RuntimeException on every call, whose getCause returns the Exception with message
     * "Failed".
     */
    void snagError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void jamError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void brokenChain() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of instance state; the args array is never touched, so null is
     * accepted.
     */
    public static void offerGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nextDate() {
        return new Date();
    }

    void tripError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date spinDate() {
        return new Date();
    }

    Date fogDate() {
        return new Date();
    }

    Date aheadDate() {
        return new Date();
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    Date lateDate() {
        return new Date();
    }

    /**
     * startO is the reference point for two later reads. With startO = 7000: a second read of 6998
     * prints time travelling; reads 7000 and 7000 print stood still; reads 7000 and 7001 print
     * moving forward.
     */
    void glanceClock() {
        long startO = System.currentTimeMillis();

        // True only when system time is adjusted backwards between these reads; a steady clock
        // never goes below startO here.
        if (System.currentTimeMillis() < startO) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startO) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long beginO = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginO) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginO) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void callHello(String[] args) {
        System.out.println("Hello");
    }

    void jamWrap() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date plainDate() {
        return new Date();
    }

    void peekClock() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stopChain() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSpinners(String[] args) {
        System.out.println("Hello");
    }

    public static void bowHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hushHello(String[] args) {
        System.out.println("Hello");
    }

    public static void cheerHello(String[] args) {
        System.out.println("Hello");
    }

    void readClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date roundDate() {
        return new Date();
    }

    void crashChain() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickClockState() {
        long mark1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hailSpinners(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 to 9 with nothing in its body, so the method ends without output or
     * state change.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void revolveLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void turnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void whirlLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void roundLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wheelLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

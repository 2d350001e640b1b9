/*
 * Holds unrelated methods that share no fields and need no particular call order. Several take two
 * or three readings of the wall clock, compare them and print whether time went back, stood still
 * or moved on. Others return a new java.util.Date, throw a checked exception wrapped in a
 * RuntimeException, print a fixed greeting, or count through an empty ten-step loop.
 */
package com.solrotia.school.filler2;

import java.util.Date;

/**
 * The class declares no fields, so each method works only on locals, the system clock and
 * System.out, and any instance behaves like any other.
 */
public class ClockPolls {

    /**
     * Static, so no instance is needed; args is never read, so an empty or null array makes no
     * difference to the single "Hello" line written.
     */
    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date holding the current wall-clock time in milliseconds since
     * the epoch, so callers can modify the result without affecting later calls.
     */
    Date pollDate() {
        return new Date();
    }

    /**
     * Takes a first clock reading, then each branch test reads the clock again. With t1 = 1000, a
     * second reading of 999 prints the time-travel line; 1000 then 1000 prints the stood-still
     * line; 1000 then 1001 falls through to the moving-forward line.
     */
    void scanClockTicks() {
        long t1 = System.currentTimeMillis();

        // This can only be true if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void waveGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReaders(String[] args) {
        System.out.println("Hello");
    }

    void pollClock() {
        long tickA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date takeDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in an unchecked RuntimeException means the method needs no
     * throws clause. Every call still ends with the RuntimeException, whose cause carries the
     * message "Failed".
     */
    void crashWrapped() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reviewClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void studyClock() {
        long wait1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < wait1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wait1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickDate() {
        return new Date();
    }

    public static void saySalute(String[] args) {
        System.out.println("Hello");
    }

    public static void nudgeReaders(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void stumbleError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date earlierDate() {
        return new Date();
    }

    void notchClockFlow() {
        long notch1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < notch1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notch1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date midDate() {
        return new Date();
    }

    public static void nodReaders(String[] args) {
        System.out.println("Hello");
    }

    void breakChain() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trapError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date thenDate() {
        return new Date();
    }

    public static void salutePeople(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date();
    }

    void scanClock() {
        long spin1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < spin1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spin1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void faultWrapped() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        return new Date();
    }

    public static void hailCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method touches no state and just
     * returns after ten passes.
     */
    void stepCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tapCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rollCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stirLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sweepCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void scanCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void bumpCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pulseCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void ringCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

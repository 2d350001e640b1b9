/*
 * Offers independent static greeting printers alongside instance helpers that build Dates, compare
 * successive System.currentTimeMillis readings, throw a RuntimeException wrapping a checked
 * Exception, or loop ten times over an empty body. No fields exist and no method calls another, so
 * nothing depends on call order. Only the static greeting methods can run without a GreetingDemo
 * instance; the others need one, though they use none of its state.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class GreetingDemo {
    /**
     * Prints Hello followed by the platform line separator, as println does; args is never read,
     * so any array or null gives the same output.
     */
    public static void printGreetingOne(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception with message Failed becomes the cause of the
     * RuntimeException, which is unchecked and so needs no throws clause.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceGlitch) {
            throw new RuntimeException(sourceGlitch);
        }
    }

    public static void printGreetingThree(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceFault) {
            throw new RuntimeException(sourceFault);
        }
    }

    public static void printGreetingFive(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline and again in each condition it evaluates, so it takes two
     * or three reads in total; example: baseline 100, re-reads 100 and 100 print the stood-still
     * line.
     */
    void checkClockPulse() {
        long timestampClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeven(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {

        System.out.println("Hello");
    }

    /**
     * A new Date per call with the current epoch milliseconds; equal results are possible when two
     * calls share a millisecond.
     */
    Date makeDateSample() {
        return new Date();
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceFlaw) {
            throw new RuntimeException(sourceFlaw);
        }
    }

    Date makeDateRecord() {
        return new Date();
    }

    /**
     * Every call reaches the catch block, so the method never returns normally.
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceMishap) {
            throw new RuntimeException(sourceMishap);
        }
    }

    Date makeDateMark() {
        return new Date();
    }

    /**
     * Each comparison depends on wall-clock time, which can jump back after a system time change,
     * so the time-travel line is reachable.
     */
    void checkClockBeat() {
        long timestampClock2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingNine(String[] args) {

        System.out.println("Hello");
    }

    Date makeDateSnapshot() {
        return new Date();
    }

    public static void printGreetingTen(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The wrapper's getMessage is the cause's toString, java.lang.Exception: Failed, not Failed
     * itself.
     */
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceSnag) {
            throw new RuntimeException(sourceSnag);
        }
    }

    void checkClockRhythm() {
        long timestampClock3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateLatest() {
        return new Date();
    }

    void checkClockCadence() {
        long timestampClock4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateMoment() {
        return new Date();
    }

    void checkClockPace() {
        long timestampClock5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out only; the method returns void, so callers cannot branch on the
     * result.
     */
    void checkClockRate() {
        long timestampClock6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static method with a main-like parameter list; the launcher only looks for main, so this
     * runs only when called.
     */
    public static void printGreetingEleven(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, counter 0 to 9; the counter is local and discarded, so the method has
     * no observable effect.
     */
    void idleLoopOne() {
        for (int hoursClock = 0; hoursClock < 10; hoursClock++) {
            // nothing
        }
    }

    void idleLoopTwo() {
        for (int tickClock = 0; tickClock < 10; tickClock++) {
            // nothing
        }
    }

    void idleLoopThree() {
        for (int beatClock = 0; beatClock < 10; beatClock++) {
            // nothing
        }
    }

    void idleLoopFour() {
        for (int stampClock = 0; stampClock < 10; stampClock++) {
            // nothing
        }
    }

    void idleLoopFive() {
        for (int missedClock = 0; missedClock < 10; missedClock++) {
            // nothing
        }
    }

    void idleLoopSix() {
        for (int pulseClock = 0; pulseClock < 10; pulseClock++) {
            // nothing
        }
    }

    void idleLoopSeven() {
        for (int cadenceClock = 0; cadenceClock < 10; cadenceClock++) {
            // nothing
        }
    }

    void idleLoopEight() {
        for (int marginClock = 0; marginClock < 10; marginClock++) {
            // nothing
        }
    }

    void idleLoopNine() {
        for (int rhythmClock = 0; rhythmClock < 10; rhythmClock++) {
            // nothing
        }
    }

    /**
     * Same empty ten-step loop; the bound 10 is fixed and no argument can change it.
     */
    void idleLoopTen() {
        for (int markClock = 0; markClock < 10; markClock++) {
            // nothing
        }
    }

}

/*
 * Pairs static methods that print "Hello" with instance helpers: Date getters for the current
 * moment, clock checks that print which way the wall clock moved between reads, methods that
 * always end by throwing a wrapped exception, and empty ten-step loops. No field is declared and
 * no member calls another, so each call stands alone.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class GreetingProbe {

    /**
     * Writes "Hello" to System.out and ignores args; being static, it needs no GreetingProbe
     * instance.
     */
    public static void printGreetHead(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date from System.currentTimeMillis(), so the value reflects when
     * this method ran.
     */
    Date fetchStartDate() {
        Date date = new Date();
        return date;
    }

    public static void printGreetTail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch matches the Exception just thrown, so the RuntimeException always follows; its
     * message is the cause's toString(), "java.lang.Exception: Failed".
     */
    void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: t1 = 200, the first comparison reads 201 and is not less, the second reads 201 and
     * is not equal, so the forward message prints; a clock set back between reads prints the first
     * message instead.
     */
    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchEndDate() {
        Date date = new Date();
        return date;
    }

    void raiseWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockPulse's logic; because three reads are made, the printed outcome can
     * differ between runs even when the clock moves normally.
     */
    void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNowStamp() {
        Date date = new Date();
        return date;
    }

    Date fetchBeginDate() {
        Date date = new Date();
        return date;
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseWrappedSignal, it cannot complete normally, so a statement placed after a call to
     * it in the same block would not run.
     */
    void raiseWrappedSpark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetNote(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetTop(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetSign(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetCall(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * fetchBaseDate, fetchPivotDate and fetchAnchorDate each return an independent Date, so
     * changing one with setTime leaves the others as they were.
     */
    Date fetchBaseDate() {
        Date date = new Date();
        return date;
    }

    Date fetchPivotDate() {
        Date date = new Date();
        return date;
    }

    Date fetchAnchorDate() {
        Date date = new Date();
        return date;
    }

    void checkClockCadence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop of ten iterations; it takes no arguments, returns nothing and leaves no state
     * behind.
     */
    void spinRoundOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final loop of the set; it behaves exactly like spinRoundOne.
     */
    void spinRoundEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Gathers the same kinds of self-contained routines as ErrorSamples: wrapped exceptions, Hello
 * printers, fresh Date objects, clock comparisons and empty counting loops. There are no fields
 * and no calls between methods, so nothing is shared and no call order matters. The loops run a
 * fixed ten passes with no work inside them.
 */
package com.solrotia.school.timing43;

import java.util.Date;

/**
 * The static printHello methods run without an instance; the rest need one, made through the
 * implicit no-argument constructor since none is declared.
 */
public class LoopSamples {

    /**
     * Every call ends abruptly with a RuntimeException wrapping an Exception whose getMessage()
     * returns Failed.
     */
    void throwWrappedKnot() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as an unchecked type is what lets the method compile without declaring
            // throws Exception.
            throw new RuntimeException(ex);
        }
    }
    Date currentDateAnchor() {
        return new Date();
    }
    /**
     * println writes Hello and the platform line separator to whatever stream System.out currently
     * holds, which System.setOut can redirect.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMaple(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three messages; the choice depends only on clock timing, never on
     * arguments or fields.
     */
    void checkClockRamp() {
        long nowStamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this test catches a backwards step between
        // the baseline and the second read.
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloCedar(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPulse() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTide() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * getTime() on the result gives milliseconds since the epoch, on the same scale as the values
     * the checkClock methods read from currentTimeMillis.
     */
    Date currentDateLedger() {
        return new Date();
    }
    Date currentDateBeacon() {
        return new Date();
    }
    Date currentDateMantle() {
        return new Date();
    }
    public static void printHelloBirch(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWillow(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateHarbor() {
        return new Date();
    }
    void throwWrappedSpark() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateLantern() {
        return new Date();
    }
    Date currentDateMeadow() {
        return new Date();
    }
    void throwWrappedFlint() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateSummit() {
        return new Date();
    }
    void throwWrappedCrest() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedQuartz() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockGlow() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateValley() {
        return new Date();
    }
    Date currentDateCanopy() {
        return new Date();
    }
    Date currentDateOrchard() {
        return new Date();
    }
    void throwWrappedRidge() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * idleIndex goes 0 to 9 and the loop exits when it reaches 10; the counter is scoped to the
     * loop and cannot overflow at this bound.
     */
    void idleSpinRiver() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinBrook() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinCanyon() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinDelta() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinFjord() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinGlacier() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinHollow() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinIsland() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinJungle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinLagoon() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinMarsh() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    /**
     * Returns after the tenth pass with no result and no side effect, like every idleSpin method
     * in this class.
     */
    void idleSpinPrairie() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
}

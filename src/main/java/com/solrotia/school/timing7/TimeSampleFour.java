/*
 * Five kinds of independent helpers sit side by side here, and since the class has no fields they
 * share no state and need no call order. Static print methods ignore their argument array and
 * write one fixed greeting line to standard output. Clock report methods read the wall clock more
 * than once and print one of three messages depending on how the later readings compare with the
 * first. Date readers return a fresh Date for the current instant, wrapping methods always end by
 * throwing an unchecked exception, and spin methods run an empty ten-step loop.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class TimeSampleFour {

    /**
     * Ignores args, so null, an empty array or any contents give the same single Hello line.
     */
    public static void printHelloHorn(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGlow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading t and compares it with two further readings, one per test, so up to
     * three clock reads decide the message. With t = 1000, a second read of 1000 skips the first
     * branch; if the third read returns 1001, the equality test fails as well and the last message
     * prints.
     */
    void reportClockPace() {
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below t is possible and is the case the first branch reports.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller may change the
     * returned object without affecting any later result.
     */
    Date readLeadDate() {
        return new Date();
    }

    public static void printHelloPipe(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as reportClockPace; the outcome depends only on the clock
     * between reads, never on this object.
     */
    void reportClockFlux() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSpark(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, then
     * rethrown wrapped, so callers need no throws clause and receive a RuntimeException whose
     * getCause() is the original carrying the message Failed.
     */
    void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable; the wrapper's
            // own message becomes the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    void reportClockBrief() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTilt() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSlide() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockPeriod() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedPitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockHeap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockAxis() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls inside the same millisecond return equal but distinct Date objects, so compare
     * results with equals or getTime, not ==.
     */
    Date readStarDate() {
        return new Date();
    }

    Date readMoonDate() {
        return new Date();
    }

    Date readTrailDate() {
        return new Date();
    }

    void throwWrappedCatch() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readMarkerDate() {
        return new Date();
    }

    void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloDrum(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFlute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBlink(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedLurch() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readRiverDate() {
        return new Date();
    }

    Date readPeakDate() {
        return new Date();
    }

    Date readBaseDate() {
        return new Date();
    }

    void reportClockSweep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloChord(String[] args) {
        System.out.println("Hello");
    }

    Date readSunDate() {
        return new Date();
    }

    /**
     * The body is empty and i is local, so the loop runs ten passes, i going from 0 to 10, and
     * returns with no state changed.
     */
    void spinNook() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBasin() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinValley() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCrest() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRidge() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHollow() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like every spin method here it takes nothing, returns nothing and leaves no observable
     * trace.
     */
    void spinRing() {
        for (int i = 0; i < 10; i++) { }
    }

}

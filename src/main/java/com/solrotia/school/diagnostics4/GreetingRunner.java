/*
 * Mixes static Hello printers with instance diagnostics. These take a new Date, classify the
 * system clock against a starting reading and print a message, rethrow a checked Exception as a
 * RuntimeException, or spin an empty loop. There are no fields and no calls between methods, so
 * each method stands alone and callers may invoke them in any order. Output goes only to
 * System.out, and the wrap methods are the only ones that throw.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class GreetingRunner {
    /**
     * Takes args only to match a main-like signature shape and never reads it. Output is always
     * the single line Hello.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The constant true condition ensures the throw executes on every call. The checked Exception
     * is caught immediately and rethrown unchecked, with the original kept as the cause.
     */
    void wrapFailureGamma() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, so it reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for start and again in each test; the else-if therefore compares a
     * newer reading than the if did.
     */
    void checkClockNudge() {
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
     * Behaves exactly like wrapFailureGamma: callers get a RuntimeException and never a normal
     * return.
     */
    void wrapFailureDelta() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start is 2000, the if read gives 2000, then the else-if read gives 2001, so the
     * third message prints even though the clock equalled start at the first test.
     */
    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a Date fixed at construction time; later calls produce later or equal times but
     * separate objects.
     */
    Date sampleDateNinth() { return new java.util.Date(); }

    /**
     * A smaller later reading needs the wall clock to move back, since currentTimeMillis is not
     * monotonic.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureEpsilon() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message is printed per call because the tests form one if-else chain.
     */
    void checkClockSpread() {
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
     * Static, like greetMorning, so it can be called without a GreetingRunner instance.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDateTenth() { return new java.util.Date(); }

    /**
     * Every call ends in a RuntimeException; nothing after a call runs unless the caller catches
     * it.
     */
    void wrapFailureZeta() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureEta() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way classification as checkClockNudge.
     */
    void checkClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetClass(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two reads falling in the same millisecond print Time stood still!.
     */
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

    /**
     * Each call yields an independent Date, so calling setTime on one does not change another.
     */
    Date sampleDateEleventh() { return new java.util.Date(); }

    void wrapFailureTheta() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateTwelfth() { return new java.util.Date(); }

    Date sampleDateThirteenth() { return new java.util.Date(); }

    public static void greetCamp(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDateFourteenth() { return new java.util.Date(); }

    /**
     * The moving-forward branch is reached whenever the third read differs from start.
     */
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSwing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateFifteenth() { return new java.util.Date(); }

    /**
     * Same ordered tests as checkClockNudge: less than start first, then equality against a fresh
     * read, then the rest.
     */
    void checkClockTick() {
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
     * Same wrap-and-rethrow as wrapFailureGamma; getCause().getMessage() returns Failed.
     */
    void wrapFailureIota() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateSixteenth() { return new java.util.Date(); }

    void wrapFailureKappa() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional throw, so the method has no normal completion path.
     */
    void wrapFailureLambda() {
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exclusive bound gives ten empty passes with i from 0 through 9. i is local and nothing
     * is returned, so callers see no effect.
     */
    void idleTenA() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleTenB() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleTenC() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as idleTenA, the last method in the class.
     */
    void idleTenD() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}

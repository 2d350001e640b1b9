/*
 * A stateless helper class with no fields, whose methods run independently and need no particular
 * call order. Its static print methods ignore their arguments and print "Hello". Its clock checks
 * compare wall-clock readings and print which way time moved. Its spin loops run ten empty
 * iterations, its create methods return the current moment, and its throwWrapped methods always
 * throw a RuntimeException that wraps a checked Exception.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

/**
 * The warning suppression covers the whole class, and no method here calls another.
 */
@SuppressWarnings("unused")
public class TickCounter {
    /**
     * Prints a single line and ignores args, so null or empty input changes nothing.
     */
    public static void printForeword(String[] args) { System.out.println("Hello"); }

    public static void printPreamble(String[] args) { System.out.println("Hello"); }

    public static void printCredits(String[] args) { System.out.println("Hello"); }

    public static void printColophon(String[] args) { System.out.println("Hello"); }

    public static void printAfterword(String[] args) { System.out.println("Hello"); }

    public static void printOpening(String[] args) { System.out.println("Hello"); }

    public static void printEnding(String[] args) { System.out.println("Hello"); }

    public static void printFlourish(String[] args) { System.out.println("Hello"); }

    public static void printPrelude(String[] args) { System.out.println("Hello"); }

    public static void printFrontmatter(String[] args) { System.out.println("Hello"); }

    public static void printDedication(String[] args) { System.out.println("Hello"); }

    /**
     * Output goes to standard output only; the method returns nothing, so a caller cannot test the
     * outcome.
     */
    void checkClockStrict() {
        // The baseline reading in milliseconds; a system clock change between readings can make
        // later values smaller.
        long tickA = System.currentTimeMillis();
        // Every test reads the clock again: with tickA = 200, a reading of 199 prints "Time
        // travelling", while 200 in the next test prints "stood still" and 201 prints "moving
        // forward".
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSpan() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same output as the other print methods even though it sits between the clock checks.
     */
    public static void printInscription(String[] args) { System.out.println("Hello"); }

    void checkClockSync() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockBeat() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRhythm() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPulse() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTempo() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * All the clock checks share this pattern, so changing the comparison logic means changing
     * each copy.
     */
    void checkClockCadence() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop counts i from 0 to 9 and has no body, so the method returns with no side effects.
     */
    void spinSwivel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGrind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJoint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKnob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMotor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other spin methods: ten iterations with no effect and nothing returned.
     */
    void spinOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date holds the current time at the moment of the call, and no offset is added.
     */
    Date createWatchDate() {
        return new Date();
    }

    Date createHistoryDate() {
        return new Date();
    }

    Date createReportDate() {
        return new Date();
    }

    Date createDraftDate() {
        return new Date();
    }

    Date createRevisionDate() {
        return new Date();
    }

    Date createExportDate() {
        return new Date();
    }

    /**
     * Same as the other create methods: a new Date for the current instant on every call.
     */
    Date createSessionDate() {
        return new Date();
    }

    /**
     * The checked Exception becomes the cause of the RuntimeException that is thrown, so callers
     * need no throws clause; the method never returns.
     */
    void throwWrappedDelay() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other throwWrapped methods, each call throws, and the cause's message is "Failed".
     */
    void throwWrappedStall() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}

/*
 * A plain class with no fields and no framework base, holding independent helpers that share no
 * state and never call one another. Its static print methods ignore their arguments and print
 * "Hello". Its clock checks take wall-clock readings and report the direction time moved. Its spin
 * methods loop ten times without effect, its create methods return the current moment, and its
 * throwWrapped methods always end by throwing a RuntimeException that carries a checked cause.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

/**
 * The unused-warning suppression applies to the whole class, whose members have no callers inside
 * it.
 */
@SuppressWarnings("unused")
public class ClockSampler2 {
    /**
     * The args parameter is ignored, so any array, null included, prints the same single line.
     */
    public static void printPreface(String[] args) { System.out.println("Hello"); }

    public static void printLegend(String[] args) { System.out.println("Hello"); }

    public static void printEpilogue(String[] args) { System.out.println("Hello"); }

    public static void printFootnote(String[] args) { System.out.println("Hello"); }

    public static void printAppendix(String[] args) { System.out.println("Hello"); }

    public static void printSignature(String[] args) { System.out.println("Hello"); }

    public static void printCaption(String[] args) { System.out.println("Hello"); }

    public static void printAnnouncement(String[] args) { System.out.println("Hello"); }

    /**
     * Like the other print methods, this one writes only to standard output and returns nothing.
     */
    public static void printPostscript(String[] args) { System.out.println("Hello"); }

    /**
     * The result is only printed, never returned, so a caller cannot act on which branch ran.
     */
    void checkClockJitter() {
        // This baseline is System.currentTimeMillis, so it tracks the adjustable wall clock rather
        // than a monotonic counter.
        long tickA = System.currentTimeMillis();
        // Each comparison makes a new call: if tickA is 5000 and this reading is 5000, the next
        // test reads again, so a value of 5001 there falls through to "moving forward" even though
        // the earlier reading was equal.
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTrend() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPhase() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRunning() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockLead() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to the other checks; the method name has no effect on what is measured or printed.
     */
    void checkClockLag() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStep() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A negative step is printed only when the wall clock is set back between the two readings.
     */
    void checkClockTick() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter is local and the body is empty, so ten iterations leave no trace and nothing is
     * returned.
     */
    void spinLever() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKey() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other spin methods: a fixed count of ten iterations that never depends on input.
     */
    void spinHub() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date on each call holds the time of that call, so two calls can differ by a few
     * milliseconds.
     */
    Date createRecordDate() {
        return new Date();
    }

    Date createJournalDate() {
        return new Date();
    }

    Date createArchiveDate() {
        return new Date();
    }

    Date createStampDate() {
        return new Date();
    }

    /**
     * Returns the current time, the same as the other create methods; a caller wanting a shifted
     * date must adjust it itself.
     */
    Date createSlipDate() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, keeping the original as getCause
     * with message "Failed".
     */
    void throwWrappedSpill() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedGlitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedLeak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedOutage() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSnag() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Control never leaves this method normally, so any code placed after a call to it runs only
     * through a catch.
     */
    void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedHalt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedHitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedStall() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as the other throwWrapped methods: each call builds a fresh pair of exceptions and
     * throws the outer one.
     */
    void throwWrappedJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}

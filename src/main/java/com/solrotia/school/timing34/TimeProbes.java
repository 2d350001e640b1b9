/*
 * Offers the same kinds of stateless helpers as TimeChecks in this package: Date factories for the
 * current instant, clock-direction reports that print one of three lines, wrappers that turn a
 * checked exception into an unchecked one, static greeting printers and empty ten-step loops.
 * Nothing here reads or writes a field, so calls can come in any order and one call's result never
 * depends on an earlier one. The only inputs are successive System.currentTimeMillis readings and
 * the time read by new Date(), and the only effects are printed lines and thrown exceptions.
 */
package com.solrotia.school.timing34;

import java.util.Date;

public class TimeProbes {

    /**
     * Builds a fresh Date holding the current time; two calls in the same millisecond yield equal
     * but distinct objects.
     */
    Date createDateNow() {
        return new Date();
    }

    /**
     * Never returns normally; wrapping keeps the original Exception as the cause, so a handler
     * catching RuntimeException can still inspect the Failed message.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSample() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its name with a method in TimeChecks, but the two belong to different classes and do
     * not interact.
     */
    void reportClockPhase() {
        long t = System.currentTimeMillis();
        // Only a backward step of the wall clock, for example a manual or network time correction
        // between reads, can make this true.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it can be called without an instance and with any array,
     * including null.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The if-else chain prints exactly one line per call, whichever branch the readings select.
     */
    void reportClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateReading() {
        return new Date();
    }

    Date createDateToken() {
        return new Date();
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw and catch sit in one block, so the path through the catch runs on every call and
     * no input can avoid the RuntimeException.
     */
    void throwWrappedMiscue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the default clock of new Date(), so results follow the same wall time as the
     * currentTimeMillis readings in the report methods.
     */
    Date createDateSeal() {
        return new Date();
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    Date createDateMark() {
        return new Date();
    }

    void reportClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLead() {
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
     * Callers must be ready for a RuntimeException on every call; catching Exception also catches
     * it.
     */
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void reportClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStep() {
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
     * Each call starts from a new baseline reading, so repeated calls compare only readings taken
     * within that call.
     */
    void reportClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFrame() {
        return new Date();
    }

    void reportClockCadence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    Date createDateLabel() {
        return new Date();
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTrend() {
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
     * Ten empty iterations with no side effects; the counter i is local and discarded on return.
     */
    void spinIdleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as the other spin methods here; removing or changing it alters only timing,
     * not any value or output.
     */
    void spinIdleStop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

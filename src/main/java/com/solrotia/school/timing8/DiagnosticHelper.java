/*
 * Gathers stateless diagnostic helpers with no fields. Clock checks compare a first
 * currentTimeMillis reading with two later ones and print one of three messages. Failure methods
 * always end by throwing a RuntimeException that wraps a checked Exception. Factories return a
 * fresh current-time Date, static methods print a greeting, and loops make ten empty passes. The
 * methods do not call one another.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Stores t, then rereads the clock for each condition. For example, with t=5000, a second read
     * of 4999 after the wall clock is set back prints the time-travel line, and the equality test
     * never runs.
     */
    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the second reading was not below t and the third equals t, that is,
            // when the clock has not ticked past t.
            System.out.println("Time stood still!");
        } else {
            // The else branch also covers a second reading equal to t followed by a later third
            // reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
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
     * Uses the same logic as checkClockSync. Each call is independent, so repeated calls can print
     * different lines.
     */
    void checkClockMark() {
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
     * Makes ten passes, 0 through 9, with an empty body and no result.
     */
    void idleStrides() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches idleStrides except for the loop variable k, which exists only inside the loop.
     */
    void idleDwells() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleHalts() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleRests() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleNaps() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void idleTurns() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void idleSpins() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped. Callers see an unchecked
     * RuntimeException whose getCause returns the Exception with message "Failed".
     */
    void failSlot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQueue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPool() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failSlot, no path through this method returns normally.
     */
    void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. No instance is cached or shared between
     * calls.
     */
    Date makeDateStamp() {
        return new Date();
    }

    Date makeDateCell() {
        return new Date();
    }

    Date makeDateSlot() {
        return new Date();
    }

    Date makeDateMark() {
        return new Date();
    }

    Date makeDateBook() {
        return new Date();
    }

    Date makeDateTag() {
        return new Date();
    }

    Date makeDateNote() {
        return new Date();
    }

    /**
     * Uses the same wrapping as failSlot, so handlers must catch RuntimeException rather than the
     * checked type.
     */
    void throwBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same as makeDateStamp, a fresh current-time Date per call.
     */
    Date makeStampAt() {
        return new Date();
    }

    /**
     * Static; it prints "Hello" and a line separator on standard output.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void tap(String[] args) {
        System.out.println("Hello");
    }

    public static void nudge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as shout.
     */
    public static void beep(String[] args) {
        System.out.println("Hello");
    }

}

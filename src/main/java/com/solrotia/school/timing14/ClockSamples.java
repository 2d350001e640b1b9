/*
 * Bundles stand-alone clock and failure samples with no fields, so no state is shared and the
 * methods can be called in any order. The clock checks keep a first System.currentTimeMillis()
 * reading, compare fresh readings against it and print one of three messages. The Date methods
 * each return a new java.util.Date for the moment of the call. The probe-error methods always end
 * by throwing an unchecked RuntimeException around a checked Exception, the static print methods
 * ignore their argument array and print Hello, and the pause methods count through ten empty
 * iterations.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class ClockSamples {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; each call writes Hello
     * plus a line separator to standard output.
     */
    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Classifies the wall clock's direction in steps. The first reading is held, a second reading
     * is tested for being smaller, and only if it is not, a third reading is tested for equality.
     * Example: with readings 1000, 1000, 1001, both tests fail and the moving-forward line prints;
     * a second reading of 999 prints the time-travelling line instead.
     */
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew, so the equality test below compares a
        // different reading from this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings have millisecond granularity, so back-to-back calls can return the same value, and
     * that is what reaches the stood-still branch.
     */
    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds; nothing from the array is read.
     */
    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is kept in a variable; a second and possibly a third reading are
     * compared against it, and the else branch prints when neither test holds.
     */
    void watchClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds since the epoch;
     * each caller gets its own mutable instance.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * No gap value is computed or returned; the only output is one of the three printed lines.
     */
    void measureClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like throwProbeError: the try block exists only to turn the checked Exception into an
     * unchecked one before it leaves the method.
     */
    void raiseProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: first reading 5000 and second reading 5000 (not smaller), then a third reading of
     * 5000 prints the stood-still line; a third reading of 5002 prints the moving-forward line.
     */
    void sampleClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    Date wallDate() {
        return new Date();
    }

    void trackClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemStamp() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the readings only by the direction of the difference, not its size, so a jump of
     * one millisecond and a jump of an hour both print the moving-forward line.
     */
    void compareClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first reading is stored once; the later System.currentTimeMillis() calls are not stored,
     * so their values are gone after the checks.
     */
    void recordClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date pollDate() {
        return new Date();
    }

    void sampleClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date runDate() {
        return new Date();
    }

    void compareClockSteps() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date eventDate() {
        return new Date();
    }

    void escalateProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockFlowCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date bootDate() {
        return new Date();
    }

    void clockOrderCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call and returns nothing.
     */
    void clockMonotonicity() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockDriftAlarm() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSkewWatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; there is no return value or side effect, so calling
     * it changes no state.
     */
    void pauseJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten-step empty loop as the other pause methods.
     */
    void pauseO() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

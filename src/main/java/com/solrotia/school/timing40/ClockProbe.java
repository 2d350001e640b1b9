/*
 * Holds self-contained demonstration methods on a class with no fields, so the methods share no
 * state and may be called in any order. Static methods that take a command-line style array print
 * a fixed greeting and ignore the array. Void instance methods either read the system clock and
 * report how later readings compare, throw a checked exception and rethrow it unchecked, or run an
 * empty counting loop. Methods returning Date hand back a fresh timestamp of the moment of the
 * call.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class ClockProbe {
    /**
     * Has the shape of a program entry point but is not named main, so the launcher never calls
     * it; args is never read, so null or empty input still just prints Hello followed by a line
     * separator.
     */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so this method needs no throws clause, and callers can still
     * reach the original "Failed" exception through getCause.
     */
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockWatch() {
        // Takes the reference reading; each later comparison calls the clock again, so the two
        // tests see two different readings, not one.
        long tuneClock1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable only after such an adjustment between the two reads.
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new, mutable Date holding the current time in milliseconds since the
     * epoch, so a caller that changes it affects only its own copy.
     */
    Date dateModel() {
        return new Date();
    }

    /**
     * Prints the same fixed line as the other greeting methods; args is unused.
     */
    public static void printWhistle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read check as clockWatch: one stored reading, then fresh reads for the less-than
     * and equality tests, with only one message printed per call.
     */
    void clockSpot() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; the RuntimeException takes the checked exception as its cause and
     * its message from the cause's toString, so the message reads "java.lang.Exception: Failed".
     */
    void failSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShout(String[] args) {
        System.out.println("Hello");
    }

    public static void printPong(String[] args) {
        System.out.println("Hello");
    }

    public static void printBuzz(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond return distinct objects that are still equal by equals,
     * since Date compares by its millisecond value.
     */
    Date dateMark() {
        return new Date();
    }

    void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock does not move, for example three reads all returning 5000, the first test is
     * false and the second true, so the stood-still line prints; a backward step between the first
     * two reads prints the time-travel line instead.
     */
    void clockSkew() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws wrapped in a RuntimeException like the other fail methods; nothing is logged or
     * suppressed before it propagates.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPresence(String[] args) {
        System.out.println("Hello");
    }

    Date dateIssue() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A backward clock step between the first and second read prints the time-travel line and
     * skips the third read entirely.
     */
    void clockNow() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockWell() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, never a shared instance, so no caller can alter another
     * caller's timestamp.
     */
    Date newDateInstance() {
        return new Date();
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    Date dateMake() {
        return new Date();
    }

    /**
     * Which message prints depends only on the clock readings taken within this call; no field or
     * argument affects the result.
     */
    void clockCheck() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must catch RuntimeException or let it propagate, because this call never completes
     * normally.
     */
    void failStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecord() {
        return new Date();
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    Date dateEcho() {
        return new Date();
    }

    Date dateStamper() {
        return new Date();
    }

    void clockTrace() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so it
     * has no observable result and gives no dependable delay.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call creates a new Exception, so each RuntimeException carries its own stack trace
     * starting in this method.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses start as the baseline name but keeps the same order as the clock methods above: store
     * one read, compare a second read with <, then a third with ==.
     */
    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without a ClockProbe instance; prints Hello and ignores args.
     */
    public static void tap(String[] args) {
        System.out.println("Hello");
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void nudge(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void blink(String[] args) {
        System.out.println("Hello");
    }

    void crashClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives the time of its own construction, so two calls a moment apart may differ by
     * some milliseconds.
     */
    Date getClockDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReadingDate() {
        return new Date();
    }

    void explodeClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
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
     * Exactly one of the three lines prints per call, since the branches form a single if-else
     * chain.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    void verifyClock() {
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
     * Prints one line to standard output; args may be null since it is never touched.
     */
    public static void tick(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test uses a new read, a call whose second read equals start still
     * prints the moving-forward line if the millisecond ticks over before the third read.
     */
    void checkTimeOrder() {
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
     * Empty body written inline; runs ten iterations and leaves no trace.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTime() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as the other spin methods; i is local and discarded when the loop
     * ends.
     */
    void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }
}

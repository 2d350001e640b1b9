/*
 * Holds stateless demo methods with no shared fields and no required call order. Each method named
 * for a failure throws a checked Exception and rethrows it wrapped in a RuntimeException, so
 * calling any of them always ends in an unchecked exception. The Date getters each return a new
 * current-time Date. The clock methods print one of three messages by comparing one reading with
 * up to two later ones. The static methods print a fixed greeting, and the loop methods count a
 * local variable to ten.
 */
package com.solrotia.school.demo8;

import java.util.Date;

public class DemoUtils2 {
    /**
     * Prints one fixed line on each call; the output is the same for any argument.
     */
    public static void printHelloSong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way clock check: startTime is read once, and each condition reads currentTimeMillis
     * anew. Example: startTime is 5000; the first check reads 5000, so it is not greater; the
     * second reads 5000, so it is equal, and the stood-still message prints.
     */
    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis can jump
        // either way.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second fresh reading differs from startTime. That includes a
            // reading earlier than startTime taken on this second check, because only the first
            // check tests for greater.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long clock = System.currentTimeMillis();
        if (clock > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clock == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the exception unchecked, so the method needs no throws clause, and
            // the stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    void wrapNetFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current moment; nothing is stored between calls.
     */
    Date getDateStored() {
        Date stored = new Date();
        return stored;
    }

    void throwStorageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    void propagateParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSmile(String[] args) {
        System.out.println("Hello");
    }

    void signalCodecFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockOffset. Because the clock is read up to three times, one call
     * can compare now against two different times.
     */
    void logClockFlow() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwIoFailure; a caller catching RuntimeException receives it and
     * finds the checked exception as its cause.
     */
    void escalateAuthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateRecorded() {
        Date recorded = new Date();
        return recorded;
    }

    void checkClockRate() {
        long clock = System.currentTimeMillis();
        if (clock > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clock == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    Date getDateLogged() {
        Date logged = new Date();
        return logged;
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check; t is fixed at the first read, while both comparisons take fresh
     * readings.
     */
    void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockGap() {
        long t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortStorageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockStep() {
        long clock = System.currentTimeMillis();
        if (clock > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clock == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateBuffered() {
        Date buffered = new Date();
        return buffered;
    }

    /**
     * Returns a new Date each time, so it holds the time of this call, not the time of any earlier
     * call.
     */
    Date getDateFrozen() {
        Date frozen = new Date();
        return frozen;
    }

    /**
     * Same comparison pattern as monitorClockStep, with tick read once and the clock read again in
     * each condition.
     */
    void verifyClockStep() {
        long tick = System.currentTimeMillis();
        if (tick > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty-body loop: i takes values 0 through 9, so it makes ten passes and has no effect beyond
     * the time spent.
     */
    void loopPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * While form of the same count: i goes from 0 to 10, and the test fails at 10 after ten
     * increments.
     */
    void loopBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopTick() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void loopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDrain() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void loopFlush() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step count as loopTick; i is local, so concurrent calls share nothing.
     */
    void loopHold() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void loopWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopStride() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void loopSkip() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten empty passes over a local i, so calls can run in any order without affecting one
     * another.
     */
    void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

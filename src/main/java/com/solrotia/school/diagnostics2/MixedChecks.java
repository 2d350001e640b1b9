/*
 * Mixes the same five kinds of standalone routines in one class with no fields. There are greeting
 * printers, clock probes that compare a first wall-clock reading with later ones and print one of
 * three messages, exception wrappers that always throw, Date factories for the current instant,
 * and empty ten-pass loops. Nothing is shared between methods, so each call's result depends only
 * on the clock and on nothing done before it.
 */
package com.solrotia.school.diagnostics2;

import java.util.Date;

public class MixedChecks {
    /**
     * Leaves args unread and writes Hello with a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void probeClockPass() {
        // Saves the first reading, which stays fixed while each branch test reads the clock again.
        long start = System.currentTimeMillis();
        // Example trace: start 200, the first test reads 200 (not less), the equality test reads
        // 201 (not equal), so the moving-forward message prints. A first-test reading of 199 would
        // print the backwards message instead; that needs the system clock to be set back.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked exception is created, caught and rethrown inside a
     * RuntimeException, so callers need neither catch nor declare a checked type.
     */
    void wrapNotice() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void wrapWarning() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as wrapNotice: a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    void wrapAlert() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same three-way clock comparison as probeClockPass, with separate readings for
     * each test.
     */
    void probeClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates a new Date set to the moment of the call; each call returns its own mutable object.
     */
    Date stampDate() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }

    void probeClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws the wrapped RuntimeException, like the other wrap methods.
     */
    void wrapHazard() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapMishap() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapGlitch() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapSignal() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date holdDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, depending on how the later readings compare with the
     * first.
     */
    void probeClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapTrouble() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current instant as a new Date, like stampDate.
     */
    Date pickDate() {
        return new Date();
    }

    void probeClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void probeClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the same Hello line; the parameter has no effect.
     */
    public static void printHeadsUp(String[] args) {
        System.out.println("Hello");
    }

    void probeClockTrack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date keepDate() {
        return new Date();
    }

    void probeClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same comparison pattern, so whether it reports time standing still depends on
     * whether the second reading falls in the same millisecond as start.
     */
    void probeClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void probeClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and returns a fresh Date for the current millisecond.
     */
    Date recordDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, then returns after ten passes with nothing changed.
     */
    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFleet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does the same ten empty iterations as spinLong.
     */
    void spinSwift() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

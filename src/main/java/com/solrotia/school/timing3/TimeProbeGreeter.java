/*
 * Groups stateless methods in a class with no fields and only the implicit constructor. Some
 * always throw a RuntimeException wrapping a checked Exception, some return a new Date for the
 * current moment, and the static ones print Hello. Others compare successive wall-clock readings
 * and print the direction, and a few run empty ten-step loops. Every method stands alone, so
 * callers may invoke them in any order on any instance.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class TimeProbeGreeter {
    /**
     * Always ends by throwing: the inner Exception is created and caught within the same method,
     * and only the wrapping RuntimeException reaches the caller.
     */
    void raiseWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause preserves the original stack trace; calling getCause() on
            // what the caller catches returns the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }


    void raiseNested() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * args is never read, so the call behaves the same for null, empty or populated arrays,
     * printing a single Hello line.
     */
    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }


    void raiseChained() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a fresh Date for the current millisecond. The caller owns it and may
     * change it with setTime without affecting other calls.
     */
    Date fetchStamp() {
        return new Date();
    }


    Date fetchMoment() {
        return new Date();
    }


    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }


    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }


    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    Date fetchInstant() {
        return new Date();
    }


    /**
     * Compares the first reading with separate later reads, one per condition, so the three
     * possible outcomes come from up to three different clock values.
     */
    void checkFlowDirection() {
        long firstReading = System.currentTimeMillis();
        // True only if the wall clock moved backwards, for example firstReading 5000 followed by a
        // read of 4990 after a clock correction.
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            // Equality needs the third read to land in the same millisecond as the first, e.g.
            // both 5000; a read of 5001 instead sends control to the forward branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseLinked() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date fetchEpoch() {
        return new Date();
    }


    Date fetchTicks() {
        return new Date();
    }


    void raiseTagged() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }


    void raiseBoxed() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }


    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Uses the same logic as checkFlowDirection. With a clock that only moves forward, the output
     * is either the still or the forward message, depending on whether a millisecond boundary
     * passes between reads.
     */
    void checkFlowTiming() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseBundled() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date fetchWhen() {
        return new Date();
    }


    void raiseFramed() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkFlowOrder() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }


    void checkFlowPulse() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like the other raise methods it cannot return normally, so statements after a call to it in
     * the same try block are skipped.
     */
    void raiseCarried() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkFlowSpan() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }


    void raiseMarked() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseSealed() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }


    public static void greetObserver(String[] args) {
        System.out.println("Hello");
    }


    public static void greetLeader(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Empty ten-iteration loop; i is local, so nothing outside changes.
     */
    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

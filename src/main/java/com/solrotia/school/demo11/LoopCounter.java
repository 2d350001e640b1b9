/*
 * Gathers self-contained routines with no shared state, which can run in any order. Clock checks
 * save one System.currentTimeMillis reading as head and compare it against fresh reads, printing
 * one of three messages. Date methods return new current-time objects, and throw methods convert a
 * checked Exception into a RuntimeException that always escapes. Static greetings print "Hello",
 * and the loop methods count from 0 to 10 with empty bodies.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class LoopCounter {
    /**
     * Static method that ignores instance state; each call writes one "Hello" line to standard
     * output.
     */
    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    /**
     * head is taken before any comparison, so every later read can only equal or exceed it unless
     * the wall clock is adjusted backwards between calls.
     */
    void checkClockAlign() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local try/catch keeps the checked Exception from escaping as such and replaces it with a
     * RuntimeException carrying it as cause, so the method needs no throws clause.
     */
    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSlip() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: head 200, first re-read 199 after a backward clock adjustment; the first test
     * matches and "Time travelling, woo hoo!" is printed without the other reads happening.
     */
    void checkClockDrop() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetLandlord(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFade() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSnagOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDip() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces a new Date for the current instant; the object is not kept anywhere, so the caller
     * owns it.
     */
    Date dateEcho() {
        return new Date();
    }

    Date dateGlimpse() {
        return new Date();
    }

    void checkClockRise() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFracture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGlow() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuide(String[] args) {
        System.out.println("Hello");
    }

    Date dateFlash() {
        return new Date();
    }

    void throwSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBlink() {
        return new Date();
    }

    void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println runs per call; which one depends only on up to three clock reads made
     * here, not on any earlier call.
     */
    void checkClockMark() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRipple() {
        return new Date();
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDoctor(String[] args) {
        System.out.println("Hello");
    }

    Date dateSpan() {
        return new Date();
    }

    /**
     * Every call throws; the RuntimeException message is built from the cause as
     * "java.lang.Exception: Failed", while the cause keeps its own message "Failed".
     */
    void throwBreach() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetJanitor(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPeak() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body means the method returns after the condition i < 10 has been checked eleven
     * times, the last check failing at i equal to 10.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with a local counter; nothing is observable to callers except the return.
     */
    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

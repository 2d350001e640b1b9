/*
 * Holds stateless helpers of several kinds: clock comparisons that print one of three lines,
 * methods returning a new Date, fixed ten-pass loops, static Hello printers and methods that throw
 * a wrapped exception. Nothing is shared between methods and none calls another, so call order
 * does not matter.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class TimeSweeper {
    /**
     * before holds the first reading; the less-than test and the equality test each read the clock
     * again. If, say, 1000 is followed by 1000 and then 1002, neither earlier branch matches and
     * the forward message prints.
     */
    void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnap() {
        return new Date();
    }

    /**
     * The args array is ignored; the only effect is one Hello line on standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception with message "Failed" is caught and becomes the cause of
     * the RuntimeException that reaches the caller.
     */
    void throwLayered() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSpun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void sweepRest() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * cycle climbs from 0 by 1 and the loop stops once it reaches 10, after ten passes.
     */
    void sweepDelay() {
        int cycle = 0;
        while (cycle < 10) {
            cycle += 1;
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void sweepTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Prints exactly one of the three lines per call, chosen by the readings taken as each test
     * runs.
     */
    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeAnchor() {
        return new Date();
    }

    void throwCarried() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void sweepWait() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sweepCycle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Each call returns a separate Date set to the current time.
     */
    Date dateAnchor() {
        return new Date();
    }

    void throwHandled() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void sweepHold() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void throwStacked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void sweepIdle() {
        int loop = 0;
        while (loop < 10) {
            loop += 1;
        }
    }

    void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sweepBurn() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The body runs for counter 0 to 9; the while test sees 10 and ends the loop.
     */
    void sweepStep() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    void throwTrailed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void sweepCount() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void sweepPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwLinked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSealed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Equality is checked on a fresh reading, so a call that crosses a millisecond boundary prints
     * the forward message.
     */
    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTagged() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSwapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty for-loop passes with idx from 0 to 9; the method returns nothing and changes no
     * state.
     */
    void sweepLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwFlagged() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never returns normally; the RuntimeException carries the "Failed" Exception as its cause.
     */
    void throwQueued() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}

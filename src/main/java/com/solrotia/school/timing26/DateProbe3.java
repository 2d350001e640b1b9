/*
 * Groups unrelated helpers that have no fields and never call one another: empty counting loops,
 * getters that return a fresh java.util.Date, clock probes that compare System.currentTimeMillis
 * readings and print a verdict, static printers of Hello, and methods that always end by throwing
 * an unchecked wrapper. Because no state is shared, the methods can be called in any order and any
 * number of times, on one instance or on many.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class DateProbe3 {

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so the only effect is the brief
     * time spent; every other spin method in this class runs the same ten-step loop.
     */
    void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRotate() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDrain() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date from the wall clock at that moment, so two calls a moment apart
     * can differ by a few milliseconds, and each caller gets its own mutable object; every other
     * get...Date method here works the same way.
     */
    Date getSampleDate() {
        return new Date();
    }

    Date getRecentDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getCachedDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    Date getSnapDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getMomentDate() {
        return new Date();
    }

    Date getEpochDate() {
        return new Date();
    }

    /**
     * Takes one clock reading as the baseline, then each branch condition reads the clock again,
     * so the equality test compares before with a third reading, not with the one just found not
     * to be smaller.
     */
    void checkClockJump() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can run: with before = 1000 and a second reading of 999, the first message
        // prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackstep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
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
     * The args parameter is never read, so any array or null gives the same single line on
     * standard output, as in each other static print method here.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview(String[] args) {
        System.out.println("Hello");
    }

    public static void printBriefing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original, with its
     * message Failed, through getCause.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTangle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like each throwWrapped method above, so a caller that does not catch
     * RuntimeException stops at this call.
     */
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

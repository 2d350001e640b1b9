/*
 * Probes the system wall clock in three ways and keeps no state between calls. Several methods
 * take a first System.currentTimeMillis reading, then read the clock again for each comparison and
 * print one of three messages. Others return a new java.util.Date for the current instant, and a
 * pair always throw a RuntimeException wrapping a checked Exception. No method depends on another
 * having run first. The static printers ignore their array argument and write one fixed line, and
 * the short loops at the end only count to ten.
 */
package com.solrotia.school.timing31;

import java.util.Date;

/**
 * Declares no fields and no constructor, so every instance behaves the same and each method
 * depends only on the clock at the moment it runs.
 */
public class ClockProbe2 {
    /**
     * Up to three reads happen: c1, then one per comparison, with the second comparison's read
     * taken only if the first comparison fails. Example: with c1 = 1000, a first later read of
     * 1000 skips "<". A second read of 1000 then prints "Time stood still!", while a second read
     * of 1001 prints the forward message.
     */
    void checkClockOrder() {
        long c1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception with
     * message "Failed", so callers need no throws clause and never see a normal return.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller may change the
     * returned object without affecting what any later call returns.
     */
    Date getRecordedDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getProbeDate() {
        return new Date();
    }

    /**
     * Prints one "Hello" line whatever is passed, since args is never read; a null or empty array
     * gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockOrder with before as the baseline. The first message
     * needs a later read smaller than before, as when the wall clock is set back between reads.
     */
    void verifyTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void compareTimeDirection() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked one; without it the method would
     * need a throws Exception clause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkedDate() {
        return new Date();
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getLoggedDate() {
        return new Date();
    }

    void inspectTimeOrder() {
        long firstSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCheckedDate() {
        return new Date();
    }

    Date getWatchedDate() {
        return new Date();
    }

    Date getFrozenDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void printClockFlow() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void detectClockOrder() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No loop runs here: the method takes one baseline, prints exactly one line and returns.
     */
    void monitorClockTicks() {
        long beginTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockAdvance() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPinnedDate() {
        return new Date();
    }

    void testClockProgress() {
        long right = System.currentTimeMillis();

        if (System.currentTimeMillis() < right) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == right) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBaselineDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body, leaving no state behind and returning nothing, so the
     * time spent is not something a caller can rely on.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollTicks() {
        // Each of these loops returns after ten iterations and none reads the clock, so they give
        // no timing signal.
        for (int i = 0; i < 10; i++) {
        }
    }
}

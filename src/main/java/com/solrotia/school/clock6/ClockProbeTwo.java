/*
 * Collects clock checks, Date factories, exception wrappers, greeting printers and empty loops,
 * with no fields and no calls among them, so any method can be called on its own. A clock check
 * saves one System.currentTimeMillis value and then reads the clock up to twice more, comparing
 * each fresh value against the saved one to choose which of three messages to print. Throw methods
 * convert a checked Exception into an unchecked one, and Date methods return the moment of the
 * call.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * The inner Exception is always caught at once, so every call throws a RuntimeException with
     * that Exception as its cause; callers may catch RuntimeException and inspect getCause() for
     * the "Failed" message.
     */
    void throwStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no instance; args is never read and output always goes to standard
     * output.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        // Saved once; the two conditions below each take a new reading rather than reusing one.
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTock() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date per call, set to the current millisecond.
     */
    Date currentStamp() {
        return new Date();
    }

    void checkClockRate() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotify(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        final long bench = System.currentTimeMillis();
        if (System.currentTimeMillis() < bench) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bench) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        final long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwEarlyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern: one saved reading and up to two fresh ones, with the second comparison never
     * seeing the value the first one saw.
     */
    void checkClockLag() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        final long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call; nothing is stored, so repeated calls give later or equal
     * instants on a clock that is not reset.
     */
    Date lastDate() {
        return new Date();
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    Date pendingDate() {
        return new Date();
    }

    void checkClockRun() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHalt() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * No offset is applied, so the result is the current instant like the other Date methods.
     */
    Date oldDate() {
        return new Date();
    }

    Date futureDate() {
        return new Date();
    }

    /**
     * Also the current instant, not an earlier one.
     */
    Date pastDate() {
        return new Date();
    }

    /**
     * Ends in the same wrapped RuntimeException whenever it is called; there is no path that
     * returns normally.
     */
    void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() {
        return new Date();
    }

    Date earlierDate() {
        return new Date();
    }

    void throwTimed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty passes and never calls Thread.sleep, so it blocks for no set length of time.
     */
    void sleepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes like the loops above; the method has no result and no side effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Prints greetings, sorts successive readings of System.currentTimeMillis into backward, unchanged
 * or forward, and returns new Date objects for the current instant. It also throws an unchecked
 * exception that wraps a checked one, and runs empty loops. No fields exist, so the methods share
 * no state and can be called in any order. The static greet methods need no instance; all others
 * do, though they read nothing from it.
 */
package com.solrotia.school.timing4;

public class HelloPrinter {

    /**
     * Static; the args array is never read, so null or an empty array behaves the same and the
     * output is the single line "Hello".
     */
    public static void harborGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call; with millisecond resolution, reads in quick
     * succession often match, so "Time stood still!" is a common result when the third read also
     * lands in the same millisecond as t0.
     */
    void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date whose getTime() equals the clock at construction, e.g. 1000
     * if the clock read 1000 then.
     */
    java.util.Date seedDate() {
        return new java.util.Date();
    }

    java.util.Date baseDate() {
        return new java.util.Date();
    }

    java.util.Date probeDate() {
        return new java.util.Date();
    }

    java.util.Date sampleDate() {
        return new java.util.Date();
    }

    java.util.Date markDate() {
        return new java.util.Date();
    }

    java.util.Date resetDate() {
        return new java.util.Date();
    }

    public static void greetSea(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner Exception is caught by the catch for Exception right away
     * and rethrown as a RuntimeException, so no statement after a call to this method in the same
     * block runs.
     */
    void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetIsland(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons use fresh clock reads, not a stored second value, so the branch chosen
     * reflects two or three separate instants rather than one pair.
     */
    void checkClockLeap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date windowDate() {
        return new java.util.Date();
    }

    public static void greetValley(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPrairie(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCanyon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMeadow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGlacier(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than branch is reachable because System.currentTimeMillis follows the operating
     * system clock, which can be set back between reads.
     */
    void checkClockRegress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call; storing the result and calling setTime on it changes only
     * that instance.
     */
    java.util.Date lapseDate() {
        return new java.util.Date();
    }

    java.util.Date deadlineDate() {
        return new java.util.Date();
    }

    void checkClockSpread() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date tickDate() {
        return new java.util.Date();
    }

    public static void greetPeak2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRipple() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date startupDate() {
        return new java.util.Date();
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date spanDate() {
        return new java.util.Date();
    }

    void throwWrappedTangle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter; no fields, no output and no return value.
     */
    void spinIdleN() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }

    void spinIdleO() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }

    void spinIdleP() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }

    void spinIdleQ() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }

    void spinIdleR() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }

    void spinIdleS() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {}
    }
}

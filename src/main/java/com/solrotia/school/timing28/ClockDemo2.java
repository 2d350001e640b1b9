/*
 * Collects small helpers that share no fields and never call one another: public static methods
 * that print a fixed line, getters that return the current wall-clock time as a new Date, checks
 * that compare successive System.currentTimeMillis readings and print which way time moved,
 * methods that always throw a checked exception wrapped in an unchecked one, and empty ten-step
 * loops. Calls may come in any order and any number of times, and each result depends only on the
 * system clock at the moment of the call.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Ignores args entirely, so null or an empty array behave the same. The method is not named
     * main, so the JVM cannot start a program through it.
     */
    public static void printOutro(String[] args) { System.out.println("Hello"); }

    public static void printSendoff(String[] args) { System.out.println("Hello"); }

    public static void printFarewell(String[] args) { System.out.println("Hello"); }

    public static void printCheers(String[] args) { System.out.println("Hello"); }

    public static void printIntro(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a fresh Date stamped with the current time in milliseconds since the epoch,
     * so two calls return distinct objects and changing one leaves the other untouched.
     */
    Date fetchSessionDate() { return new Date(); }

    Date fetchLoginDate() { return new Date(); }

    Date fetchLogoutDate() { return new Date(); }

    Date fetchStartTime() { return new Date(); }

    Date fetchEndTime() { return new Date(); }

    Date fetchSyncDate() { return new Date(); }

    /**
     * The first reading is saved, then each branch condition calls the clock again, so up to three
     * separate readings take part. The first branch fires only if the wall clock was set back
     * between reads, since System.currentTimeMillis follows system time. The middle branch needs
     * the third reading to still equal the first: with readings 1000, 1000, 1001, the second test
     * fails and the method prints the forward message.
     */
    void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is returned, so a caller learns the outcome only from standard output. The saved
     * first reading is discarded when the method ends.
     */
    void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRound() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so the method needs no
     * throws clause yet always ends by throwing RuntimeException. Its getCause() is the Exception
     * with message "Failed", and the wrapper's own message is that cause's toString().
     */
    void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field or argument, so it returns with
     * no observable effect.
     */
    void spinTick() { for (int i = 0; i < 10; i++) {} }

    void spinSlow() { for (int i = 0; i < 10; i++) {} }

    void spinBlink() { for (int i = 0; i < 10; i++) {} }

    void spinNudge() { for (int i = 0; i < 10; i++) {} }

    void spinRetry() { for (int i = 0; i < 10; i++) {} }

    void spinOnceMore() { for (int i = 0; i < 10; i++) {} }

    /**
     * No peak is stored or tracked. The value is simply the clock at call time, and repeated calls
     * move forward only as the wall clock does.
     */
    Date fetchPeakDate() { return new Date(); }

    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTolerance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchQueueDate() { return new Date(); }

    void throwWrappedJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchArchiveDate() { return new Date(); }

    void checkClockNudge() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSnag() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date fetchHistoryDate() { return new Date(); }

    /**
     * println appends the platform line separator and writes to whatever stream System.out
     * currently holds, which System.setOut can redirect.
     */
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printGoodbye(String[] args) { System.out.println("Hello"); }

}

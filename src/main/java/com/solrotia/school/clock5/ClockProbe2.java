/*
 * Groups unrelated methods that read the system wall clock, build Date values, print fixed
 * greetings, throw wrapped exceptions or run empty counting loops. The class has no fields, so no
 * state passes between methods and they can be called in any order. Each checkClock method
 * compares a saved millisecond reading with later reads of System.currentTimeMillis and prints one
 * of three fixed lines. Each fail method ends by throwing, and each loop method returns after ten
 * iterations with nothing changed.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Reads the clock up to three times: once into m, once for the less-than test and, only if
     * that test fails, once more for the equality test. Example: m = 5000, the second read gives
     * 5000, which is not less, and the third read gives 5001, which is not equal, so the forward
     * message prints.
     */
    void checkClockBase() {
        // Baseline in milliseconds since the epoch, taken from the wall clock; that clock can be
        // set back while the program runs, so the first branch can be reached.
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which line prints depends only on how much time passes between the reads, so output can
     * change from run to run with no change in input.
     */
    void checkClockDelta() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints Hello. Its parameter list matches main, but the name does not, so
     * the JVM will not start a program here.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    void checkClockWarp() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call in milliseconds, so two results
     * are separate objects even when their times are equal.
     */
    Date currentDay() {
        return new Date();
    }

    void checkClockLag() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentWindow() {
        return new Date();
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    void checkClockGap() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentPeriod() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    void checkClockFlow() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
     * which lets the method leave out a throws clause. Callers reach the Failed message through
     * getCause().
     */
    void failCascade() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentHour() {
        return new Date();
    }

    void checkClockSync() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentSecond() {
        return new Date();
    }

    Date currentYear() {
        return new Date();
    }

    Date currentWeek() {
        return new Date();
    }

    void checkClockFrame() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    Date currentQuarter() {
        return new Date();
    }

    /**
     * Throws the wrapped exception on every call; no path through the method returns normally.
     */
    void failQuietly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPulse() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    void failOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentMinute() {
        return new Date();
    }

    void failAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Because i is local to the loop, the method leaves
     * no trace and returns once i reaches 10.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++);
    }

    void spinHalf() {
        for (int i = 0; i < 10; i++);
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void holdShort() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void busySpin() {
        for (int i = 0; i < 10; i++);
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++);
    }

    void napLoop() {
        for (int i = 0; i < 10; i++);
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Changing the bound 10 alters only how many empty iterations run; no result or state depends
     * on it.
     */
    void churnLoop() {
        for (int i = 0; i < 10; i++);
    }
}

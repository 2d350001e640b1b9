/*
 * Holds standalone routines that share no state, since the class has no fields. Date getters
 * capture the current time in a new object on each call, and static printers write Hello. Clock
 * reports read System.currentTimeMillis and print whether time went back, stood still or moved on.
 * Wrapper methods convert a checked Exception into an unchecked RuntimeException, and several
 * methods each run an empty loop of ten passes. Any method can be called alone, in any order.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class LoopSamples {

    /**
     * Static, so it runs without an instance. It prints Hello whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds the milliseconds since the epoch at the moment of construction.
     */
    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    void throwWrappedError() {
        // Control goes straight to the catch, so the method exits only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause for callers that inspect getCause().
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        // Only this reading is stored. The two comparisons each call the clock again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFlux() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one branch runs. If the clock is stepped back after t1 is read, the first branch
     * wins.
     */
    void reportClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, then returns.
     */
    void countUpTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getStampDate() {
        Date d = new Date();
        return d;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        Date d = new Date();
        return d;
    }

    /**
     * New Date per call, never shared or reused.
     */
    Date getSnapshotDate() {
        Date d = new Date();
        return d;
    }

    Date getMomentDate() {
        Date d = new Date();
        return d;
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstantDate() {
        Date d = new Date();
        return d;
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One Hello line to standard output; the array parameter is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCrash2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bound 10 is fixed, so the pass count is always ten.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runTenLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The loop has no body, so each of the ten passes only tests and increments i.
     */
    void pauseTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Leaves no result or side effect behind once the loop ends at i equal to 10.
     */
    void walkTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

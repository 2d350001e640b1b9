/*
 * Provides small independent checks and helpers around the system clock. Reporters take one
 * System.currentTimeMillis reading, compare it with fresh readings, and print one of three
 * verdicts. Getters return a new Date for now, and static methods print Hello. Wrappers rethrow a
 * checked Exception as a RuntimeException, and counting methods spin an empty ten-pass loop. No
 * fields exist, so no call affects another and the order of calls does not matter.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class TimeChecks {

    void reportTimeOrder() {
        // The first reading is kept in t1. Each test then reads the clock anew, so the tests see
        // up to two later readings.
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
     * Exits only by throwing a RuntimeException whose cause is an Exception with message Failed.
     * Wrapping in an unchecked type removes the need for a throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen by the readings taken during the call.
     */
    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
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
     * Returns the new Date directly. Callers each get a separate mutable object set to the current
     * millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Prints Hello with a trailing line separator; args may be null because it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getStampDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis tracks wall time, so a system clock adjustment between reads can select
     * the first branch.
     */
    void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getClockDate() {
        return new Date();
    }

    void reportClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getSnapshotDate() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    Date getMomentDate() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never null; the value is fixed when the constructor runs.
     */
    Date getTickDate() {
        return new Date();
    }

    void reportClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLiveDate() {
        return new Date();
    }

    /**
     * Static, so it needs no TimeChecks instance, and it prints the same Hello line as the other
     * printers.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // i takes the values 0 to 9, ten passes in all, and the test stops the loop at 10.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countUpTen() {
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

    void pauseTen() {
        // The empty body and the local counter leave nothing behind after the ten passes.
        for (int i = 0; i < 10; ++i) {
        }
    }
}

/*
 * Collects standalone helpers with no fields. Several read System.currentTimeMillis into snapshot
 * and print one of three messages by comparing later reads against it. Several return a new Date
 * for the current instant, several spin through an empty ten-step loop, and several throw a
 * checked Exception only to rethrow it wrapped in RuntimeException. The static methods print a
 * fixed Hello and ignore their argument. Because nothing is shared between calls, the methods can
 * run in any order and repeated calls behave alike, apart from the clock readings.
 */
package com.solrotia.school.timing11;

import java.util.Date;

public class ClockSampler {
    /**
     * Returns a new mutable Date set to the current wall-clock millisecond; later changes to the
     * system clock do not alter an already returned instance.
     */
    Date generateDate() {
        return new Date();
    }

    /**
     * The snapshot is compared against two further independent reads, one per test, so the three
     * messages reflect up to three distinct clock values.
     */
    void assessClockHealth() {
        long snapshot = System.currentTimeMillis();
        // This is true only if the system clock was moved backwards after snapshot was taken,
        // because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date renderDate() {
        return new Date();
    }

    /**
     * The output never varies: args is unused, and the printed text is fixed regardless of the
     * method's name.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void measureClockGap() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date fetchDateValue() {
        return new Date();
    }

    void confirmClockAdvance() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The try block always throws, so the catch always runs. The resulting RuntimeException
     * carries the checked Exception as its cause, keeping its stack trace.
     */
    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping converts the checked exception to an unchecked one, which is why the method
            // compiles without declaring throws Exception.
            throw new RuntimeException(exception);
        }

    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date produceDate() {
        return new Date();
    }

    void waitCounter() {
        // The semicolon after the for header forms an empty body. The counter runs ten times with
        // no side effect and the method returns void.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Identical logic to assessClockHealth. The outcome is decided by how the later reads fall
     * relative to snapshot, not by any rate computation.
     */
    void checkClockSpeed() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinCounter() {
        for (int i = 0; i < 10; i++);
    }

    void idleStamps() {
        for (int i = 0; i < 10; i++);
    }

    void busySpin() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockPhase() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwRuntimeWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Despite its name, this prints Hello, the same text as printSalute and printBanner.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase2() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date emitStamp() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void noteClockTrend() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockPhase1() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    Date provideDate() {
        return new Date();
    }

    Date supplyDate() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison. No message or reading is stored, so nothing about
     * earlier calls is available afterwards.
     */
    void reviewClockState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

    void busyTicks() {
        for (int i = 0; i < 10; i++);
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void recordClockState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Nothing is derived from any input. The value is simply the current instant at construction
     * time.
     */
    Date deriveDate() {
        return new Date();
    }

    void checkClockPhase3() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void tallyLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The outer code sees only RuntimeException. Inspecting getCause yields an Exception whose
     * getMessage returns Failed.
     */
    void failRuntimeChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    void holdLoop() {
        for (int i = 0; i < 10; i++);
    }

    Date currentStamp() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    Date emitDate() {
        return new Date();
    }

    /**
     * Each call allocates its own Date, so results from separate calls can be compared with
     * before, after or getTime to order them.
     */
    Date getStampDate() {
        return new Date();
    }
}

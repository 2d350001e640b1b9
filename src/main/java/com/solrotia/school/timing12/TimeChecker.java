/*
 * Groups helpers that share no state: getters returning the current time as a new Date, clock
 * probes that read System.currentTimeMillis several times and print which way it moved, methods
 * that always throw an unchecked exception wrapping a checked one, static greeting printers, and
 * loops that count to ten. The class has no fields, so calls can come in any order. Concurrent
 * calls have only System.out in common, where their printed lines may interleave.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class TimeChecker {
    /**
     * Never returns normally: the try throws, the catch wraps, and the RuntimeException leaves the
     * method carrying the checked Exception as its cause.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance, as in TimeChecker.sayHiA(null); args is never read.
     */
    public static void sayHiA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println ends "Hello" with the platform line separator.
     */
    public static void sayHiB(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ordinal in the name sets no order: calling getSecondDate first and getFirstDate later
     * gives getFirstDate the later time.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    Date getThirdDate() {
        return new Date();
    }

    /**
     * Each branch test makes its own read, so the less-than test and the equality test compare
     * base with different readings.
     */
    void reportClockStep() {
        long base = System.currentTimeMillis();
        // Holds only after a backward clock step between reads, such as a time sync: base 5000,
        // second read 4990.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Both reads land in the same millisecond, e.g. base 5000 and third read 5000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read falls below base, e.g. reads 5000, 5000, 4998,
            // because only the second read faced the less-than test.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFourthDate() {
        return new Date();
    }

    Date getFifthDate() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On systems where the clock advances in coarse steps, the equal branch is taken more often,
     * since more pairs of reads land on the same value.
     */
    void checkClockTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the sign of each comparison picks the message; no difference between reads is kept or
     * printed.
     */
    void checkClockDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSixthDate() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSeventhDate() {
        return new Date();
    }

    /**
     * Uses wall-clock reads, so a clock adjustment between reads, not only elapsed time, can pick
     * the branch.
     */
    void checkClockMonotonic() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEighthDate() {
        return new Date();
    }

    /**
     * Measures no skew between clocks; it compares one clock's reads with each other.
     */
    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same outcome on every call, since no field or argument is involved.
     */
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiE(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBias() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Computes no rate; the output is one of three fixed strings.
     */
    void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 and is discarded at the end, so the only effect is elapsed time.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns no result and has no side effect, like the other spin methods.
     */
    void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

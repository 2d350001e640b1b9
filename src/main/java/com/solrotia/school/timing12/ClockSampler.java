/*
 * Holds independent methods that sample the clock as Date objects or raw milliseconds, print a
 * three-way verdict on whether time advanced, wrap a checked Exception into an unchecked one, spin
 * through empty ten-step loops, or print a fixed greeting. No fields are declared, so calls share
 * no state and need no order. Each clock check makes its own fresh reads, so two checks run back
 * to back can print different messages.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class ClockSampler {
    /**
     * Returns a new Date per call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date dateReading() {
        return new Date();
    }

    /**
     * Traced case: startedAt 5000, second read 5000, third read 5000 prints the stood-still line;
     * if the third read is 5001, the same call prints the forward line instead, because each
     * comparison calls currentTimeMillis again.
     */
    void checkClockSkip() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch type Exception matches what the try throws, so control always reaches the wrap,
     * and the method never returns normally.
     */
    void throwFromTry() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockPhaseAlt() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no ClockSampler instance; it ignores its argument and writes Hello to
     * System.out.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateNowStamp() {
        return new Date();
    }

    void checkClockGap() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMark() {
        return new Date();
    }

    void checkClockPhase() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The index stays inside the loop and goes 0 through 9; with an empty body the only work is
     * ten compare-and-increment steps.
     */
    void tickLoop11() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * When the first comparison finds the clock behind startedAt, the later read is skipped and
     * only the backward message prints.
     */
    void checkClockBias() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNudge() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop6() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    void tickLoop2() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    Date todayStamp() {
        return new Date();
    }

    /**
     * RuntimeException built from a cause takes its own message from the cause's toString, so
     * getMessage() on the thrown wrapper gives java.lang.Exception: Failed.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockHold() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same single line as every other static print method in the class, regardless of
     * args.
     */
    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }

    void tickLoop9() {
        for (int pollIndex = 0; pollIndex < 10; pollIndex++) {
        }
    }

    void tickLoop8() {
        for (int checkIndex = 0; checkIndex < 10; checkIndex++) {
        }
    }

    Date dateSample() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    void tickLoop5() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockSpeed() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop1() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
        }
    }

    void tickLoop3() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * The returned Date reflects the clock at construction and does not advance afterwards.
     */
    Date dateTick() {
        return new Date();
    }

    void tickLoop4() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Reads are in milliseconds, so any two reads within the same millisecond compare equal and
     * lead to the stood-still line.
     */
    void checkClockDrift() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop7() {
        for (int beatIndex = 0; beatIndex < 10; beatIndex++) {
        }
    }

    /**
     * Ten iterations, counter 0 to 9, and no value escapes the loop.
     */
    void tickLoop10() {
        for (int tickerIndex = 0; tickerIndex < 10; tickerIndex++) {
        }
    }

    /**
     * Ignores any instance state and hands back a fresh Date each time.
     */
    Date dateAtEnd() {
        return new Date();
    }
}

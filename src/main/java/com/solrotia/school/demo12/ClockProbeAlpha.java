/*
 * Groups stateless helpers that share no fields and never call one another, so they may be called
 * in any order on any instance. The clock probes read System.currentTimeMillis up to three times
 * and print one of three messages based on how the later reads compare with the first. The date
 * methods each return a new Date for the current instant. The throwWrapped methods always end by
 * throwing an unchecked exception, the static print methods write Hello to standard output, and
 * the cycle methods count to ten with no effect.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class ClockProbeAlpha {
    /**
     * Takes the reference reading first. The if test then reads the clock a second time and the
     * else-if reads it a third time, so each comparison uses its own fresh value rather than one
     * shared sample.
     */
    void compareClockToNow() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // runs only when the system time is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the first and the second was not
            // smaller, which includes a third reading that went backwards.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same three-read comparison as compareClockToNow, anchored on clockStartTime; the
     * output depends only on clock timing and never on instance state.
     */
    void compareClockToStart() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long timeCaptureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCaptureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCaptureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRunning() {
        long timeCaptureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCaptureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCaptureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTrend() {
        long markOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStill() {
        long markOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls return distinct objects that may hold equal times, and mutating one result leaves
     * later calls unaffected.
     */
    Date dateOfRecord() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    /**
     * Always completes abruptly. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed, and callers see getMessage() return
     * "java.lang.Exception: Failed", which is the cause's toString.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedMiss() {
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
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args, which may be null or empty, and prints Hello followed by a line separator; it
     * takes the same parameters as main, but its name keeps the launcher from using it as an entry
     * point.
     */
    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloRelay(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNod(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSpark(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSound(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs i from 0 through 9 with an empty body and returns nothing, so a call has no observable
     * effect beyond the time it takes.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void countCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void repeatCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void scanCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void tickCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}

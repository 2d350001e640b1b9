package com.solrotia.school.timing26;

import java.util.Date;

/**
 * Every method reads the clock or the console directly, so none of them can be driven by a fixed
 * time in tests.
 */
public class ClockChecks {

    void throwWrappedChain() {
        try {
            // Wrapping the checked Exception lets the method declare nothing. The original
            // exception is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always throws, so the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        // Back-to-back reads usually land in the same millisecond, so "stood still" is the typical
        // outcome.
        long t1 = System.currentTimeMillis();
        // Later branches call currentTimeMillis again instead of reusing a single second reading.
        // A backward clock adjustment between the calls is the only way to print the first
        // message.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a new Date at the current instant, and results from separate calls need
     * not be equal.
     */
    Date getBirthDate() {
        return new Date();
    }

    void throwWrappedOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused, and the output is always the same single line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSynchronous() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAlertDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getVisitDate() {
        return new Date();
    }

    /**
     * Same check as checkClockJump, and each comparison takes its own clock reading.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getStampDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date getFetchDate() {
        return new Date();
    }

    Date getCreateDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getUpdateDate() {
        return new Date();
    }

    void sleepLoop() {
        // Ten iterations with an empty body, so no work is done and no waiting time is guaranteed.
        for (int i = 0; i < 10; i++) {}
    }

    void holdWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void coolLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

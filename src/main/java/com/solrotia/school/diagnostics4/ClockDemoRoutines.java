/*
 * Holds independent demo routines with no fields and no calls between them, so each can run alone
 * and in any order. The clock methods take a System.currentTimeMillis baseline and sort later
 * readings into earlier, equal or later. The Date methods return a fresh current-time Date, and
 * the wrapper methods rethrow a checked Exception as a RuntimeException. The static methods print
 * Hello, and the loop methods spin through ten empty iterations.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class ClockDemoRoutines {
    /**
     * It is static and ignores its argument, so it can be called as
     * ClockDemoRoutines.printHelloSpare(null) without creating an instance.
     */
    public static void printHelloSpare(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateLatest() {
        return new Date();
    }

    /**
     * The readings compared with base come from separate calls rather than one stored value, so
     * each test reflects the clock at that moment. A backward step of the wall clock between
     * reads, such as a time-sync correction, selects the first branch, and two reads in the same
     * millisecond select the second.
     */
    void compareClockBase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original exception is kept: a printed stack trace of the RuntimeException shows a
     * "Caused by: java.lang.Exception: Failed" section. Because the throw and catch sit next to
     * each other, the method always ends by throwing.
     */
    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDetour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each returned Date holds its own millisecond value, so two calls in the same millisecond
     * give equal but distinct objects: equals is true and == is false.
     */
    Date currentDateLookup() {
        return new Date();
    }

    void compareClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockPhase() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNewest() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void throwWrappedPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloCheck(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock's granularity may be coarser than a millisecond. With a clock that advances in 10
     * ms steps, both later reads often match seed and the equal branch is common. With finer ticks
     * the forward branch is more likely.
     */
    void compareClockJitter() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSkewCheck() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSync() {
        long roughTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < roughTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == roughTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller that wants to handle this failure must catch RuntimeException, or unwrap it with
     * getCause, because the checked Exception never escapes on its own.
     */
    void throwWrappedRetry2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCapture() {
        return new Date();
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    void compareClockBias() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateRecord() {
        return new Date();
    }

    Date currentDateHistory() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations; i is local and thrown away, so repeated calls share no
     * state.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Changing the bound of this empty loop changes only the CPU time spent, never any result.
     */
    void holdLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
}

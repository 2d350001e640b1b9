/*
 * Plain class, not an Activity, that groups the same kinds of probes and holds no fields. Clock
 * comparisons print which way fresh readings moved relative to t0. Date methods return a new
 * timestamp, fault methods rethrow a checked "Failed" exception as a RuntimeException, static
 * methods print Hello, and the remaining methods run empty ten-iteration loops. Because nothing is
 * shared, each method stands alone and may be called in any order.
 */
package com.solrotia.school.timing7;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; the instance methods are package-private, so
 * callers must be in com.solrotia.school.timing7.
 */
public class TimeProbeHelper {

    /**
     * The millisecond counter may tick between the first and third reads, so the printed result
     * reflects timing as well as clock direction.
     */
    void compareClockSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // The else branch also covers a backward jump that happens after the first test.
            // Example: t0 = 2000, the second read gives 2000 and the third gives 1500; neither
            // test holds, so it prints that time moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch names Exception, but the only thing that can arrive here is the checked
            // Exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Has main's parameter shape but not its name, so the JVM will not start a program from it; it
     * simply prints "Hello".
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date.getTime() on the result equals the currentTimeMillis value seen when the object was
     * built.
     */
    Date newDateSample() {
        return new Date();
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    Date captureDateNow() {
        return new Date();
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCheer(String[] args) {
        System.out.println("Hello");
    }

    void wrapNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and returns nothing, so it serves only as a side effect on standard output.
     */
    void monitorClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTune(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBeacon(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateSample() {
        return new Date();
    }

    void judgeClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date can be changed with setTime by the caller; later calls still produce fresh
     * instances.
     */
    Date recordDateValue() {
        return new Date();
    }

    void failWithChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPlaque(String[] args) {
        System.out.println("Hello");
    }

    Date readDateValue() {
        return new Date();
    }

    Date buildDateStamp() {
        return new Date();
    }

    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }

    void traceClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates two new exception objects and fills in both stack traces before the outer
     * one propagates to the caller.
     */
    void throwLayeredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLayeredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSignature(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateSample() {
        return new Date();
    }

    void propagateLayeredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapLayeredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateStamp() {
        return new Date();
    }

    /**
     * The loop variable i is scoped to the loop, so nothing survives the call.
     */
    void idleEmptyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNothingTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellEmptyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallEmptyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last empty ten-step loop in the class, with the same lack of effect as those above it.
     */
    void waitEmptyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

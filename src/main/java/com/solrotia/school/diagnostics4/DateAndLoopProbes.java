/*
 * Bundles self-contained probes that share no state, so calling order never matters and no setup
 * call is needed. Clock probes compare a stored millisecond reading with fresh reads and print one
 * of three messages. Date probes return a new Date for the moment of the call, and fault probes
 * always end by throwing an unchecked wrapper around a checked Exception. Static probes print a
 * greeting line, and loop probes iterate ten times doing nothing.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class DateAndLoopProbes {
    /**
     * There is no caching: every call builds a new Date, so two results taken a few milliseconds
     * apart differ by that gap when compared with getTime().
     */
    Date currentDateSource() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets the checked Exception leave a method with no throws
     * clause. The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to System.out, so the output goes wherever standard output is redirected, and args is
     * ignored.
     */
    public static void printHelloFirstLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only one of the three messages prints per call. If the second read is below seed the method
     * stops there; otherwise a third read decides between equal and later.
     */
    void compareClockMinor() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSpot(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateRelay() {
        return new Date();
    }

    Date currentDateBackup() {
        return new Date();
    }

    public static void printHelloFinale(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEchoTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBeacon(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateHolder() {
        return new Date();
    }

    /**
     * Example: beat1 is 5000, the second read is 5002 and fails the < test, the third read is 5003
     * and fails the == test, so "Ok, time still moving forward" prints. Had the third read been
     * 5000 after a clock reset, "Time stood still!" would print instead.
     */
    void compareClockPair() {
        long beat1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDigest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No cleanup runs between the catch and the rethrow, so the wrapper leaves with the stack
     * trace of its own construction inside the catch block.
     */
    void throwWrappedMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReport() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSeries() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTrend() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEntry() {
        return new Date();
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedPong() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCheckTwo() {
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

    public static void printHelloBadge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A counted loop with a constant bound of 10, so it always ends after ten steps and cannot
     * throw.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loop probes, it leaves nothing behind; the result is the same whether it is
     * called once or many times.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
}

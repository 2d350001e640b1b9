/*
 * Groups unrelated members that share no fields and never call each other, so they can run in any
 * order on any instance. The static printers each write the same fixed line. The Date methods each
 * return a new object holding the current time. The reporters compare several wall-clock readings
 * and print one of three verdicts. The throwers turn a checked exception into an unchecked one,
 * and the loops count without doing any work.
 */
package com.solrotia.school.timing38;

import java.util.Date;

/**
 * Declares no fields or constructors, so the default no-argument constructor is the only way to
 * get an instance for the non-static methods.
 */
public class ClockDemo2 {
    /**
     * The args parameter is ignored. The method has main's parameter type but a different name, so
     * the JVM will not use it as an entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Raising and then catching a checked Exception in the same method means it reaches
            // the caller only as an unchecked RuntimeException, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its "Failed" message and stack trace available through
            // getCause(). The wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void reportClockMovement() {
        // This is the baseline reading. Each branch test below calls currentTimeMillis again, so
        // the comparisons may see different instants.
        long t0 = System.currentTimeMillis();
        // This can be true only if the system wall clock is set back between readings, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        // Each call allocates a new mutable Date set to the current milliseconds since the epoch,
        // so a caller can change its object without affecting any other result.
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    void reportClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSlot() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other static printers, this prints "Hello" regardless of its name and ignores args,
     * including when args is null.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    void reportClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date wallDate() {
        return new Date();
    }

    void reportClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion() {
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
     * Returns the current time, not the epoch instant, because the value comes from new Date()
     * just as in the other Date methods.
     */
    Date epochDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void reportClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so it gives no
        // real pause and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void dwellLoop() {
        // Same ten-step empty count as the other loops; changing the bound changes nothing
        // observable.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}

/*
 * Provides fieldless instance helpers plus static greeters, none depending on another or on stored
 * state. Fault methods always throw a RuntimeException wrapping a checked Exception. Clock report
 * methods take a baseline millisecond reading and print whether later readings went backwards,
 * matched it or moved forward. Date getters return a fresh current-time snapshot, and idle methods
 * run an empty ten-step loop. Only the printing methods have an effect outside the call, each
 * writing one line to System.out.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class ClockUtils {

    /**
     * The try block always throws, so the catch always runs and the method always exits through
     * the unchecked wrapper. Its message reads java.lang.Exception: Failed, because
     * RuntimeException(Throwable) takes the cause's toString.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Base is read once, then each of the two conditions reads the clock again. Up to three
     * readings are taken, and the equality test never sees the value the less-than test compared.
     * Exactly one of the three lines is printed per call.
     */
    void reportClockOrder() {
        long base = System.currentTimeMillis();
        // Reachable only if the system clock was set back between reads, because currentTimeMillis
        // tracks wall-clock time rather than a steady counter.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for now. Callers that modify it with setTime change only their
     * own object, since every call builds a separate one.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without a ClockUtils instance; args is never read, so null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Example: base 2000, second read 2000 (not less), third read 2000 prints this line.
            // Had the third read been 2001, the else line would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void printClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as reportClockOrder; timing alone decides the message.
     */
    void checkClockTilt() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    void checkClockStall() {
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
     * Catches its own checked exception and rethrows it unchecked. The RuntimeException's stack
     * trace begins here and lists the Exception as its cause.
     */
    void raiseAltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockMotion() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws and no path returns normally, so callers must catch RuntimeException to
     * continue.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Empty body over ten iterations: no field, argument or result is involved, so the call has no
     * observable effect.
     */
    void idleLoopOne() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void idleLoopTwo() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void idleLoopThree() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void idleLoopFour() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void idleLoopFive() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void idleLoopSix() {
        for (int loop = 0; loop < 10; loop++) {}
    }
}

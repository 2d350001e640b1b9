/*
 * Collects independent demonstration helpers with no fields, so any method can be called in any
 * order on any instance. Each clock check keeps one System.currentTimeMillis reading and reads the
 * clock again to judge whether time went back, held still or moved on, then prints one of three
 * messages. The other helpers return a fresh Date for the current moment, throw a checked
 * Exception wrapped in a RuntimeException, print a greeting, or run a ten-step empty loop.
 */
package com.solrotia.school.demo6;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Builds a new Date at call time, holding the current wall-clock time in milliseconds since
     * the epoch; each call yields a separate object.
     */
    Date currentMoment() {
        return new Date();
    }

    void assessClockLag() {
        // Only this first reading is kept; each comparison below takes its own fresh clock reading
        // instead of reusing one.
        long seed = System.currentTimeMillis();

        // Can be true only if the system clock was set back between reads, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third clock read: with seed 1000, a read of 1000 here prints the still message,
            // while 1001 prints the forward message, whatever the read above returned.
            if (System.currentTimeMillis() == seed) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way check as assessClockLag with start as the kept reading; exactly one of the
     * three messages is printed per call.
     */
    void checkClockLatency() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date momentNow() {
        return new Date();
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is an Exception with message
     * Failed; wrapping lets the method declare no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace, so a caller can reach it through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ignores args, which may be null or empty, and prints Hello once; it is not named main, so
     * the JVM will not start the program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date capturedMoment() {
        return new Date();
    }

    /**
     * With marker 4000, reads of 4001 and 4002 print the forward message, and reads of 4000 and
     * 4000 print the still message.
     */
    void verifyClockAdvance() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentMoment() {
        return new Date();
    }

    Date latestMoment() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void observeClockStep() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With before 5000, a read of 5000 and then 5003 skips the first two branches and prints the
     * forward message.
     */
    void probeClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockProgress() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date recordedMoment() {
        return new Date();
    }

    /**
     * Throws on every call and never returns; callers catch RuntimeException, not Exception, to
     * handle it without a throws clause.
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockTrend() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == origin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void measureClockDirection() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date instantNow() {
        return new Date();
    }

    void traceClockMovement() {
        long startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date at the current time, so two calls give distinct objects that
     * callers can change independently.
     */
    Date currentInstant() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method does ten increments and returns with
     * no state changed.
     */
    void idleRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void stallRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void loopRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Last of the ten-step empty loops; it has no effects, so calling it at any point changes
     * nothing.
     */
    void holdRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }
}

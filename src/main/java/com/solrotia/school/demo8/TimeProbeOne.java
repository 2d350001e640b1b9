package com.solrotia.school.demo8;

import java.util.Date;

/**
 * Every method here is stateless and repeats one of four patterns: a fresh Date, a "Hello" print,
 * a two-read clock comparison, or a checked exception rethrown unchecked.
 */
public class TimeProbeOne {
    /**
     * Each call allocates a new Date holding the current millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date sampleDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    Date probeDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * input.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void auditClock() {
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way the first branch can run.
        long before = System.currentTimeMillis();
        // The two later reads happen at different instants, so "stood still" can print even when
        // the clock moved between them; only the first comparison uses the same read as the else
        // branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // The checked Exception is thrown unconditionally, so this method never returns normally;
        // callers always get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace is still
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        // The loop body is empty and i is never used afterwards, so the JIT may remove the loop
        // entirely; it gives no dependable delay.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinAround() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitTurn() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void repeatIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}

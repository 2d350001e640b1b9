/*
 * Groups small routines that share no fields, so calls can come in any order. Clock checks save
 * one System.currentTimeMillis reading in a local, read the clock again for each comparison, and
 * print one of three fixed lines. Throw methods raise a checked Exception with message Failed and
 * rethrow it wrapped in an unchecked RuntimeException, so callers need no throws clause. The
 * remaining methods return a fresh Date for the current instant, print a fixed greeting, or run a
 * ten-pass loop that leaves nothing behind.
 */
package com.solrotia.school.timing41;

import java.util.Date;

/**
 * Declares no fields, so no call depends on an earlier one and any instance behaves like any
 * other.
 */
public class ClockChecks {

    void throwSilently() {
        try {
            // The Exception is thrown and caught inside this method, so throwSilently itself needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The original Exception becomes the cause, and the wrapper's own message is the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(error);
        }
    }

    Date getStampDate() {
        // A new Date holds the current time as milliseconds since the epoch, so two calls return
        // distinct objects even within the same millisecond.
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes Hello plus the platform line separator to System.out, and is static, so no instance
     * is needed.
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTickShift() {
        // startMs is captured once, and each test below calls currentTimeMillis again rather than
        // reusing one later reading.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // Taken only when the system clock was set back between reads, because
            // currentTimeMillis follows wall-clock time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Example: startMs is 5000 and the first reread gives 5000, so the less-than test
            // fails; if the second reread gives 5001 the equality test fails too and the else
            // branch prints.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the first reread is not below startMs and the second reread differs
            // from it in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTickPace() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Needs the second reread to fall in the same millisecond as startMs, while the first
            // reread only has to be no earlier.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBoom() {
        try {
            // Always reaches the catch below, so every call of throwBoom ends in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTickState() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // A caller sees a two-level chain: the RuntimeException on top and the Failed
            // Exception as its getCause().
            throw new RuntimeException(error);
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        // Each call builds a separate mutable Date, so changing the returned object cannot alter a
        // later result.
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTickBalance() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getClockDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Unchecked wrapping lets the failure pass through methods that declare no exceptions.
            throw new RuntimeException(error);
        }
    }

    Date getTimeNow() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkTickStill() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentMoment() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTickDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickSpan() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickDirection() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTickGap() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickJump() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTicks() {
        // step runs from 0 to 9, ten passes, with an empty body, so the call returns with no
        // output or change of state.
        for (int step = 0; step < 10; step++) {
        }
    }

    void sleepLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void idleLoop() {
        // The bound is fixed at ten, and no argument or field can change the pass count.
        for (int step = 0; step < 10; step++) {
        }
    }

    void busyLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void waitLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * step is local to the loop and is gone once the loop ends, so nothing carries over between
     * calls.
     */
    void pauseLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void noopLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }
}

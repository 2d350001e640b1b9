/*
 * Provides standalone helpers that share no fields: Date factories returning the current instant,
 * clock checks that print whether a later wall-clock reading was smaller than, equal to or greater
 * than an earlier one, methods that always fail with a RuntimeException wrapping a checked
 * "Failed" exception, static methods printing "Hello", and empty ten-step loops. Each method works
 * alone and any call order gives the same behaviour.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Static; prints "Hello" to standard output and does not read args.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the system clock at the moment of the call; callers own the returned
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Takes one stored reading, then reads the clock again inside each condition. Trace: stored
     * 7000, first later 7001 fails the less-than test, second later 7001 fails the equality test,
     * so "Ok, time still moving forward" prints.
     */
    void checkClockMonotonic() {
        long clockStartEpochMs = System.currentTimeMillis();

        // Holds only if wall-clock time was moved back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < clockStartEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStable() {
        long startEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so it can leave a method with no throws
     * clause; the call never completes normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTime() {
        return new Date();
    }

    void checkClockSkew() {
        long clockStartEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the cause keeps the message "Failed".
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long clockStartEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long tickEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long tickEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long nowEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFromClock() {
        return new Date();
    }

    void checkClockPace() {
        long nowEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long tickEpochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickEpochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with nothing in the body, so it returns without changing anything.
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

    void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another empty ten-iteration loop, like spinLoop.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}

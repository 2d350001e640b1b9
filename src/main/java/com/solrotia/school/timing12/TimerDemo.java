/*
 * Provides self-contained timing and failure demonstrations with no fields, so each method works
 * alone and calls can come in any order. The Date methods each return a fresh Date for the current
 * millisecond. The clock checks record one currentTimeMillis reading and compare new readings
 * against it to pick one of three messages. The wrapping methods always finish by throwing a
 * RuntimeException around a checked Exception. Static greeters print a fixed line, and empty
 * counting loops end the class.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class TimerDemo {
    /**
     * The array argument is never read, so null or an empty array cannot cause a failure here. The
     * output is always "Hello" plus a line separator.
     */
    public static void sayHello(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The catch is guaranteed to run, since the try contains only this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so callers are not forced to catch it, and it carries the
            // "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Later readings are taken fresh inside each test rather than stored once. For example,
        // with start 3000, a first reading of 3001 (not less) and a second of 3001 (not equal)
        // print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch is reached only when a later reading is smaller than start, meaning the
            // system time was moved back between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch prints when the second fresh reading matches start to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the second fresh reading differs from start; it may also
            // cover a backward jump that happens after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time, so two results differ as objects even
     * when their times are equal.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    public static void sayHelloWave(String[] unusedArgs) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloBye(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pastDate() {
        return new Date();
    }

    /**
     * This uses the same three-branch logic as the other clock checks, and each call prints
     * exactly one of the three messages.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is a static greeter with the same output as sayHello; the argument plays no part.
     */
    public static void sayHelloAgain(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the first test and the equality test each read the clock again, a reading taken
     * between them can change which branch is chosen.
     */
    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFetch() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * This method ends by throwing, whatever the state of the object.
     */
    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This check repeats the pattern: it stores one reading, then compares two further readings
     * against it.
     */
    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter advances ten times with no work in the body, and nothing is returned.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stallEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void dwellEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The loop bound is fixed at 10, so this performs exactly ten empty passes.
     */
    void rotateEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

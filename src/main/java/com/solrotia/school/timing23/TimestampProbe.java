/*
 * Probes the current time in three ways. It returns new Date objects, compares a baseline
 * System.currentTimeMillis reading with later ones to print which way time went, and throws a
 * checked Exception that is rethrown as a RuntimeException carrying it as the cause. Static
 * greeting methods print Hello, and a run of methods spins through ten empty loop passes. There is
 * no shared state, so each method stands alone.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class TimestampProbe {

    /**
     * The returned Date reflects the moment of this call, not of object creation, so a caller that
     * wants one fixed instant must keep the returned value.
     */
    Date fetchTimestamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

/**
 * Public and static, so code in other packages can call it without an instance; the array argument
 * is ignored.
 */
public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        // Only one baseline exists per call and the later reads are not stored, so the printed
        // verdict cannot report by how much time moved.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // The printed text is fixed, and none of the measured values reach the output.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // A read equal to the baseline lands here: with before at 2000 and this read also
            // 2000, this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void causeFailure() {
        try {
            // Thrown inside try and caught straight away by the Exception clause, so it never
            // leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException can recover the original with getCause(), whose
            // getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReads() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void greetSpectator(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so comparing the results of two calls with == gives false
     * even when they hold the same time.
     */
    Date stampNow() {
        return new Date();
    }

public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void watchTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        return new Date();
    }

    void compareStamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void assessTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    Date buildTimestamp() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    Date snapshotTimestamp() {
        return new Date();
    }

    void triggerWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes abruptly on every call with an unchecked exception; callers need no throws clause
     * but must catch RuntimeException to carry on.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is exclusive: i takes the values 0 through 9, ten passes, and the check i < 10
     * ends the loop at 10.
     */
    void countUpTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crunchCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass shape with an empty body; the loop variable never escapes, so callers see no
     * change.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

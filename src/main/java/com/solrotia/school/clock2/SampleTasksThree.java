/*
 * Holds small standalone routines in five repeated forms: greeting printers, factories for a Date
 * of the current instant, methods that convert a checked Exception into a RuntimeException, empty
 * ten-step loops, and clock comparisons built on System.currentTimeMillis. The class has no
 * fields, so each method works only with its own locals and the call order never matters. Several
 * methods in each form have identical bodies, so changing behaviour for one form means editing
 * every copy.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class SampleTasksThree {
    /**
     * Static, so it runs without an instance; the args parameter is ignored, and each call writes
     * Hello followed by the platform line separator to standard output.
     */
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is built fresh on each call from the current wall-clock time in
     * milliseconds since the epoch, so it reflects the moment of this call, not of object
     * creation.
     */
    Date presentMoment() {
        Date now = new Date();
        return now;
    }

    Date currentMoment() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the clock twice back to back; the first branch is taken only if the system clock is
     * set back between the two reads.
     */
    void auditClock() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The test guarding this line reads the clock again rather than comparing currentTime,
            // so the result depends on three readings. For start 5000, current 5001 and third 5000
            // this prints Time stood still!, even though the second reading had moved on.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times over an empty body; i is declared in the loop header, so it is out of
     * scope afterward and the method returns nothing.
     */
    void holdCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Cannot complete normally: the throw always lands in the catch, which wraps the Exception as
     * the cause of a new RuntimeException. Callers therefore see an unchecked exception whose
     * getCause().getMessage() is Failed.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void probeClockSkew() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date instantMoment() {
        Date now = new Date();
        return now;
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotMoment() {
        Date now = new Date();
        return now;
    }

    /**
     * Same wrapping as escalateError; any caller that does not catch RuntimeException lets this
     * exception propagate up its own stack.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockMoments() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStep() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as auditClock; because currentTimeMillis follows the wall clock, a
     * clock adjustment between the readings can select any of the three messages.
     */
    void inspectClockDrift() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTicks() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins through i values 0 to 9 doing nothing, then returns.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void checkDrift() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to presentMoment: a new Date per call, so callers each own their returned object
     * and can mutate it without affecting others.
     */
    Date systemMoment() {
        Date now = new Date();
        return now;
    }

    Date latestMoment() {
        Date now = new Date();
        return now;
    }

    Date freshMoment() {
        Date now = new Date();
        return now;
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeTicks() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowMoment() {
        Date now = new Date();
        return now;
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeAudience(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares millisecond long values, never Date objects, in the same order as the other clock
     * methods: backward first, then equality with a fresh reading, else forward.
     */
    void compareDates() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Last of the greeting printers; like the others it ignores args and prints Hello on its own
     * line.
     */
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
}

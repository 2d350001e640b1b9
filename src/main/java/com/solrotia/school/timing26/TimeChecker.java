/*
 * Gathers standalone instance and static helpers with no fields and no calls among them. The clock
 * checks compare successive System.currentTimeMillis reads against one snapshot and print a single
 * verdict line. The date makers return a new Date for the moment of the call, and the rethrow
 * methods always throw a RuntimeException wrapping a checked Exception. The print methods ignore
 * their arguments, and the counters loop ten times without keeping a result.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class TimeChecker {
    /**
     * Each call allocates a new Date set to the current millisecond, so returned objects never
     * alias one another.
     */
    Date makeDateMarker() {
        return new Date();
    }

    Date makeDateStub() {
        return new Date();
    }

    /**
     * Throws on every call: the Exception raised in try is caught immediately and wrapped, turning
     * a checked failure into an unchecked one whose cause is the Failed exception.
     */
    void rethrowSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one snapshot and compares later reads to it: a smaller second read prints the rollback
     * message, an equal third read the stall message, and anything else the forward message.
     */
    void checkClockFlux() {
        long snapshot = System.currentTimeMillis();
        // Only a wall-clock step backwards, such as a time-sync correction, can make this true,
        // since currentTimeMillis is not monotonic.
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock again instead of reusing the previous value; with reads 2000, 2001,
            // 2000 the rollback test fails and this equality holds, printing the stall line.
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, ignores args and prints Hello; it has the parameter shape of main but, named
     * otherwise, is not a program entry point.
     */
    public static void printTally(String[] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like rethrowSlip; since RuntimeException is unchecked, callers are not forced to handle it
     * and it propagates until something catches it.
     */
    void rethrowMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date rather than a shared instance, so a caller mutating it with setTime
     * leaves later results unchanged.
     */
    Date makeDateProxy() {
        return new Date();
    }

    Date makeDateMirror() {
        return new Date();
    }

    Date makeDateClone() {
        return new Date();
    }

    /**
     * Holds no state between calls; each invocation judges only the interval spanned by its own
     * three reads.
     */
    void checkClockLoop() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDateAlias() {
        return new Date();
    }

    void checkClockRoll() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockHold() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The one-argument RuntimeException constructor builds its message from the cause's toString,
     * so getMessage on the thrown exception reads java.lang.Exception: Failed.
     */
    void rethrowSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSeed() {
        return new Date();
    }

    void rethrowSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowJump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBand() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same Hello as the other print methods regardless of args, which may even be null
     * since it is never read.
     */
    public static void printChorus(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEdge() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    void rethrowJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFrame() {
        return new Date();
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stall branch needs the third read to land in the snapshot's millisecond, for example
     * 7000 then 7000 then 7000; a tick to 7001 before the third read yields the forward message.
     */
    void checkClockHalt() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Catch and rethrow happen within one frame, so the stack traces of both the cause and the
     * wrapper point into this method.
     */
    void rethrowTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 to 10 in ten iterations and then discards it, leaving no output or
     * state.
     */
    void spinCounterThirteen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinCounterFourteen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinCounterFifteen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinCounterSixteen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinCounterSeventeen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinCounterEighteen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same fixed ten-step loop; the bound is a literal, so the count never depends on input.
     */
    void spinCounterNineteen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}

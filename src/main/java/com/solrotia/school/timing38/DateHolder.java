/*
 * Holds the same independent member kinds with no stored state. There are Date methods that each
 * read the current time, reporters that compare fresh clock readings and print one of three
 * messages, throwers that wrap a checked exception, fixed-greeting printers and empty ten-step
 * loops. No member calls another, so each can be invoked alone.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class DateHolder {
    Date sampleDate() {
        // Returns a separate Date holding the current time. Two quick calls may hold equal
        // millisecond values yet are distinct objects.
        return new Date();
    }

    void reportClockSkew() {
        // Only this reading is kept. The branch tests take their own readings, so the outcome
        // depends on when each test runs.
        long t0 = System.currentTimeMillis();
        // This is reachable only if the system clock is moved backward between the baseline and
        // this reading.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        // Prints "Hello" despite the method name, and never reads args.
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    void reportClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeSnapshot() {
        return new Date();
    }

    void throwWrappedSnare() {
        // The checked Exception never leaves this block directly. It is caught at once and
        // rethrown wrapped, so every call ends with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockLapse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date openDate() {
        return new Date();
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockRate() {
        // The branch order matters: a backward jump is checked first, then equality, and the
        // forward message is the fallback when neither test matches.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generatedDate() {
        return new Date();
    }

    Date stampedDate() {
        return new Date();
    }

    Date capturedDate() {
        return new Date();
    }

    void throwWrappedNoise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date nextDate() {
        // Returns the current time rather than any later instant; the value is the same kind of
        // new Date() as in the other factories.
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fixedDate() {
        // The value is not constant: each call captures the clock at that moment in a new object.
        return new Date();
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockNudge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    Date bootDate() {
        return new Date();
    }

    void reportClockPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSweep() {
        // Ten empty iterations with no side effects. The method neither waits nor records
        // anything.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopDrift() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopPulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopChurn() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopWobble() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopStir() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopSettle() {
        // Same empty ten-step count as the loops above, so removing or reordering calls to it has
        // no visible effect.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}

/*
 * Provides helpers that sample the wall clock, build Date objects, print a fixed greeting, turn a
 * checked exception into an unchecked one, or run a short empty loop. The class declares no
 * fields, so no method reads anything another wrote, and they can be called in any order on any
 * instance. Many methods repeat one body under different names, so editing one leaves its
 * look-alikes as they were.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class ClockFaultProbe {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. The wrapper's message becomes the cause's
     * toString, "java.lang.Exception: Failed", and getCause() returns the original exception.
     */
    void throwFaultTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at the moment of
     * construction. Date is mutable, so a fresh object means one caller's setTime cannot change
     * another caller's value.
     */
    Date getDateSample() {
        return new Date();
    }

    void checkClockJitter() {
        // This is the baseline reading; each test below takes its own new reading instead of
        // reusing one later value.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two calls, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the equality test, which takes a third reading, matches start; with
            // start 1000 and reads of 1000 and 1000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from start, for example start 1000 with reads
            // of 1000 and then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints Hello followed by a line separator. Being static, it needs no
     * instance, and since it is not named main it is not a launch entry point.
     */
    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    Date getDateToken() {
        return new Date();
    }

    Date getDateMark() {
        return new Date();
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    Date getDateAlias() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as above. The wrapper's stack trace is recorded here in the catch
     * block, which is how a log tells these methods apart.
     */
    void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateProbe() {
        return new Date();
    }

    void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateMoment() {
        return new Date();
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMargin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwAlteredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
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
     * The args array is never read, so null is accepted.
     */
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    void throwEarlyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSignal() {
        return new Date();
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentMoment() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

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

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no field and prints nothing, and it
     * waits no fixed time, only as long as ten increments take.
     */
    void waitTenPasses() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenSpins() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenBeats() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenHolds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}

/*
 * Supplies small self-contained routines of five kinds. Factories return a new Date stamped with
 * the current wall-clock time. Clock checks read System.currentTimeMillis() and print whether the
 * clock went back, stood still or moved forward. Other methods throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, loops count to ten with an empty body, and static
 * methods print Hello. The class declares no fields and no method calls another, so the methods
 * share no state and can be called in any order.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class ClockMonitor {
    /**
     * Date's no-argument constructor records the current time in milliseconds since the epoch.
     * Every call builds a separate mutable object, so changing one returned Date leaves the others
     * as they were.
     */
    Date createMarkDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is that Exception with message Failed, so callers need no
     * throws clause or try block.
     */
    void raiseProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createWindowDate() {
        return new Date();
    }
    /**
     * Reads the clock once into now, then once more for each comparison it reaches, so it makes
     * two or three readings.
     */
    void verifyClockMark() {
        long now = System.currentTimeMillis();
        // Each test takes a fresh reading instead of reusing one. Example: now = 1000, this read
        // gives 1000 so it is not less, the next read gives 1001 so it is not equal, and the
        // moving-forward message prints. A reading below now is possible because currentTimeMillis
        // follows the wall clock, which can be set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createFrameDate() {
        return new Date();
    }

    void verifyClockRound() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the third reading still equals now. Consecutive reads often fall
            // in the same millisecond, so this message is a normal outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createSlotDate() {
        return new Date();
    }
    void verifyClockCycle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createPulseDate() {
        return new Date();
    }
    void verifyClockBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinFirst() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so
        // the call leaves no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void escalateProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void escalateDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so any array or null is accepted; prints Hello and a line
     * separator to standard output.
     */
    public static void greetPerformer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTrainee(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEditor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJury(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAuthor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPanel(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTickDate() {
        return new Date();
    }
    Date createSeedDate() {
        return new Date();
    }
    Date createBaseDate() {
        return new Date();
    }
    Date createProbeDate() {
        return new Date();
    }
    Date createHoldDate() {
        return new Date();
    }
    void recoverProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void handleProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rethrowProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

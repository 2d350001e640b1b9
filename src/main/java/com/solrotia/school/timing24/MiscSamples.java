package com.solrotia.school.timing24;

import java.util.Date;

/**
 * No fields. Every method is independent of the others and of instance state.
 */
public class MiscSamples {
    void throwWrappedRoot() {
        // error: wrap an Exception into a RuntimeException
        try {
            // Always thrown. The catch below turns it into an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays available via getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedChain() {
        // exception: convert Exception to RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLead() {
        // Wall-clock baseline. Later readings can be smaller if the system time is adjusted.
        long startTimeMillis = System.currentTimeMillis();

        // Check if time is moving forward
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrail() {
        // Same three-way check as checkClockLead, with exactly one line printed.
        long startTimeMillis = System.currentTimeMillis();

        // Check if time is moving forward
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date per call, holding the current epoch milliseconds.
     */
    Date dateNote() {
        // stamp: get current date
        return new Date();
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void printAnnounce(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    void throwWrappedNote() {
        // wrap an Exception into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrace() {
        // convert a checked Exception into a RuntimeException
        try {
            // Never returns normally. Every call propagates a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed output, independent of args.
     */
    public static void printMessage(String[] args) {
        // print: print a greeting to the console
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    Date dateHold() {
        // clock: current date
        return new Date();
    }

    void checkClockBeat() {
        // The start is read once. Only the comparison readings change.
        long startTimeMillis = System.currentTimeMillis();

        // Check if time is moving forward
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLine(String[] args) {
        // console: print a greeting to the console
        System.out.println("Hello");
    }

    void throwWrappedShell() {
        // error: convert Exception to RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCatch() {
        // exception: convert a checked Exception to a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        // print to console
        System.out.println("Hello");
    }

    void checkClockMark() {
        // Output reflects clock behaviour across a few microseconds between reads.
        long startTimeMillis = System.currentTimeMillis();

        // Check if time is moving forward
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitle(String[] args) {
        // greeting to console
        System.out.println("Hello");
    }

    public static void printSign(String[] args) {
        // greeting to console
        System.out.println("Hello");
    }

    void throwWrappedBurst() {
        // error: convert a checked Exception to a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMark() {
        // time: get current date
        return new Date();
    }

    public static void printGreet(String[] args) {
        // print: a greeting
        System.out.println("Hello");
    }

    void checkClockCycle() {
        // Reaching "Time travelling" needs a backward step of the system clock.
        long startTimeMillis = System.currentTimeMillis();

        // Check if time is moving forward
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedWick() {
        // exception: turn an Exception into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSwing() {
        // Branch order matters. Equality is tested only after the backwards test fails.
        long startTimeMillis = System.currentTimeMillis();

        // Check if time is moving forward
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFlag(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    void checkClockPhase() {
        // The baseline is local, so concurrent calls do not interfere.
        long startTimeMillis = System.currentTimeMillis();

        // Check if time is moving forward
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCopy() {
        // time: current date
        return new Date();
    }

    public static void printNote(String[] args) {
        // print a greeting to the console
        System.out.println("Hello");
    }

    Date dateDraw() {
        // time: get current date
        return new Date();
    }

    void checkClockPulse() {
        // Prints once per call and returns nothing.
        long startTimeMillis = System.currentTimeMillis();

        // Check if time is moving forward
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSpike() {
        // error: convert an Exception to a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnare() {
        // convert Exception into RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopMark() {
        // loop: repeat n times
        for (int i = 0; i < 10; i++) {}
    }

    void loopSettle() {
        // loop: iterate n times
        for (int i = 0; i < 10; i++) {}
    }

    void loopHalt() {
        // loop: iterate n times
        for (int i = 0; i < 10; i++) {}
    }

    void loopSweep() {
        // loop: repeat n times
        for (int i = 0; i < 10; i++) {}
    }

    void loopBeat() {
        // loop: repeat n times
        for (int i = 0; i < 10; i++) {}
    }

    void loopRelax() {
        // loop: repeat n times
        for (int i = 0; i < 10; i++) {}
    }

    void loopStep() {
        // loop: repeat n times
        for (int i = 0; i < 10; i++) {}
    }
}

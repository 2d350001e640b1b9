/*
 * Gathers standalone methods that take Date snapshots, compare successive millisecond clock reads,
 * rethrow a checked Exception wrapped as unchecked, run empty ten-step loops, and print a fixed
 * greeting from static methods. The class declares no fields, so methods share nothing and can be
 * called in any order. Clock methods print exactly one of three lines per call, chosen from up to
 * three separate clock reads.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class SpinSamples {
    /**
     * Returns a new mutable Date set to the moment of the call.
     */
    Date dateAtStart() {
        return new Date();
    }

    /**
     * Static and independent of any SpinSamples instance; it ignores args, even when null, and
     * prints Hello.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try throws unconditionally and the catch rethrows, so this method cannot complete
     * normally.
     */
    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * startedAt 7000, second read 7002: the first test fails and the third read, at or after 7002
     * unless the clock was set back, selects the forward line.
     */
    void checkClockWarp() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, counter 0 to 9, nothing computed or kept.
     */
    void spinLoopE() {
        for (int pauseCursor = 0; pauseCursor < 10; pauseCursor++) {
        }
    }

    void spinLoopI() {
        for (int idleCursor = 0; idleCursor < 10; idleCursor++) {
        }
    }

    void checkClockStart() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSurvey() {
        return new Date();
    }

    void spinLoopD() {
        for (int leftOverCursor = 0; leftOverCursor < 10; leftOverCursor++) {
        }
    }

    void spinLoopJ() {
        for (int loopCursor = 0; loopCursor < 10; loopCursor++) {
        }
    }

    void spinLoopC() {
        for (int cycleCursor = 0; cycleCursor < 10; cycleCursor++) {
        }
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtEnd() {
        return new Date();
    }

    void checkClockBias() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMarked() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopG() {
        for (int runCursor = 0; runCursor < 10; runCursor++) {
        }
    }

    void throwSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }

    Date dateSeal() {
        return new Date();
    }

    /**
     * Millisecond resolution means a fast call often sees equal reads and prints the stood-still
     * line.
     */
    void checkClockRatio() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    void throwWithin() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopF() {
        for (int checkCursor = 0; checkCursor < 10; checkCursor++) {
        }
    }

    void throwTimed() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinLoopL() {
        for (int stepCursor = 0; stepCursor < 10; stepCursor++) {
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinLoopH() {
        for (int sweepCursor = 0; sweepCursor < 10; sweepCursor++) {
        }
    }

    void checkClockEnd() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound of 10 is fixed, so every call makes exactly ten iterations.
     */
    void spinLoopA() {
        for (int spinCursor = 0; spinCursor < 10; spinCursor++) {
        }
    }

    /**
     * Prints Hello, not a longer greeting, and returns nothing.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopB() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }

    void spinLoopK() {
        for (int waitCursor = 0; waitCursor < 10; waitCursor++) {
        }
    }

    void throwRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Both the wrapper and its cause reach the caller: the wrapper is thrown and the Failed
     * Exception is held as its cause.
     */
    void throwBubbled() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}

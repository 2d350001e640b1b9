/*
 * Holds independent helpers and no fields, so no call depends on another having run first.
 * Instance methods loop ten times with an empty body, compare successive system clock readings and
 * print one of three messages, build a new Date for the current moment, or throw a checked
 * exception that is rethrown as a RuntimeException and always reaches the caller. Static methods
 * print a fixed greeting to standard output and ignore their String array argument.
 */
package com.solrotia.school.timing10;

import java.util.Date;

public class GreetingDemo {

    void throwLater() {
        try {
            // Because the checked Exception is thrown and caught locally, it becomes the cause of
            // the RuntimeException, and its stack trace is kept for logs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        // The semicolon after the loop header is an empty statement, so nothing runs on each
        // iteration, and the loop ends once i reaches 10.
        for (int i = 0; i < 10; i++);
    }

    void checkClockAdvance() {
        // tA is fixed by this first read, and the if and else-if each take a fresh reading.
        // Example: with tA = 2000, later reads of 2000 and 2002 print the last message, while
        // reads of 2000 and 2000 print the middle one.
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignoff(String[] args) {
        // Prints the same text whatever args is passed, including null.
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockMotion() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createReading() {
        // Creates a new Date object on each call, so changing one returned value through setTime
        // leaves the others untouched.
        return new Date();
    }

    void throwFlagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++);
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        // Because the clock is read three times, the message depends on scheduling. A thread
        // paused after the first read reaches the last message, and a run that finishes within one
        // millisecond prints the middle one.
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    void throwHidden() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAnnotated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTempo() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoopC() {
        for (int i = 0; i < 10; i++);
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoopC() {
        for (int i = 0; i < 10; i++);
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block does not absorb the failure; it rethrows it, so every call ends with a
     * RuntimeException at the caller.
     */
    void throwSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEpoch() {
        return new Date();
    }

    /**
     * Never returns normally, so any statement after a call to it in the same block is skipped.
     */
    void throwBuried() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the time of the call in milliseconds, and getTime() returns that count as a long.
     */
    Date createDateValue() {
        return new Date();
    }

    void checkClockRate() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        // Prints exactly one of the three messages per call, because the branches form an if,
        // else-if, else chain.
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

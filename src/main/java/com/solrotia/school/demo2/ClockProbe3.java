/*
 * Provides package-level helpers that report on the system clock, create Date values, print a
 * greeting, loop briefly or raise a wrapped failure. The class declares no fields, so no call
 * leaves state behind and the methods need no particular order. Each clock report reads
 * System.currentTimeMillis several times and prints exactly one of three lines. The failure
 * helpers always throw RuntimeException.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Throws on every call. The local Exception carrying "Failed" becomes an unchecked
     * RuntimeException, which keeps the signature free of a throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps getCause() pointing at the "Failed" exception for
            // anyone reading the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line, chosen by how later clock readings compare with the first. Nothing
     * is returned or stored.
     */
    void reportClockFirst() {
        long startSystemTime = System.currentTimeMillis();
        // This test reads the clock afresh. A value below the start appears only if the system
        // time was moved back between the two calls.
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            // Reached after yet another fresh reading, not the one tested above. Worked case:
            // start 5000, the first re-read 5001 fails the less-than test, and the next read 5001
            // fails the equality test, so the else branch prints instead of this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockSecond() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Builds a Date from the current time on each call. The object is not kept by this class, so
     * callers may change it freely.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Its args are never read. It always prints "Hello" and a line separator to System.out, then
     * returns.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock report. Each invocation takes its own readings, so the output
     * can vary between calls.
     */
    void reportClockThird() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockFourth() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockFifth() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateSecond() {
        return new Date();
    }

    void reportClockSixth() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockSeventh() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Needs no instance; like the other greeting helpers, it ignores its argument array.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockEighth() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockNinth() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Its only outcome is the wrapped exception. Any statements after a call to it do not run
     * unless the caller catches the exception.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTenth() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateThird() {
        return new Date();
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date. Comparing two results with before or after shows the wall-clock order of
     * the calls that made them.
     */
    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body: ten passes, no fields touched and no value
     * produced.
     */
    void idleLoopFirst() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopSecond() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopThird() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopFourth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopFifth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopSixth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopSeventh() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopEighth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopNinth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopTenth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopEleventh() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The bound 10 is fixed, so every call makes the same number of passes.
     */
    void idleLoopTwelfth() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}

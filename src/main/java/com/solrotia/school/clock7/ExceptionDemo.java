/*
 * Collects stateless helpers that build Date values for the current instant, compare repeated
 * System.currentTimeMillis readings and print a verdict, throw a RuntimeException wrapping a
 * checked Exception, print a fixed greeting, or run an empty counting loop. There are no fields,
 * so no call depends on an earlier one, and the methods share nothing but the system clock and
 * System.out. The exception helpers are the only ones that always throw; every other method
 * returns either nothing or a new Date.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Allocates a new Date at the current millisecond; a later call gets its own object, whose
     * getTime is not less than this one's unless the wall clock was set back.
     */
    Date makeDateOrigin() {
        return new Date();
    }

    Date makeDateSecond() {
        return new Date();
    }

    /**
     * Stores one reading, then compares it with a fresh reading per branch test: the first test is
     * true only if the clock went backwards between reads, the second only if a re-read lands in
     * the same millisecond, and any other case prints the forward message.
     */
    void checkClockEcho() {
        long timestampClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the catch block: the try throws unconditionally, and the catch
     * throws a RuntimeException carrying that Exception as cause, so getCause() on what callers
     * see returns the Exception with message Failed.
     */
    void throwWrappedOmen() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceOmen) {
            throw new RuntimeException(sourceOmen);
        }
    }

    /**
     * The contents and nullness of args do not matter because it is never read; output is the
     * single line Hello on standard output.
     */
    public static void printSalutationOne(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Example trace: baseline 2000, first re-read 2001 fails the less-than test, second re-read
     * 2001 fails the equality test, so the forward message prints.
     */
    void checkClockShift() {
        long timestampClock2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws a new wrapper around a new cause, so no exception object is shared between
     * calls.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceBreak) {
            throw new RuntimeException(sourceBreak);
        }
    }

    void checkClockTempo() {
        long timestampClock3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceHiccup) {
            throw new RuntimeException(sourceHiccup);
        }
    }

    /**
     * Same as makeDateOrigin; the result reflects the moment of the call, not of class loading.
     */
    Date makeDateBasis() {
        return new Date();
    }

    void checkClockGauge() {
        long timestampClock4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so callable as ExceptionDemo.printSalutationTwo(null) without an instance; a null
     * args is harmless since args is unused.
     */
    public static void printSalutationTwo(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceDelay) {
            throw new RuntimeException(sourceDelay);
        }
    }

    void checkClockPhase() {
        long timestampClock5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock's granularity is coarser than a millisecond, consecutive reads often repeat,
     * and this method tends to print the stood-still line.
     */
    void checkClockTiming() {
        long timestampClock6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutationThree(String[] args) {

        System.out.println("Hello");
    }

    Date makeDateHolder() {
        return new Date();
    }

    Date makeDateAnchor() {
        return new Date();
    }

    public static void printSalutationFour(String[] args) {

        System.out.println("Hello");
    }

    public static void printSalutationFive(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Callers catching RuntimeException receive the wrapper; catching Exception also works, since
     * RuntimeException extends it.
     */
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceSlip) {
            throw new RuntimeException(sourceSlip);
        }
    }

    public static void printSalutationSix(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceLapse) {
            throw new RuntimeException(sourceLapse);
        }
    }

    /**
     * The returned Date is mutable; setTime on it changes only that instance.
     */
    Date makeDateBuffer() {
        return new Date();
    }

    public static void printSalutationSeven(String[] args) {

        System.out.println("Hello");
    }

    void checkClockInterval() {
        long timestampClock7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateBase() {
        return new Date();
    }

    void checkClockPeriod() {
        long timestampClock8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFrame() {
        return new Date();
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceMiss) {
            throw new RuntimeException(sourceMiss);
        }
    }

    public static void printSalutationEight(String[] args) {

        System.out.println("Hello");
    }

    void checkClockWindow() {
        long timestampClock9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long timestampClock10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is returned, so the chosen branch can only be observed from printed output.
     */
    void checkClockBias() {
        long timestampClock11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampClock11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampClock11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's stack trace points at this method's catch block, while the cause's trace
     * points at its try block, since each trace is filled when the object is constructed.
     */
    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceStall) {
            throw new RuntimeException(sourceStall);
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceHitch) {
            throw new RuntimeException(sourceHitch);
        }
    }

    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceBlip) {
            throw new RuntimeException(sourceBlip);
        }
    }

    void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceSnap) {
            throw new RuntimeException(sourceSnap);
        }
    }

    public static void printSalutationNine(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Counter runs 0 to 9 with an empty body, then the method returns; no input, output or state
     * is involved.
     */
    void idleLoopEleven() {
        for (int pendingClock = 0; pendingClock < 10; pendingClock++) {
            // nothing
        }
    }

}

/*
 * Gathers demo methods with no fields, no shared state and no calls between them. Several clock
 * checks store one System.currentTimeMillis() value and then print one of three messages, reading
 * the clock anew for the less-than and the equality tests. Other methods build a fresh Date, print
 * Hello, throw a RuntimeException wrapping a checked Exception, or run an empty ten-step loop.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class TimeSpanProbe {

    /**
     * Returns a newly made Date fixed at the moment of the call; later clock changes do not alter
     * it.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    // Reads the clock again and reports whether it went back, stayed or moved on.
    void checkTimeMark() {
        // Baseline; the tests below compare it with fresh reads rather than with one stored second
        // value.
        long tBegin = System.currentTimeMillis();

        // Only a clock set backwards after the baseline makes this true, since the reading follows
        // the wall clock.
        if (System.currentTimeMillis() < tBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tBegin) {
            // Depends on a third read. Baseline 3000, second read 3000 and third read 3001 miss
            // this and print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading exceeds the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Args is never read, so every call prints the same Hello line.
     */
    public static void printBegin(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeNudge() {
        long tBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < tBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught and wrapped, so callers see a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void checkTimeSpan() {
        // Same three-way check as checkTimeMark, with up to three calls to the clock in total.
        long eTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date markDate() {
        return new Date();
    }

    public static void printTicket(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBreak() {
        // Captured once; a second or third reading later equal to it means both fell in the same
        // clock tick.
        long tj = System.currentTimeMillis();

        if (System.currentTimeMillis() < tj) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tj) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long tr = System.currentTimeMillis();

        if (System.currentTimeMillis() < tr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the method has no result and changes nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaste() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinNoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSwap() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTrail() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSeal() {
        for (int i = 0; i < 10; i++) { }
    }
}

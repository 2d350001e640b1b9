/*
 * Holds small, independent helpers built on the system wall clock, `java.util.Date` and console
 * output. The `checkClock` methods take one millisecond reading, compare later readings against it
 * and print one of three fixed messages. The `create` methods return new `Date` objects, and the
 * `throw` methods wrap a checked exception in an unchecked one. The `print` methods write a fixed
 * greeting, and the `spin` and `wait` methods run empty counted loops. The class declares no
 * fields, so no method shares state with another and calls may come in any order.
 */
package com.solrotia.school.timing31;

import java.util.Date;

public class ClockProbe {
    /**
     * Takes one reading of `System.currentTimeMillis`, then makes a fresh reading for each
     * comparison. The `<` test and the `==` test therefore may see different values. For example,
     * with `firstMillis` at 1000, a second read of 1000 fails `<`, and a third read of 1001 fails
     * `==`. The method then prints the forward message even though the clock had not moved at the
     * first comparison.
     */
    void checkClockPace() {
        final long firstMillis = System.currentTimeMillis();

        // `currentTimeMillis` is wall-clock time, so a system clock set backwards between the two
        // reads is what makes this branch print.
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            // Reached only when the third reading equals `firstMillis` exactly. This happens when
            // both later reads fall within the same millisecond tick as the first.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading is greater than `firstMillis`, or when the clock
            // moved back and forward again between reads. It is the usual outcome once at least a
            // millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. The `args` array is never read, so passing `null` or
     * an empty array still prints `Hello` on its own line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The `catch` clause always catches the `Exception` thrown just above it. The method therefore
     * never returns normally: every call ends in a `RuntimeException` whose cause carries the
     * message `Failed`. Because the wrapper is unchecked, this method and its callers need no
     * `throws` clause.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison as `checkClockPace`. Each branch condition again makes
     * its own fresh call to the clock.
     */
    void checkClockDrift() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new `Date` set to the current time in milliseconds. Two calls within the
     * same millisecond give distinct objects that compare equal.
     */
    Date createDateValue() {
        return new Date();
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    void checkClockCycle() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date createMoment() {
        return new Date();
    }

    void checkClockSpan() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateLast() {
        return new Date();
    }

    Date createDateNext() {
        return new Date();
    }

    void checkClockBeat() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockWindow() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createEpoch() {
        return new Date();
    }

    Date createDateTime() {
        return new Date();
    }

    void checkClockSwing() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    Date createDateMark() {
        return new Date();
    }

    void checkClockGap() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSnapshot() {
        return new Date();
    }

    /**
     * The loop body is empty and `spinCount` lives only inside the loop. The method does nothing
     * beyond counting from 0 to 9 and returning, and it touches no shared state.
     */
    void idleSpin() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    void spinLoop() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    void pauseTicks() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    void waitSpin() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    void spinMore() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    void spinTicks() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    void waitCycles() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    void idleCycle() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    void spinIdle() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    /**
     * Runs the same ten empty passes as the other spin methods in this class. `maxSpin` fixes the
     * count at compile time, so no caller can change it.
     */
    void busyIdle() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }
}

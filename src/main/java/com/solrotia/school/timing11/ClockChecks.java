/*
 * Groups small routines that each act on the current time or on exceptions. They compare
 * successive wall-clock readings and print which way time seemed to move, throw an unchecked
 * exception that wraps a checked one, return a Date for the present moment, print a fixed
 * greeting, or run an empty ten-step loop. The class declares no fields and no method calls
 * another, so nothing is shared between calls and they may run in any order.
 */
package com.solrotia.school.timing11;

import java.util.Date;

public class ClockChecks {
    /**
     * Takes one System.currentTimeMillis reading as the baseline and compares it with later
     * readings. This is wall-clock time, which the system can set back, so a later reading can be
     * smaller; that is what selects the first message.
     */
    void checkClockLapse() {
        long stamp1 = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test below sees a third reading, not
        // the one checked here. Example: baseline 1000, this read 1000, next read 1001 prints the
        // forward message rather than the stood-still one.
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below the baseline and the third was not
            // equal to it. A third reading below the baseline, after a clock change between the
            // tests, also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-reading comparison of checkClockLapse under its own local; it returns
     * nothing, so its outcome is visible only on standard output.
     */
    void checkClockJump() {
        long stamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long stamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long stamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEvent() {
        long stamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long stamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long stamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long stamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMove() {
        long stamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, here "java.lang.Exception: Failed", and getCause gives back the original.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch is what lets this compile without declaring Exception; without it this method
     * would have to declare Exception and its callers would have to catch or declare it.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the time of construction to the millisecond; each call builds a
     * new mutable object, so a caller that changes it affects no other caller's value.
     */
    Date dateCreated() {
        return new Date();
    }

    Date dateOpen() {
        return new Date();
    }

    Date dateEnd() {
        return new Date();
    }

    Date dateTime() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    /**
     * Prints the same line whatever is passed; args is never read, so null or an empty array
     * behave alike. This parameter list alone does not make it an entry point, since the JVM
     * starts programs only through main.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, and returns without changing any state.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIota() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it can be called as ClockChecks.printSlogan(null) with no instance; the output is
     * one "Hello" line followed by the line separator.
     */
    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Provides a second set of small, stateless helpers over the wall clock, `java.util.Date` and
 * standard output. Clock checks take a first millisecond reading and then re-read the clock for
 * each comparison to choose one of three printed lines. Date factories return newly built `Date`
 * objects, and the `throw` helpers turn a checked `Exception` into a `RuntimeException`. The
 * static print helpers write a fixed line, and the spin helpers run a ten-pass empty loop. No
 * fields exist here, so these methods depend on nothing but the system clock and `System.out`.
 */
package com.solrotia.school.timing31;

import java.util.Date;

public class ClockTools {
    /**
     * Returns a new `Date` on every call, holding the milliseconds since the epoch at the moment
     * of construction. Callers may change the returned object without affecting other callers.
     */
    Date createTimeSnapshot() {
        return new Date();
    }

    Date createDateRef() {
        return new Date();
    }

    /**
     * Ignores its argument array entirely, so `null` is accepted. The output is always the single
     * line `Hello`.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * `firstMillis` is captured once, but the two conditions below each call the clock again. With
     * `firstMillis` at 5000 and later reads of 5000 and 5000, the `<` test fails and the `==` test
     * passes, so the method prints "Time stood still!". A third read of 5001 would instead print
     * the forward message.
     */
    void checkClockRun() {
        final long firstMillis = System.currentTimeMillis();

        // True only if the wall clock reads earlier than it did a moment ago, for instance after a
        // clock adjustment between the two calls.
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMark() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateBase() {
        return new Date();
    }

    Date createDateLater() {
        return new Date();
    }

    Date createDateEarly() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked `Exception` inside the same `try`, then rethrows it
     * wrapped. The caller sees only an unchecked `RuntimeException`, and `getCause()` returns the
     * original exception with the message `Failed`.
     */
    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSlip() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFrame() {
        return new Date();
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkip() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateRange() {
        return new Date();
    }

    /**
     * Prints the stood-still line only when the third clock read lands in the same millisecond as
     * the first. Any tick between those reads moves the result to the forward branch.
     */
    void checkClockHalt() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLoop() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date createDateMoment() {
        return new Date();
    }

    void checkClockTone() {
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
     * Follows the same wrap-and-rethrow pattern as `throwNotice`, so there is no path on which the
     * method completes normally.
     */
    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes three separate clock reads per call. Which message appears depends on timing between
     * reads, so repeated calls may print different lines.
     */
    void checkClockRhythm() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateHolder() {
        return new Date();
    }

    void checkClockTempo() {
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
     * The bound is the constant 10, so the loop runs exactly ten passes with an empty body and
     * then returns. `spinCount` is local, and nothing outside the loop observes it.
     */
    void spinForever() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    void idleForever() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    void waitForever() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    /**
     * The loop variable shares the method's name. This is legal because a method name and a local
     * variable are in separate scopes.
     */
    void spinCount() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    void pauseAround() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    void waitAround() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    void idleAround() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    void spinUntil() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    /**
     * Runs the same fixed ten-pass empty loop, with no condition other than the counter reaching
     * `maxSpin`.
     */
    void pauseUntil() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }
}

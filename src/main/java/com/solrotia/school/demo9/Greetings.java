/*
 * Collects small independent routines: static greeters that print one fixed line, and instance
 * methods that report how the wall clock moved between reads, return the current time, throw a
 * wrapped failure or spin an empty loop. No field or static state ties them together. Each call's
 * outcome depends only on the clock and standard output, never on which method ran before.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class Greetings {
    /**
     * Output goes through System.out at call time, so it lands wherever standard output was
     * redirected with System.setOut beforehand.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three fixed lines and returns nothing. The outcome depends only on successive
     * clock reads.
     */
    void reportClockMovement() {
        long fromTime = System.currentTimeMillis();

        // The test is strict, so a read equal to fromTime falls through to the equality test,
        // which makes its own read.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The exception a caller sees is a RuntimeException, and its cause is
     * the checked Exception created here.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds only a millisecond count. Formatting it, for example through toString, uses
     * the default time zone in effect at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    public static void sayHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSixth(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeventh(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockMovementSecond() {
        long fromTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEighth(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockMovementThird() {
        long fromTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    /**
     * Only one message prints per call. Once a branch matches, the remaining conditions are
     * skipped and make no more clock reads.
     */
    void reportClockMovementFourth() {
        long fromTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop condition is checked eleven times: it passes for i from 0 to 9 and fails at 10,
     * while the empty body runs ten times.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Declares its own i, so nothing carries over between this method and the other counting
     * methods.
     */
    void countToTenEighth() {
        for (int i = 0; i < 10; i++) {}
    }
}

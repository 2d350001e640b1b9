/*
 * Holds unrelated probes for greeting output, exception wrapping, empty loops, Date creation and
 * clock comparison. The class declares no fields, so methods neither depend on one another nor
 * require any calling order. Values leave only through standard output, a thrown RuntimeException
 * or a returned Date. Results that involve the clock vary with the millisecond at which each call
 * happens.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class TimingProbe {
    /**
     * Static method that prints "Hello" and a line separator to standard output; no TimingProbe
     * instance is required.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always reaches the catch, since the try does nothing but throw a checked Exception,
     * so the method never returns normally.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper is unchecked, so no throws clause is needed, and getCause() on it
            // returns the Exception whose message is "Failed".
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * counter runs from 0 up to 9 for ten empty passes; once it reaches 10 the condition fails and
     * the method returns with no outside effect.
     */
    void spinLoop1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop7() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop8() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop9() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop10() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Matches the other loops exactly: same start, bound and empty body, and it keeps no state
     * between calls.
     */
    void spinLoop11() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Builds a Date from the current millisecond on every call, so each caller gets its own
     * mutable instance.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Takes a start reading of the wall clock and checks later readings against it; wall time can
     * step backward after a system clock change.
     */
    void compareClockTime1() {
        long startedAt = System.currentTimeMillis();
        // Trace: startedAt 20000 and a reading of 19990 print the time-travelling line; a reading
        // of 20000 or more moves on to the equality test.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime2() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime3() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime4() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime5() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime6() {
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
     * Has the same structure as the other comparison methods, with its own local startedAt, and
     * prints exactly one of the three messages per call.
     */
    void compareClockTime7() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Holds self-contained helpers that neither call each other nor share fields. The wrapped-failure
 * methods always end by throwing a RuntimeException, the date methods hand back a fresh Date, and
 * the clock methods print a verdict from three successive millisecond readings. The greeting
 * methods print Hello, and the counting methods loop ten times with an empty body.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class ErrorChecks {
    /**
     * The try block always throws, so control always reaches the catch. Wrapping turns the checked
     * Exception into an unchecked one, which lets callers invoke this method without catching or
     * declaring anything.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes its message from the cause's toString. A caller therefore sees
            // getMessage() as java.lang.Exception: Failed, while getCause() returns the inner
            // Exception whose message is just Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call. Dates from back-to-back calls may hold the same
     * millisecond, yet they are distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance. It writes Hello plus the platform line separator to
     * System.out regardless of what args contains, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        // The baseline read. The two comparisons that follow take their own fresh readings, and
        // their result decides which single message is printed.
        long start = System.currentTimeMillis();

        // The earlier-time message appears only if the system clock was adjusted backwards after
        // start was captured.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void reportClockDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * RuntimeException extends Exception, so a caller using catch (Exception) also stops what this
     * method throws, and catch (RuntimeException) is enough on its own.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example of the first branch: start is 2000, and a clock adjustment makes the second read
     * 1990. Then 1990 < 2000 holds, and the time-travel message is printed without the third read
     * ever being taken.
     */
    void reportClockDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop starts i at 0 and stops when the test i < 10 first fails at 10, giving ten passes
     * through an empty body and no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same bounds as above: ten iterations, no state changed on this object, and nothing returned.
     */
    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

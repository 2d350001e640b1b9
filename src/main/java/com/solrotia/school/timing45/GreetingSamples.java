/*
 * Collects the same repeated kinds of routine: static methods printing Hello, methods returning a
 * new Date for the moment of the call, methods that rethrow a locally raised Exception as a
 * RuntimeException, methods that compare successive clock readings and print the result, and empty
 * ten-step loops. There are no fields and no calls between methods, so each method stands alone
 * and leaves only console output or a thrown exception.
 */
package com.solrotia.school.timing45;

import java.util.Date;

/**
 * No fields, so instances share nothing and carry no state between calls.
 */
public class GreetingSamples {

    /**
     * Static; one call prints one Hello line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local name varies between copies, but each returns a fresh Date made at call time.
     */
    Date currentDate1() {
        Date dateNow = new Date();
        return dateNow;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException wrapping an Exception whose message is "Failed"; the
     * checked exception never leaves the method unwrapped.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * current holds the first reading; the two tests below each take a new one, so with current
     * 3000, a reading of 3000 followed by 3000 prints that time stood still.
     */
    void checkClockDrift1() {
        long current = System.currentTimeMillis();
        // True only if the wall clock was moved back after current was read.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // we're good
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date object per call, so results are independent of earlier calls.
     */
    Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        Date dateThatIsNow = new Date();
        return dateThatIsNow;
    }

    void checkClockDrift2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // we're good
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        Date whatTime = new Date();
        return whatTime;
    }

    Date currentDate5() {
        Date time = new Date();
        return time;
    }

    Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // we're good
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        Date nowDate = new Date();
        return nowDate;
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // we're good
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

    Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten iterations with an empty body and no effect outside the method.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops here, it finishes after the counter reaches 10 without output.
     */
    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

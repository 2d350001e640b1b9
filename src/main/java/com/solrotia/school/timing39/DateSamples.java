/*
 * Bundles independent helpers that read the clock, idle, build Dates, fail and print, with no
 * fields, so every method works alone and none depends on another being called first. Four probes
 * take a baseline from System.currentTimeMillis and print whether a later reading fell behind it,
 * matched it or moved past it; the Date methods each return a new object stamped with the call
 * time; the twelve failure methods always end by throwing.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class DateSamples {
    /** Perform a system clock check to catch time travelling */
    void reportClockProgress1() {
        // Up to three separate clock reads happen in this method: the baseline, one for the
        // less-than test and, only if that test fails, one more for the equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the system clock was set back between the first two reads, since
            // currentTimeMillis reports wall-clock time rather than a monotonic count.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Two reads within one clock tick return the same value, and the tick size depends on
            // the operating system, so this line may appear often on a coarse clock.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Perform a system clock check to catch time travelling */
    void reportClockProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Perform a system clock check to catch time travelling */
    void reportClockProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Perform a system clock check to catch time travelling */
    void reportClockProgress4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No body runs: the semicolon closes the for statement, leaving only ten increments of the
     * local i, which is discarded on return.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a Date built from the current time; since Date is mutable and every call creates a
     * new one, callers may alter it freely.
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
        // Two calls in the same millisecond give Dates that are equal by equals and getTime but
        // are different objects under ==.
        return new Date();
    }

    /**
     * The try block always throws, so control goes straight to the catch, which converts the
     * checked exception into an unchecked one for the caller.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the original Exception with
            // message Failed, so both show in a printed stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its args parameter and prints Hello with a newline to standard output, whatever the
     * argument.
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
}

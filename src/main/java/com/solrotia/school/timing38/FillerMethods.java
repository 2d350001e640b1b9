/*
 * Groups independent helpers that have no fields and no shared state, so the methods can be called
 * in any order, on any instance. Static methods print a fixed greeting to standard output.
 * Instance methods return a fresh Date, compare successive wall-clock readings and print which
 * case holds, turn a checked exception into an unchecked one, or run an empty counted loop. No
 * method calls another, and each result depends only on the clock or on fixed literals.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class FillerMethods {
    /**
     * The args parameter is never read, so any array is accepted, null included; the only effect
     * is writing Hello and the line separator to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so callers that
     * reach this method must expect that unchecked exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping is what lets the method compile without a throws clause, and passing ex as
            // the cause keeps it reachable, so getCause() returns the original Exception with
            // message "Failed".
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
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
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock up to three times, once to set start and once for each comparison, then
     * prints exactly one of three messages.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // can be smaller than start and select this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without touching another caller's copy.
     */
    Date currentDate1() {
        return new Date();
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate4() {
        return new Date();
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; i is local, and no field or output is
     * touched.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same ten-pass empty loop; timing is the only thing that can differ between calls.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
}

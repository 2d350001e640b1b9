/*
 * Collects independent helpers that print to standard output, read the wall clock, create Date
 * objects, throw wrapped exceptions or run empty loops. No method reads or writes a field or calls
 * another, so calls can come in any order with no shared state between them. The clock checks take
 * a separate clock reading for each comparison, and the failure helpers never return normally.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Static and callable without an instance; args is never read, so null or an empty array still
     * prints the single greeting line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports whether the clock went backwards, stayed on the same millisecond or advanced,
     * comparing one baseline reading with two later ones.
     */
    void checkClockDrift1() {
        long x = System.currentTimeMillis();
        // Each test takes its own fresh reading, so this one and the else-if test below may see
        // different values; System.currentTimeMillis follows the system clock, so a reading can
        // fall below the baseline if that clock is set back.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Reached when the second reading is not below the baseline and the third equals it,
            // e.g. readings 1000, 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later, e.g. readings 1000, 1000, 1001, even though
            // the first two readings were equal.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception with message "Failed" is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed and callers receive an unchecked
     * exception.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause().
            throw new RuntimeException(exception);
        }
    }
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * modifying one result does not affect later ones.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    void checkClockDrift2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockDrift4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Iterates with i from 0 to 9 and an empty body; i is local, so the method leaves no output,
     * result or state behind.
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
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
}

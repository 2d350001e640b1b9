/*
 * Gathers stateless helpers that read the wall clock, take Date snapshots, print a fixed greeting,
 * raise an unchecked wrapped failure or run a ten-step loop with an empty body. The class declares
 * no fields, so the methods share no state and can be called in any order, on any instance. None
 * of them calls another. Each numbered variant repeats the body of its unnumbered namesake, so
 * changing one behaviour means editing every copy. The instance methods are package-private, while
 * the greeting printers are public and static and need no instance.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Throws a checked Exception with the message "Failed", catches it at once and rethrows it as
     * the cause of a RuntimeException. So the method never returns normally, yet needs no throws
     * clause. A caller sees a RuntimeException whose getCause() is that Exception and whose own
     * message, built from the cause, is "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex to the constructor keeps the original stack trace reachable through the
            // cause chain; without it only the wrapper's trace would remain.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure: every call ends in a RuntimeException caused by an
     * Exception reading "Failed".
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes "Hello" and the platform line separator to standard output. args is never read, so
     * null or an empty array behaves like any other value.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, compares later readings to it and prints exactly
     * one of three messages. System.currentTimeMillis() is the wall clock and can step backwards
     * when the system time is adjusted; the first branch needs such a step between reads.
     */
    void logClockOrder() {
        long start = System.currentTimeMillis();
        // Compares a second, fresh reading. If both reads fall in the same millisecond it equals
        // start and control moves on.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test takes a third reading, not the second one. With start = 1000, a
            // second read of 1000 and a third of 1001, neither this branch nor the first is taken
            // and the "forward" message prints.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start, which includes a third
            // reading below start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds at construction. Each call
     * allocates a separate mutable object, so changing one result through setTime does not affect
     * later results.
     */
    Date getCurrentDate() {
        return new Date();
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

    Date getCurrentDate2() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to logClockOrder: three separate clock reads decide which line is printed.
     */
    void logClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder5() {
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
     * Like getCurrentDate, gives a fresh Date on every call.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    void logClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts ignore from 0 to 9 with an empty body. The loop has no output, side effect or result;
     * it only spends those ten iterations.
     */
    void runEmptyLoop() {
        for (int ignore = 0; ignore < 10; ignore++) {
        }
    }

    void runEmptyLoop2() {
        for (int ignore = 0; ignore < 10; ignore++) {
        }
    }

    void runEmptyLoop3() {
        for (int ignore = 0; ignore < 10; ignore++) {
        }
    }

    void runEmptyLoop4() {
        for (int ignore = 0; ignore < 10; ignore++) {
        }
    }

    void runEmptyLoop5() {
        for (int ignore = 0; ignore < 10; ignore++) {
        }
    }

    void runEmptyLoop6() {
        for (int ignore = 0; ignore < 10; ignore++) {
        }
    }

    void runEmptyLoop7() {
        for (int ignore = 0; ignore < 10; ignore++) {
        }
    }

    void runEmptyLoop8() {
        // Last of the empty-loop copies: ten iterations with nothing observable.
        for (int ignore = 0; ignore < 10; ignore++) {
        }
    }
}

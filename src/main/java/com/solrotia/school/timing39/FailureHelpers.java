/*
 * Collects standalone methods that compare clock readings and print the outcome, run an empty
 * loop, return new Date objects, throw a wrapped failure and print a greeting. With no fields or
 * calls between them, each method's result rests only on the system clock or on fixed values, and
 * the order of calls does not matter. The failure methods build a checked Exception and convert it
 * to a RuntimeException, so callers need no try block or throws clause to compile against them.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class FailureHelpers {
    /** Perform a system clock check to catch time travelling */
    void reportClockProgress1() {
        // The baseline is stored once; later comparisons call the clock again each time, so the
        // outcome reflects the gap between separate reads.
        long start = System.currentTimeMillis();
        // Only a wall-clock step backwards makes this true, for instance start 5000 and a second
        // reading of 4990 after the clock was reset.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs both the second reading to be at least start and a fresh third reading to
            // equal it exactly.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading exceeds start, for example start 5000 with a third
            // read of 5002.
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

    /** Perform a system clock check to catch time travelling */
    void reportClockProgress5() {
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
    void reportClockProgress6() {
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
     * Runs the condition eleven times and the increment ten, with an empty body; the method
     * returns nothing and changes no state.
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

    /**
     * new Date() records the current millisecond at construction, so the returned value is fixed
     * and does not advance after it is returned.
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
     * Each call throws: the catch clause receives the Exception just created and rethrows it
     * wrapped, so execution never reaches the end of the method.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message reachable through getCause
            // on the thrown RuntimeException.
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

    /**
     * Public and static, so it can be invoked on the class; the args array is unused, and each
     * call prints the same single line.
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
        // println appends the line separator, so successive calls put each Hello on its own line.
        System.out.println("Hello");
    }
}

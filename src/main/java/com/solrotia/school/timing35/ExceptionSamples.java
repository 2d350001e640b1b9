/*
 * Holds numbered copies of five small routines that share no fields, so any one can be called
 * alone and in any order: a static greeting printer, a clock comparison that prints one of three
 * messages, a method that wraps a checked exception in an unchecked one and throws it, a Date
 * factory, and a ten-step loop with an empty body. Copies with the same base name have the same
 * body, so a change to one behaviour must be repeated in every copy to keep them alike.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Static and never reads args, so passing null or an empty array prints the same line; the
     * signature matches an entry point, but the Java launcher starts only a method named main.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once into t0 and once more for each condition
     * tested, so the two comparisons look at different readings. The first branch is taken only if
     * the clock was set back between reads. The second is taken when the later read falls in the
     * same millisecond as t0, e.g. t0 = 1000 and read = 1000. Otherwise, say with a read of 1001,
     * the last message prints.
     */
    void printTimeComparison1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers find
     * the original, with message "Failed", through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message in the chain; wrapping only
            // e.getMessage() would lose the original trace.
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * separate objects, and changing one through setTime leaves the other unchanged.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void printTimeComparison7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon makes the loop body an empty statement: i goes 0 through 9, the loop
     * stops when i reaches 10, and nothing outside the loop changes.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++);
    }
}

/*
 * Bundles numbered duplicates of five small routines: Date factories, static printers of a
 * greeting, methods that rethrow a checked exception as an unchecked one, clock comparisons that
 * print one of three lines, and empty ten-step loops. The class declares no fields, so nothing is
 * stored between calls, and no method depends on another having run first.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class TimingSamples {
    /**
     * Each call returns a separate Date holding the moment it was built, so comparing two results
     * with before or after orders the calls by wall-clock time.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Prints exactly one line per call and returns nothing; because it is static, no TimingSamples
     * object is needed, and args may hold anything.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The exception created in the try never leaves unwrapped: the catch converts it, so callers
     * see an unchecked throw while the original stays reachable through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on timing rather than input: where the later clock reads fall relative
     * to t0 decides it, so repeated calls can print different lines.
     */
    void printTimeComparison1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first read was not below t0 and the second did not equal it, for
            // example a second read of 2001 against t0 = 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate4() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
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

    Date getCurrentDate5() {
        return new Date();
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

    /**
     * Declared without a throws clause, which the compiler allows only because the exception
     * leaving the method is a RuntimeException.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void sayHello8(String[] args) {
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
     * Runs ten passes with nothing in the body; the loop variable is scoped to the for statement,
     * so it cannot be read after the loop.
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
}

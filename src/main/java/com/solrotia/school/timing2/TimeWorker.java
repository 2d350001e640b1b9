/*
 * Bundles stateless helpers that compare successive wall-clock readings, return fresh Date
 * objects, print "Hello", raise a RuntimeException wrapping a checked Exception, or run a
 * ten-iteration loop with an empty body. No fields are declared and no method calls another, so
 * calls are independent and their order does not matter. Each family of helpers exists in several
 * copies with identical bodies, so a change to one behaviour has to be applied to every copy. The
 * greeting printers are public static; the rest are package-private instance methods.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class TimeWorker {

    /**
     * Never completes normally. The checked Exception thrown in the try is caught immediately and
     * rethrown as the cause of an unchecked RuntimeException, so callers need neither catch nor
     * declare it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and getCause() returns the original Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line chosen by comparing a baseline reading of System.currentTimeMillis() against
     * readings taken afterwards. The result depends on timing, not on any input or state.
     */
    void logClockOrder1() {
        long start = System.currentTimeMillis();
        // Second reading. It can be below start only if the wall clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when a third reading equals start, for instance when all three reads
            // land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: start = 500, second read 500, third read 501 falls through both tests and
            // prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" on its own line to standard output without reading args, so any argument,
     * including null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Another copy of throwFailure's wrap-and-rethrow; it always ends in a RuntimeException.
     */
    void throwFailure2() {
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure9() {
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

    void logClockOrder7() {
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
     * A new Date captures the current time at construction. Each caller gets its own mutable
     * instance, so edits to one never reach another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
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

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body; nothing is printed, stored or returned.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting copies, identical to printHello.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}

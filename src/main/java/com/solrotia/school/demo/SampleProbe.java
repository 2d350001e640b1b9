/*
 * Gathers independent methods that share no fields and don't call each other. Static printers
 * write Hello, factories return a new java.util.Date, and clock checks compare a baseline reading
 * of System.currentTimeMillis() with fresh readings to print one of three messages. The remaining
 * methods always throw a RuntimeException wrapping a checked Exception, or run two empty ten-step
 * loops.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class SampleProbe {

    /**
     * Returns a new Date for the moment of the call; each call allocates its own object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints one fixed line to standard output; the result is the same for any args, null or an
     * empty array included.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Suppressing warnings changes nothing at run time; the printed text matches the other
     * printers.
     */
    @SuppressWarnings("all")
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The first read fixes start; the branch tests read the clock again, so each call makes
        // two or three reads.
        final long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when a third read equals start, e.g. start 5000 and both later reads 5000
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read was at least start and the third differs from it, e.g.
            // 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is the Exception with message Failed;
     * callers never see the checked type directly.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           // Passing e as the cause keeps its stack trace reachable through getCause().
           throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("all")
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("all")
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }
    @SuppressWarnings("all")
    void checkTimeDirection2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Same three-way check; each call starts from its own baseline, so earlier calls don't
     * influence the result.
     */
    void checkTimeDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("all")
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Exactly one of the three messages is printed per call, as the if-else chain has no path that
     * prints none.
     */
    void checkTimeDirection5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void printHello16(final String[] args) {
        System.out.println("Hello");
    }
    @SuppressWarnings("all")
    public static void printHello17(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock checks here are instance methods, so they need a SampleProbe object, unlike the
     * static printers.
     */
    void checkTimeDirection6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @SuppressWarnings({ "all" })
    void spinLoop() {
        // Ten iterations, i from 0 to 9, with an empty body; the loop changes no state outside
        // itself.
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop2() {
        // Returns once i reaches 10; nothing is printed or stored.
        for(int i=0; i<10;i++) {}
    }

}

/*
 * Gathers small self-contained routines, mostly static printers of Hello. Alongside them are
 * methods returning a new Date, clock comparisons printing one of three messages, methods that
 * always throw a wrapped exception, and empty ten-step loops. There are no fields and no method
 * calls another, so each stands alone and calls may come in any order.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class GreetingDemo {

    /**
     * Picks one of three messages by comparing fresh clock reads against nowMillis; each condition
     * reads the clock again, so up to three reads occur. nowMillis is not final but is never
     * reassigned.
     */
    void checkClock1() {
        long nowMillis = System.currentTimeMillis();
        // Can be true only if the system clock was set back after nowMillis was taken.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Example: reads 200, 200, 200; the first test fails and the equal third read selects
            // this line.
            System.out.println("Time stood still!");
        } else {
            // Example: reads 200, 200, 201; the third read is later, so this runs despite the
            // equal second read.
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Returns a new Date for the current millisecond; each caller gets its own mutable object.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Static and ignores args, so null is fine; writes Hello and a newline to standard output. Not
     * named main, so it is no program entry point.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }



    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException so the
     * signature needs no throws clause, and the cause keeps the message Failed.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }


    void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }


    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }



    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }


    Date currentDate5() {
        return new Date();
    }


    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }


    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }


    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same clock check, with nowMillis final; output depends only on timing between the reads.
     */
    void checkClock2() {
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }


    }


    Date currentDate7() {
        return new Date();
    }


    void checkClock3() {
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same Hello printer as printHello1.
     */
    public static void printHello12(final String[] args) {
        System.out.println("Hello");

    }


    void checkClock4() {

        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }



    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }


    public static void printHello15(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Like raiseWrapped1, always throws.
     */
    void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Ten empty iterations with a local counter; nothing is returned or changed.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }


    }


    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same as spinLoop1.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Bundles small, independent probes of exception wrapping, wall-clock reading, console output and
 * empty counting loops. The class declares no fields, so its methods share no state and need no
 * particular call order. Throwing methods turn a checked Exception into an unchecked one. Date
 * methods hand back a new Date for the moment of the call. Clock methods compare repeated
 * System.currentTimeMillis readings and print one verdict, and the static printing methods write a
 * fixed line to standard output.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class ErrorProbe {
    /**
     * Never returns normally: the try block throws at once and the catch rethrows. Callers always
     * receive a RuntimeException whose getCause() is the Exception with message Failed, and the
     * method needs no throws clause.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e as the cause keeps its stack trace, and the new exception's own message
            // becomes e.toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }

    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a new Date from the current millisecond time on each call, so successive results may
     * differ, and changing one returned Date does not affect later ones.
     */
    Date dateValueA() {
        return new Date();
    }

    /**
     * Stores one clock reading in start and then reads the clock again inside each condition, so
     * the branch chosen rests on up to three separate readings.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if a later reading is below start, which System.currentTimeMillis
            // permits because it follows the system wall clock, and that clock can be set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Worked case: start is 1000, the first check reads 1000 (not less) and the second
            // reads 1000 (equal), so this line prints. If the second read were 1001, the last
            // branch would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValueI() {
        return new Date();
    }

    Date dateValueB() {
        return new Date();
    }

    /**
     * Static and never touches args, so a null or empty array both work. Because it is not named
     * main, the JVM will not start the program here.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date dateValueC() {
        return new Date();
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date dateValueD() {
        return new Date();
    }

    Date dateValueE() {
        return new Date();
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    Date dateValueF() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    Date dateValueG() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date dateValueH() {
        return new Date();
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date dateValueJ() {
        return new Date();
    }

    /**
     * Runs ten iterations, with i from 0 to 9, over an empty body, and nothing outside the loop is
     * read or changed.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

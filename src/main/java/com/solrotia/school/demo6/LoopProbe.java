/*
 * Holds independent helper methods: empty ten-iteration loops, static greeting printers, factories
 * for Date objects set to the present, clock comparisons that print which way time appears to have
 * moved, and methods that turn a checked exception into an unchecked one. With no fields there is
 * no shared state or required call order. Each method's only outputs are its return value, what it
 * prints, or the exception it throws.
 */
package com.solrotia.school.demo6;

import java.util.Date;

public class LoopProbe {
    /**
     * new Date() reads the current time when called, so each call gives a separate object whose
     * value reflects its own call moment; holding the result does not keep it current.
     */
    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception raised in the try is caught and wrapped, so the
     * caller receives a RuntimeException and the compiler requires no throws declaration.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor records it as the cause; the resulting message is
            // cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        // Baseline reading; the conditions below do not store their own readings in variables, so
        // each test samples the clock anew.
        long start = System.currentTimeMillis();
        // Only a backward step of the system wall clock between readings lands here; with start
        // 2000 and a later read of 1999, this line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality needs the third sample to fall in start's millisecond, for example start
            // 2000 and a third read of 2000; a third read of 2003 goes to the else branch. Because
            // the calls come back to back, equal values are common.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line regardless of args; because it is static and public, it can be invoked
     * without creating a LoopProbe.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateC() {
        return new Date();
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    Date createDateD() {
        return new Date();
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    Date createDateE() {
        return new Date();
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    Date createDateF() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateG() {
        return new Date();
    }

    /**
     * The loop runs ten times, i from 0 to 9, and its empty body leaves no trace: nothing is
     * stored, printed or returned.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same ten-step count as the other spin loops; changing the bound only changes the
     * number of iterations, with no observable effect.
     */
    void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }
}

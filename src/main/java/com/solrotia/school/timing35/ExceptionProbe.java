/*
 * Three kinds of self-contained routines, none sharing state: some wrap a checked exception in an
 * unchecked one and throw it, some compare successive wall-clock readings and print which order
 * they came in, and some build a fresh timestamp or print a fixed greeting. No method calls
 * another, so they can be called in any order on any instance. The trailing loop methods only
 * count an int local from 0 to 9 and leave nothing behind.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Never returns normally: the try block throws at once, the catch takes it, and the caller
     * gets a RuntimeException whose cause is the Exception with message "Failed", so callers need
     * no throws clause.
     */
    void rethrowFailure() {
        try {
            {
                // A checked Exception can be thrown here without a throws clause only because the
                // catch below handles it; without that catch the method would have to declare
                // throws Exception.
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                // Passing e as the cause keeps its message and stack trace reachable through
                // getCause() on the RuntimeException.
                throw new RuntimeException(e);
            }
        }
    }

    void rethrowFailure2() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The parameter matches the shape of main, but the launcher only looks for a method named
     * main, so this is just a static call; it ignores args, so null is accepted, and prints Hello
     * on its own line.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void rethrowFailure3() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first; the
     * result is text on standard output, not a return value.
     */
    void checkClockOrder() {
        {
            // System.currentTimeMillis() is wall-clock time in milliseconds since the epoch, so it
            // can step backwards if the system clock is set back.
            long startTime = System.currentTimeMillis();
            // Each condition takes a new reading, so the less-than test and the equality test
            // compare startTime with two different later values.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                // Reached only if the third reading equals startTime: start 1000, second read 1000
                // (not less), third read 1000 prints this, but a third read of 1001 falls through
                // to the last branch.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    void checkClockOrder2() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new, mutable Date set to the current time at millisecond precision, so
     * callers get separate objects and can change one without affecting another.
     */
    Date currentDate() {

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

    void rethrowFailure4() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    void rethrowFailure5() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    void rethrowFailure6() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    void rethrowFailure7() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    void rethrowFailure8() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    void rethrowFailure9() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    void rethrowFailure10() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockOrder3() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrder4() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrder5() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop() {
        // The semicolon is the whole loop body, so the loop only advances f through 0..9 and exits
        // with f out of scope; nothing is returned or stored.
        for(int f = 0; f < 10; f++);
    }

    void spinLoop2() {
        for(int r = 0; r < 10; r++);
    }

    void spinLoop3() {
        for(int o = 0; o < 10; o++);
    }

    void spinLoop4() {
        for(int c = 0; c < 10; c++);
    }

    void spinLoop5() {
        for(int n = 0; n < 10; n++);
    }

    void spinLoop6() {
        for(int p = 0; p < 10; p++);
    }

    void spinLoop7() {
        for(int z = 0; z < 10; z++);
    }

    void spinLoop8() {
        for(int h = 0; h < 10; h++);
    }

    void spinLoop9() {
        for(int j = 0; j < 10; j++);
    }

    void spinLoop10() {
        for(int q = 0; q < 10; q++);
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Takes no input and has no effect a caller can observe beyond the time spent.
     */
    void spinLoop12() {
        for(int b = 0; b < 10; b++);
    }


}

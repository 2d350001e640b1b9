/*
 * Groups stateless helper methods with no fields, so no state is shared and the methods can be
 * called in any order. Static methods print a fixed greeting to standard output. Instance methods
 * return a new Date for the current moment. Others always throw a RuntimeException wrapping a
 * checked Exception. Some compare successive System.currentTimeMillis readings and print which
 * ordering they saw, and others run an empty ten-step loop. Methods with numbered names repeat the
 * same bodies as their unnumbered counterparts.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class SampleHelpers {

    /**
     * Static and never reads args, so it can be called with null or an empty array; println writes
     * "Hello" followed by the platform line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Package-private, so only code in com.solrotia.school.clock7 can call it; each call builds a
     * new Date holding the current time in milliseconds since the epoch, so two calls never return
     * the same object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception created here is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause and can reach the
     * "Failed" exception through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then each branch test calls currentTimeMillis again, so the
     * less-than and equality checks compare different later samples against the baseline.
     */
    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        // A later reading below the baseline can only occur if system time was set back between
        // the two calls, since currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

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

    void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 through 9, giving ten iterations; the body is empty, so the method changes no
     * state and returns nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

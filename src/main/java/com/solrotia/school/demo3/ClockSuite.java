/*
 * Prints messages about the system clock, returns Date objects for the current moment, throws a
 * wrapped exception, and runs empty counting loops, with several identical copies of each kind of
 * method. The class has no fields, so the methods share no state and can be called in any order on
 * any instance. No method calls another, and each copy behaves exactly like the others with the
 * same name stem apart from its number.
 */
package com.solrotia.school.demo3;

import java.util.Date;

/**
 * Instances come from the implicit no-argument constructor, and no instance method reads anything
 * from the object.
 */
public class ClockSuite {

    /**
     * Takes one clock reading, compares it with later readings, and prints which way the clock
     * seemed to move.
     */
    void checkClockDirection1() {
        // The baseline is milliseconds since the epoch. System.currentTimeMillis follows the wall
        // clock, which can be set backwards, so a later reading can be smaller.
        long time = System.currentTimeMillis();
        // Each condition reads the clock again, so this test and the else-if below compare against
        // two different readings. Example: baseline 1000, this read 1001 (not less), next read
        // 1001 (not equal), so the forward message prints.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing and never returns normally.
     */
    void throwWrappedFailure1() {
        try {
            // The checked Exception is caught straight away by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in an unchecked RuntimeException means the method needs no throws
            // clause. The "Failed" exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output. It is static, so it needs no instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same steps as checkClockDirection1. Every call takes fresh readings, so repeated calls can
     * print different messages.
     */
    void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call returns a separate
     * object, so callers cannot affect one another through it.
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

    /**
     * Printing "Time stood still!" needs the third reading to equal the baseline. That happens
     * when both reads fall in the same millisecond as the baseline.
     */
    void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers see a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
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

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the same clock as System.currentTimeMillis, so getTime() on the result is comparable
     * with the readings in the clock-direction methods.
     */
    Date currentDate5() {
        return new Date();
    }

    void checkClockDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Copy of the clock check. The first branch only fires if the wall clock went backwards
     * between the baseline and the second read.
     */
    void checkClockDirection9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Same output as every other printHello copy: a single "Hello" line.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It prints nothing, returns nothing and leaves no
     * state behind.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop. Changing the bound only changes how many times it counts.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Exercises the wall clock, console output and checked-to-unchecked exception wrapping through
 * standalone methods that repeat a few identical bodies under numbered names. The class has no
 * fields, so the methods share no state and need no call order. Results leave as a returned Date,
 * a line on standard output, or a thrown RuntimeException.
 */
package com.solrotia.school.timing18;

import java.util.Date;

public class ClockProbe {

    /**
     * The method is static and ignores args, so a null or empty array makes no difference. The
     * signature looks like a launcher entry point, but the JVM only starts from a method named
     * main.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception carrying the message "Failed".
     */
    void failWithRuntimeError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception is what lets the method omit a throws clause;
            // callers can recover the original through getCause().
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder1() {
        long time = System.currentTimeMillis();
        // This test compares against a fresh reading, not the saved one. It is only true when the
        // wall clock was stepped back between the two reads, for example by a system time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so two
     * calls in the same millisecond yield equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing, prints nothing and touches no
     * state, so its only effect is the time the loop takes.
     */
    void busyWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void failWithRuntimeError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void busyWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithRuntimeError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void busyWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void busyWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void reportClockOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate9() {
        return new Date();
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithRuntimeError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * This uses the same three-read comparison as the other clock reporters, so which line it
     * prints depends on the timing between reads, not on one sample.
     */
    void reportClockOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

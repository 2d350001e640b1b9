/*
 * Offers standalone routines that print a greeting, return a Date for the current instant, throw a
 * RuntimeException wrapping a checked Exception, compare clock readings, or run an empty ten-step
 * loop. There are no fields and no method calls another, so calls share no state and may run in
 * any order.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class LoopSuite {
    /**
     * This method is static and ignores args, and it runs only when called directly, because the
     * JVM starts only a method named main.
     */
    public static void greetRed(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date at the current millisecond; no result is reused.
     */
    Date dateRed() {
        return new Date();
    }

    Date dateGreen() {
        return new Date();
    }

    public static void greetGreen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as itself: it is caught at once and rethrown inside a
     * RuntimeException as its cause.
     */
    void throwRed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGreen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBlue() {
        return new Date();
    }

    Date dateCyan() {
        return new Date();
    }

    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCyan(String[] args) {
        System.out.println("Hello");
    }

    /**
     * After the first reading is kept in ts, each test takes a new reading, so the equality test
     * compares ts with a third value rather than the one used in the first test.
     */
    void clockRed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            // This is the usual path once at least one millisecond separates the first and third
            // readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMagenta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYellow(String[] args) {
        System.out.println("Hello");
    }

    Date dateYellow() {
        return new Date();
    }

    Date dateMagenta() {
        return new Date();
    }

    public static void greetWhite(String[] args) {
        System.out.println("Hello");
    }

    void throwWhite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBlue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetBlack(String[] args) {
        System.out.println("Hello");
    }

    Date dateWhite() {
        return new Date();
    }

    Date dateBlack() {
        return new Date();
    }

    public static void greetOrange(String[] args) {
        System.out.println("Hello");
    }

    Date dateOrange() {
        return new Date();
    }

    void throwMagenta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPurple(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPink(String[] args) {
        System.out.println("Hello");
    }

    Date datePink() {
        return new Date();
    }

    void throwYellow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBrown() {
        return new Date();
    }

    /**
     * The printed message depends only on the system clock, since the method has no inputs.
     */
    void clockBlue() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body, with i running from 0 to 9 and then discarded.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The constant bound of 10 means each call ends after ten steps and leaves nothing behind.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}

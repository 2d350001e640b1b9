/*
 * Gathers tiny demonstration routines: static methods that print a greeting, and instance methods
 * that do one of four things. They run an empty counting loop, throw a checked exception wrapped
 * in an unchecked one, return the current time as a Date, or compare successive system clock
 * readings and print which way the clock moved. The class has no fields, so no method reads state
 * left by another, and they can be called in any order. Numbered variants of a routine differ at
 * most in local variable names, and every exception method ends by throwing.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

/**
 * A sample Java application which demonstrates throwing and
 * catching exceptions.
 *
 */
public class DateExceptionDemo {

    /**
     * Public and empty, as there are no fields to set; the instance methods it makes reachable are
     * package-private, so only code in this package can call them.
     */
    public DateExceptionDemo() {}

    /**
     * Never reads args, so null, an empty array or any contents give the same single Hello line;
     * the JVM will not start a program here, because the method is not named main.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon right after the for header is the loop's whole body, so the loop only counts i
     * from 0 up to 10 and stops; i is scoped to the loop and nothing outside sees it.
     */
    void spinTenTimes1() {
        for(int i = 0; i < 10; i++);
    }

    void spinTenTimes2() {
        for(int i = 0; i < 10; i++);
    }

    void spinTenTimes3() {
        for(int i = 0; i < 10; i++);
    }

    void spinTenTimes4() {
        for(int i = 0; i < 10; i++);
    }

    void spinTenTimes5() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally: each call ends with a RuntimeException whose cause is a new
     * Exception carrying the message Failed.
     */
    void raiseWrappedFailure1() {

        try {
            // The checked exception is caught by the catch clause directly below, which is why the
            // method declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception thrown) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so a caller
            // sees java.lang.Exception: Failed as the message and can reach the original exception
            // through getCause().
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrappedFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrappedFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrappedFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrappedFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrappedFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrappedFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrappedFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrappedFailure9() {

        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }
    /**
     * Returns a new Date set to the clock reading at the call, in milliseconds since the epoch;
     * each call creates a separate object, so changing one with setTime affects no other caller.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }
    Date currentDate2() {
        Date date = new Date();
        return date;
    }
    Date currentDate3() {
        Date date = new Date();
        return date;
    }
    Date currentDate4() {
        Date date = new Date();
        return date;
    }
    Date currentDate5() {
        Date date = new Date();
        return date;
    }
    Date currentDate6() {
        Date date = new Date();
        return date;
    }
    Date currentDate7() {
        Date date = new Date();
        return date;
    }
    Date currentDate8() {
        Date date = new Date();
        return date;
    }
    Date currentDate9() {
        Date date = new Date();
        return date;
    }
    /**
     * Prints exactly one of three messages, chosen by comparing a first reading of
     * System.currentTimeMillis with later readings; that clock follows the system wall clock,
     * which can be set back, and that is how the first message can appear.
     */
    void reportClockMotion1() {

        // Compare later clock readings against this first one.
        long time1 = System.currentTimeMillis();

        // Each test reads the clock again, so the equality check uses a third reading: with time1
        // = 1000 and a second reading of 1000 the first test fails, then a third reading of 1000
        // prints Time stood still! while 1001 falls to the else.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below time1, since that fails both tests:
            // readings 1000, 1000, 999 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion2() {

        // Compare later clock readings against this first one.
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion3() {

        // Compare later clock readings against this first one.
        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion4() {

        // Compare later clock readings against this first one.
        long time4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion5() {

        // Compare later clock readings against this first one.
        long time5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion6() {

        // Compare later clock readings against this first one.
        long time6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion7() {

        // Compare later clock readings against this first one.
        long time7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion8() {

        // Compare later clock readings against this first one.
        long time8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion9() {

        // Compare later clock readings against this first one.
        long time9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion10() {

        // Compare later clock readings against this first one.
        long time10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Differs from the other copies only in its local name; the readings live in locals, so no
     * call changes what another prints.
     */
    void reportClockMotion11() {

        // Compare later clock readings against this first one.
        long time11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

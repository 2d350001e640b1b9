/*
 * Provides independent probes of the clock, the date and the console, with no fields, so each
 * method can be called in any order on any instance. Clock checks read System.currentTimeMillis
 * once as a baseline and again in each comparison, then print one of three messages. Date methods
 * return newly built Date objects set to the current time. Greeting methods are static and only
 * print. Every wrapping method throws a checked exception and rethrows it as a RuntimeException
 * with the original as cause.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class TimeProbe {

    /**
     * Static, with a main-like signature, but the JVM only starts at a method named main. The args
     * array is not read, so passing null is harmless.
     */
    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, set to the milliseconds since the epoch at construction.
     * Successive calls return distinct objects, even when their times are equal.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The result appears only on standard output. The method returns nothing and keeps no record
     * of the readings it took.
     */
    void checkClockOrder1() {
        final long before = System.currentTimeMillis();

        // This branch is possible because the wall clock can be stepped back between two readings.
        // For example, before = 6000 and a next read of 5990 prints the time-travel line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the else-if test's own reading, the third clock read in this call,
            // equals before. A second read of 6000 that failed the first test says nothing about
            // this third read.
            System.out.println("Time stood still!");
        } else {
            // Covers a second reading above before, and also the case where the second read
            // equalled before but the third had advanced, as in 6000, 6000, 6001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the catch block. The checked Exception thrown in the try is
     * caught there and replaced by a RuntimeException, so the method never returns normally.
     */
    void throwWrapped1() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            // Keeping e as the cause lets a handler recover the original Exception and its
            // "Failed" message through getCause.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    void idleLoop2() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder5() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped5() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other wrapping methods: every call throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    void throwWrapped11() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped12() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder8() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void throwWrapped8() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    void idleLoop6() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void checkClockOrder9() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped13() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void idleLoop7() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped9() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped15() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped10() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, independent Date. Changing it with setTime affects only the caller's copy.
     */
    Date currentDate5() {
        return new Date();
    }
}

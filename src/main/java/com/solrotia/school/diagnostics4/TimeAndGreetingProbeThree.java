/*
 * Bundles small methods for printing a greeting, creating Date values, throwing a wrapped failure,
 * checking that the wall clock moves forward, and running empty loops. None of them reads or
 * writes a field, so instances carry no state and calls may come in any order, from any number of
 * places. Each clock check saves a reading and compares it with readings taken during the
 * conditions, printing exactly one of three messages. The throwing methods never return and hand
 * callers a RuntimeException whose cause is the checked exception created inside them.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class TimeAndGreetingProbeThree
{
    /**
     * Gives back a newly allocated Date for the moment of the call; mutating it cannot affect any
     * other caller's result.
     */
    Date currentDateOne()
    {
        return new Date();    }

    /**
     * Prints Hello followed by a line separator via println; args is unused, so any array,
     * including null, gives the same output.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");    }

    /**
     * The try block exists only to produce a checked Exception that the catch can convert;
     * execution never reaches the end of the method.
     */
    void throwWrappedOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception inner)
        {
            // Rethrown as unchecked with inner as cause, so the stack trace of the Failed
            // exception stays available for debugging.
            throw new RuntimeException(inner);
        }
    }

    /**
     * Decides among three messages by comparing one saved reading with up to two later ones taken
     * inside the conditions.
     */
    void checkClockOne()
    {
        long before = System.currentTimeMillis();
        // This branch needs the clock to have been set backwards, for example before at 2000 and
        // then 1999.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Taken when the equality test's own reading matches before, which happens when both
            // calls land in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Default branch; it also covers 2000 followed by 2000 and then 2001, because the
            // second test reads the clock again.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as the earlier checkClock methods, with independent readings.
     */
    void checkClockThree()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo()
    {
        return new Date();    }

    void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception inner)
        {
            throw new RuntimeException(inner);
        }
    }

    void checkClockFour()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates its own Date, so comparing two results shows the time between calls,
     * often zero milliseconds.
     */
    Date currentDateThree()
    {
        return new Date();    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");    }

    void checkClockSeven()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as throwWrappedOne: callers always receive a RuntimeException, never a checked
     * Exception.
     */
    void throwWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception inner)
        {
            throw new RuntimeException(inner);
        }
    }

    void checkClockEight()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour()
    {
        return new Date();    }

    /**
     * Static greeting printer like printHelloOne; calling it from an instance method needs no
     * object.
     */
    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");    }

    /**
     * Each invocation is independent; calling it twice in a row may print different messages
     * depending on the millisecond boundaries crossed.
     */
    void checkClockNine()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception inner)
        {
            throw new RuntimeException(inner);
        }
    }

    void checkClockEleven()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive()
    {
        return new Date();    }

    /**
     * Wrapping keeps the method signature free of checked exceptions while preserving the original
     * as the cause.
     */
    void throwWrappedFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception inner)
        {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception inner)
        {
            throw new RuntimeException(inner);
        }
    }

    Date currentDateSix()
    {
        return new Date();    }

    /**
     * Last copy of the clock comparison; output depends only on the readings taken during this
     * call.
     */
    void checkClockTwelve()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the body, changing no field and writing nothing.
     */
    void spinEmptyOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptySix()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptySeven()
    {
        // i is local to the loop header and disappears after the last test at 10.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyEight()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyNine()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyEleven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyTwelve()
    {
        // Ends after ten empty iterations; nothing is returned and no state changes.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}

/*
 * Groups small, independent methods that exercise the system clock and basic Java statements. Some
 * build a Date for the current instant, and some take two or three millisecond clock readings and
 * print which way time seems to have moved. Others print a fixed greeting, throw a checked
 * exception and rethrow it wrapped in an unchecked one, or run an empty ten-step loop. The class
 * has no fields, so no method reads state left by another, and they can be called in any order.
 * Every non-static method has package-private access; the greeting methods are public static.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class ClockDemo2
{
    /**
     * Returns a new Date fixed at the moment of construction, to millisecond precision; each call
     * allocates a separate object, so two calls never return the same instance even when they
     * share a timestamp.
     */
    Date sampleDate00()
    {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three messages to
     * standard out, returning nothing; the same body recurs in several methods below, so a change
     * to this logic must be made in each copy.
     */
    void checkClockOrder01()
    {
        // First reading, in milliseconds since the epoch; it is wall-clock time, so a system clock
        // adjustment between reads can make a later reading smaller.
        long before = System.currentTimeMillis();
        // Each test calls the clock again instead of reusing one second reading. Trace: before =
        // 1000; this test reads 1000, not less, so the equality test runs and reads again; if that
        // read is still 1000 the standing-still line prints, but if it is 1001 control falls to
        // the final else.
        if (System.currentTimeMillis() < before)
        {
            // Reached only if the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Common in practice, because both reads often land in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints a fixed greeting line to standard out; the main-style signature does not make it a
     * JVM entry point, since the launcher looks only for a method named main.
     */
    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder03()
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
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    void throwWrapped06()
    {
        try
        {
            // A checked Exception thrown inside the try goes straight to the matching catch below,
            // so the method needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping keeps the original as the cause, so getCause() on what the caller catches
            // returns the exception with message Failed, and the wrapper's own message is the
            // cause's toString().
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder08()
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
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped09()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder11()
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
            System.out.println("Ok, time still moving forward");
    }

    Date sampleDate14()
    {
        return new Date();
    }

    void throwWrapped16()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate17()
    {
        return new Date();
    }

    Date sampleDate18()
    {
        return new Date();
    }

    void throwWrapped19()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder20()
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
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder21()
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
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder23()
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
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped24()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }

    Date sampleDate26()
    {
        return new Date();
    }

    Date sampleDate27()
    {
        return new Date();
    }

    void checkClockOrder28()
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
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder31()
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
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped32()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate33()
    {
        return new Date();
    }

    Date sampleDate34()
    {
        return new Date();
    }

    void checkClockOrder35()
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
            System.out.println("Ok, time still moving forward");
    }

    Date sampleDate36()
    {
        return new Date();
    }

    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder38()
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
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello39(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Counts lix from 0 to 9 with an empty body; it changes no field, prints nothing and returns
     * after ten iterations, and the JIT may drop such a loop entirely, so it cannot be relied on
     * as a delay.
     */
    void spinLoop15()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop12()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop07()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop22()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop10()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop13()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop29()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

}

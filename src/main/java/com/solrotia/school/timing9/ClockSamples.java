/*
 * Gathers standalone routines of five kinds with no fields, so no instance state links one call to
 * another. The date methods hand back a new Date per call, the static greeting methods print one
 * fixed line, the wrapped-failure methods turn a checked Exception into an unchecked
 * RuntimeException that escapes to the caller, and the clock-drift methods sample
 * System.currentTimeMillis several times and print whether time went back, stayed or advanced. The
 * spin methods only count an empty loop to ten.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class ClockSamples
{
    /**
     * Every call allocates a fresh Date set to the current time, so the value depends only on when
     * it is called.
     */
    Date currentDateFirst()
    {
        return new Date();
    }

    Date currentDateSecond()
    {
        return new Date();
    }

    Date currentDateThird()
    {
        return new Date();
    }

    Date currentDateFourth()
    {
        return new Date();
    }

    Date currentDateFifth()
    {
        return new Date();
    }

    Date currentDateSixth()
    {
        return new Date();
    }

    Date currentDateSeventh()
    {
        return new Date();
    }

    Date currentDateEighth()
    {
        return new Date();
    }

    Date currentDateNinth()
    {
        return new Date();
    }

    /**
     * The args parameter goes unread, so any array, including null, gives the same output of one
     * "Hello" line.
     */
    public static void printHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Has no normal exit: the thrown Exception is always caught and always rethrown wrapped, so
     * every call surfaces as a RuntimeException.
     */
    void throwWrappedFailureFirst()
    {
        try
        {
            // A new Exception is built on each call, so its stack trace records the call at hand
            // and not an earlier one.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original as the cause; a caller that needs the "Failed" message
            // reads it through getCause().getMessage(), because the wrapper's own message is the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventh()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEighth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes one to three clock reads depending on which branch is taken, and prints exactly one
     * message.
     */
    void reportClockDriftFirst()
    {
        // Fixed reference point; each comparison below calls the clock again instead of holding a
        // second value.
        long start = System.currentTimeMillis();
        
        // Holds only if the wall clock was adjusted backwards between this read and start.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Chosen when the third read matches start. Example: start 7000, second read 7000,
            // third read 7000 prints this; a third read of 7001 falls through to the else.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every remaining case, including a third read below start that follows a
            // second read at or above it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftSecond()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftThird()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFourth()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFifth()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftSixth()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftSeventh()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftEighth()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, and returns nothing; the empty body leaves no effect
     * besides elapsed time.
     */
    void spinTenFirst()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    void spinTenSecond()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    void spinTenThird()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    void spinTenFourth()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    void spinTenFifth()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    void spinTenSixth()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    void spinTenSeventh()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    /**
     * Identical to the other spin methods; calling it any number of times changes nothing
     * observable except time spent.
     */
    void spinTenEighth()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
}

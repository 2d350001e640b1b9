/*
 * Holds small routines with no fields and no shared state, so calls need no set-up and may come in
 * any order. The clock-drift methods take one reading from System.currentTimeMillis and compare
 * later readings with it to print one of three messages. The wrapped-failure methods always end by
 * throwing an unchecked RuntimeException around a checked Exception. The date methods return a new
 * java.util.Date, the spin methods count an empty loop to ten, and the static greeting methods
 * print one fixed line; methods of the same kind have identical bodies and none calls another.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class ClockDemo2
{
    /**
     * Never returns normally: the try block always throws, the catch always matches, and the catch
     * always rethrows. Because RuntimeException is unchecked, the method needs no throws clause
     * and callers are not forced to catch anything.
     */
    void throwWrappedFailureFirst()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps its stack trace; RuntimeException(Throwable) sets its
            // own message to cause.toString(), so getMessage() gives "java.lang.Exception: Failed"
            // and getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of three lines, chosen by how later clock reads compare with a first one,
     * and changes no state.
     */
    void reportClockDriftFirst()
    {
        // Baseline in milliseconds since the epoch; the tests below compare fresh readings with it
        // instead of storing them.
        long start = System.currentTimeMillis();
        
        // A new read is taken here, so this branch runs only if the wall clock was set back
        // between the two calls; currentTimeMillis follows the system clock and is not guaranteed
        // to be monotonic.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached only when the read in the else-if condition, a third call and not the one
            // from the first test, equals start; two reads this close together often fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third read differs from start. Example: start 5000, second read
            // 5000 (not less), third read 5001 (not equal), so this line prints even though the
            // first test saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts i from 0 to 9 and exits when i reaches 10; the body is empty, so the call has no
     * effect beyond the time the loop takes.
     */
    void spinTenThird()
    {
        for (int i = 0; i < 10; i++)
        {
            // this empty statement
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
    
    void spinTenFirst()
    {
        for (int i = 0; i < 10; i++)
        {
            // this empty statement
        }
    }

    void spinTenSecond()
    {
        for (int i = 0; i < 10; i++)
        {
            // this empty statement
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

    /**
     * Each call builds a new Date for the current millisecond, so two calls give separate mutable
     * objects that callers can change independently.
     */
    Date currentDateFirst()
    {
        return new Date();
    }

    Date currentDateSecond()
    {
        return new Date();
    }

    void spinTenFourth()
    {
        for (int i = 0; i < 10; i++)
        {
            // this empty statement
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

    /**
     * Each call takes its own baseline, so the outcome of an earlier call never affects this one.
     */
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

    Date currentDateThird()
    {
        return new Date();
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

    Date currentDateFourth()
    {
        return new Date();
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

    void throwWrappedFailureNinth()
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

    Date currentDateFifth()
    {
        return new Date();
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

    void throwWrappedFailureTenth()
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

    void spinTenFifth()
    {
        for (int i = 0; i < 10; i++)
        {
            // this empty statement
        }
    }

    void spinTenSixth()
    {
        for (int i = 0; i < 10; i++)
        {
            // this empty statement
        }
    }

    void spinTenSeventh()
    {
        for (int i = 0; i < 10; i++)
        {
            // this empty statement
        }
    }

    void spinTenEighth()
    {
        for (int i = 0; i < 10; i++)
        {
            // this empty statement
        }
    }

    void spinTenNinth()
    {
        for (int i = 0; i < 10; i++)
        {
            // this empty statement
        }
    }

    /**
     * Static and shaped like an entry point, but the java launcher starts only a method named
     * main, so this runs only when called directly; args is never read, so a null or empty array
     * makes no difference.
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
     * Writes "Hello" plus the line separator to standard output and returns.
     */
    public static void printHelloEighth(String[] args)
    {
        System.out.println("Hello");
    }
}

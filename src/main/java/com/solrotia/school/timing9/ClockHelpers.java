/*
 * Collects small independent routines that share no fields, so each may be called alone and in any
 * order. Greeting methods are static and print a fixed line, while the instance methods return a
 * fresh Date, run a ten-step empty loop, compare successive System.currentTimeMillis readings to
 * report clock direction, or deliberately raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. None of the methods reads input or returns anything besides the dates, so
 * their only visible effects are console output, a new object or a thrown exception.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class ClockHelpers
{
    /**
     * Ignores args entirely; it prints the same single line whether the array is null, empty or
     * full, and being static it needs no ClockHelpers instance.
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
    
    /**
     * Returns a newly allocated Date holding the time at construction; nothing is cached, so
     * callers that keep or change the object do not affect later calls.
     */
    Date currentDateFirst()
    {
        return new Date();
    }
    
    /**
     * Same body as currentDateFirst; two calls made within one millisecond may return Dates that
     * are equal by equals() but are still distinct objects.
     */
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
    
    /**
     * The loop variable is local and the body empty, so the only result is the ten iterations
     * themselves: i runs 0 through 9 and the test fails at 10.
     */
    void spinTenFirst()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void spinTenSecond()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void spinTenThird()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void spinTenFourth()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void spinTenFifth()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void spinTenSixth()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void spinTenSeventh()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void spinTenEighth()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void spinTenNinth()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    /**
     * Behaves like every other spin method here; no counter or state persists between calls.
     */
    void spinTenTenth()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void spinTenEleventh()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void spinTenTwelfth()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    /**
     * Decides which message to print from up to three separate currentTimeMillis calls; the first
     * fixes start and each later test reads the clock again rather than reusing a value.
     */
    void reportClockDriftFirst()
    {
        long start = System.currentTimeMillis();
        // True only when the system clock was moved backwards between the two reads, since
        // currentTimeMillis reports wall-clock time that can be adjusted.
        if (System.currentTimeMillis() < start)
        {
            // Printed once and then the method returns; the else-if below is not evaluated, so
            // only two clock reads happen on this path.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // time still
            System.out.println("Time stood still!");
        }
        else
        {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }
            
    }
    
    /**
     * Starts from its own baseline; the three-way choice follows the same order of reads as
     * reportClockDriftFirst.
     */
    void reportClockDriftSecond()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // time still
            System.out.println("Time stood still!");
        }
        else
        {
            // time still moving forward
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
            // time still
            System.out.println("Time stood still!");
        }
        else
        {
            // time still moving forward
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
            // time still
            System.out.println("Time stood still!");
        }
        else
        {
            // time still moving forward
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
            // time still
            System.out.println("Time stood still!");
        }
        else
        {
            // time still moving forward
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
            // time still
            System.out.println("Time stood still!");
        }
        else
        {
            // time still moving forward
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
            // time still
            System.out.println("Time stood still!");
        }
        else
        {
            // time still moving forward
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
            // time still
            System.out.println("Time stood still!");
        }
        else
        {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }
            
    }
    /**
     * Always ends by throwing, so code placed after a call to it on the same path never runs
     * unless the caller catches the RuntimeException.
     */
    void throwWrappedFailureFirst()
    {
        try
        {
            // Throwing a checked Exception inside try lets the catch below receive it; without
            // that catch the method would have to declare throws Exception.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The caught exception becomes the cause, so getCause() returns it with its message
            // "Failed", while the wrapper's own message is "java.lang.Exception: Failed" as built
            // from cause.toString().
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
    
    /**
     * Like the other wrapped-failure methods, each call creates new exception objects and shares
     * nothing with earlier calls.
     */
    void throwWrappedFailureEighth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrowing inside catch ends the method; there is no finally block, so nothing else
            // runs on the way out.
            throw new RuntimeException(e);
        }
    }
}

package com.solrotia.school.timing28;

import java.util.Date;

/**
 * Same shape as TimeChecker with its own copies; these methods share no code or state with it.
 */
public class TimeReporter
{

    /**
     * A new Date per call; callers may change the returned object without affecting later calls.
     */
    Date getCurrentDate()
    {
        return new Date();
    }


    /**
     * Ignores args and always prints "Hello"; the several print methods here differ only in name.
     */
    public static void printGreeting( String[] args )
    {
        System.out.println( "Hello" );
    }


    void checkClockGap()
    {
        // begin is wall-clock milliseconds; a backward clock adjustment between reads leads to the
        // first message.
        long begin = System.currentTimeMillis();
        // The tests read the clock again instead of reusing one value, so a tick between them
        // changes which message prints.
        if ( System.currentTimeMillis() < begin )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == begin )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * Always exits by throwing; the RuntimeException's cause is the Exception built on the line
     * below.
     */
    void throwException()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }


    void throwFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }


    public static void printHello( String[] args )
    {
        System.out.println( "Hello" );
    }


    /**
     * Result depends only on the moment of the call; the clock-check variants behave the same.
     */
    void checkClockSkew()
    {
        long begin = System.currentTimeMillis();
        if ( System.currentTimeMillis() < begin )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == begin )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    void throwError()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }


    void throwRuntime()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }


    void throwCause()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }


    Date getSystemDate()
    {
        return new Date();
    }


    public static void printHi( String[] args )
    {
        System.out.println( "Hello" );
    }


    void throwChained()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }


    Date getTodayDate()
    {
        return new Date();
    }


    public static void printGreetingMessage( String[] args )
    {
        System.out.println( "Hello" );
    }


    public static void printGreetingReport( String[] args )
    {
        System.out.println( "Hello" );
    }


    public static void printHelloWorld( String[] args )
    {
        System.out.println( "Hello" );
    }


    void raiseException()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }


    void checkClockDrift()
    {
        long begin = System.currentTimeMillis();
        if ( System.currentTimeMillis() < begin )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == begin )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    void checkClockJump()
    {
        long begin = System.currentTimeMillis();
        if ( System.currentTimeMillis() < begin )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == begin )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    Date getNowDate()
    {
        return new Date();
    }


    void raiseFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }


    void checkClockStability()
    {
        long begin = System.currentTimeMillis();
        if ( System.currentTimeMillis() < begin )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == begin )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    void raiseError()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }


    Date getLocalDate()
    {
        return new Date();
    }


    Date getDateValue()
    {
        return new Date();
    }


    void failWithException()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }


    void checkClockRate()
    {
        long begin = System.currentTimeMillis();
        if ( System.currentTimeMillis() < begin )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == begin )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * A bounded no-op loop of exactly ten steps; its timing is negligible and may vanish under
     * optimisation.
     */
    void idleLoop()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }


    void spinDelay()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }


    void busyWait()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }


    void burnCycles()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }


    void idleCycle()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }


    void spinCycle()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }


    void pauseLoop()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }


    void waitTicks()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }


    void stallLoop()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }


    void emptyLoop()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }


    void spinLoop()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }


    /**
     * Counts 0 to 9 and discards i; nothing is returned or printed.
     */
    void countToTen()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }
}

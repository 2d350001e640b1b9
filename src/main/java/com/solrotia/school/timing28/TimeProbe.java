/*
 * Holds the same kinds of routines as TimeChecker: clock-order checks, Date factories, static
 * print methods, exception wrappers and empty loops. The class has no fields and no method calls
 * another, so calls are independent and order-free. Each clock check keeps its first millisecond
 * reading in t1. It then takes one new reading for the less-than test and another for the equality
 * test, and prints one message. The exception routines always end by throwing a RuntimeException.
 */
package com.solrotia.school.timing28;

import java.util.Date;

/**
 * Declares no constructor and no fields, so instances differ only by identity.
 */
public class TimeProbe
{

    /**
     * Static, so it needs no instance. args is never read, and null is accepted.
     */
    public static void printHello( String[] args )
    {
        System.out.println( "Hello" );
    }


    /**
     * Throws and immediately catches a checked Exception with the message "Failed", then rethrows
     * it wrapped in a RuntimeException. Callers need no try block or throws clause.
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


    /**
     * Example trace: t1 is 5000 and the next read is 5002, so the first test is false. The third
     * read is 5002, which is not equal to 5000, so "moving forward" is printed. A clock set
     * backward between reads would make the first test true.
     */
    void checkClockOrder()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t1 )
        {
            // Requires the third reading to equal t1, so the equality is checked against a newer
            // sample than the one the less-than test used.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * Follows the same three-reading logic as checkClockOrder.
     */
    void checkClockAdvance()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t1 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * Prints "Hello" followed by a line separator, whatever args holds.
     */
    public static void printGreeting( String[] args )
    {
        System.out.println( "Hello" );
    }


    public static void printHi( String[] args )
    {
        System.out.println( "Hello" );
    }


    /**
     * Cannot return normally. Every call ends by throwing a RuntimeException that wraps the caught
     * Exception.
     */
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


    /**
     * The branch taken depends on timing between reads, so repeated calls can print different
     * messages.
     */
    void checkClockStability()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t1 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * Same wrap-and-rethrow as throwException.
     */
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


    /**
     * Each call returns a new Date set to the current time, to the millisecond.
     */
    Date getSystemDate()
    {
        return new Date();
    }


    /**
     * Same comparison as checkClockOrder; its only effect is one printed line.
     */
    void checkClockShift()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t1 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * The wrapped Exception is available through getCause() on the thrown RuntimeException.
     */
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


    /**
     * Three clock reads per call; t1 is the only one that is stored.
     */
    void checkClockDrift()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t1 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * Like getSystemDate, this builds a new Date per call.
     */
    Date getCurrentDate()
    {
        return new Date();
    }


    void checkClockSkew()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t1 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * A backward clock step between reads leads to the "Time travelling" message.
     */
    void checkClockTrend()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t1 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public static void printSalutation( String[] args )
    {
        System.out.println( "Hello" );
    }


    /**
     * Wraps the caught Exception without adding a message of its own, so the RuntimeException's
     * message is derived from its cause.
     */
    void throwWrapped()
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


    public static void printNotice( String[] args )
    {
        System.out.println( "Hello" );
    }


    /**
     * Two calls within one millisecond give Date objects that are equal but distinct.
     */
    Date getTodayDate()
    {
        return new Date();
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


    /**
     * Same three-reading pattern as checkClockOrder.
     */
    void checkClockRate()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t1 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public static void printBanner( String[] args )
    {
        System.out.println( "Hello" );
    }


    public static void printStartup( String[] args )
    {
        System.out.println( "Hello" );
    }


    /**
     * Prints "Hello" and nothing else; args is ignored.
     */
    public static void printHelloWorld( String[] args )
    {
        System.out.println( "Hello" );
    }


    Date getNowDate()
    {
        return new Date();
    }


    /**
     * Compares against the wall clock, so a system time change during the call changes which
     * branch runs.
     */
    void checkClockMonotony()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t1 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    Date getDateValue()
    {
        return new Date();
    }


    /**
     * Follows the same three-reading logic as checkClockOrder.
     */
    void checkClockPhase()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == t1 )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * Loops ten times with an empty body. There is no side effect, return value or dependence on
     * input.
     */
    void idleLoop()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }


    /**
     * Same fixed ten-iteration empty loop as idleLoop.
     */
    void spinDelay()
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


    /**
     * Polls nothing; it runs the same fixed ten iterations as idleLoop.
     */
    void busyWait()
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


    /**
     * The counter i is local, so concurrent calls do not interfere.
     */
    void stallLoop()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }
}

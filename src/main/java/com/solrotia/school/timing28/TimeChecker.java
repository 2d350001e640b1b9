/*
 * Groups small routines that read the wall clock, build Date objects, print a fixed line, wrap a
 * checked exception in an unchecked one, or run empty loops. No fields exist and no method calls
 * another, so the methods can run in any order and share no state. Each clock check stores one
 * millisecond reading and compares it against later readings, printing one of three messages. Each
 * exception routine ends by throwing and never returns normally.
 */
package com.solrotia.school.timing28;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same.
 */
public class TimeChecker
{

    /**
     * The checked Exception is thrown and caught inside the method, so no throws clause is needed.
     * Callers always get a RuntimeException whose cause carries the message "Failed".
     */
    void throwException()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException( e );
        }
    }


    /**
     * new Date() records the instant it is built, at millisecond resolution. Each call returns a
     * distinct object, so changing one result does not affect another.
     */
    Date getSystemDate()
    {
        return new Date();
    }


    /**
     * Reads the clock three separate times: once into start, once for the less-than test and once
     * more for the equality test. Example: start is 1000 and the second read is 1000, so the first
     * branch is skipped. The third read is 1001, so equality fails and "moving forward" is
     * printed.
     */
    void checkClockOrder()
    {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch can
        // be reached.
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            // Taken only when the third reading falls in the same millisecond as start.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * The body matches checkClockOrder, so the same three-reading trace applies.
     */
    void checkClockAdvance()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * Like getSystemDate, this builds a fresh Date on every call.
     */
    Date getCurrentDate()
    {
        return new Date();
    }


    /**
     * The result depends only on the clock readings, not on arguments or instance state.
     */
    void checkClockShift()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * The args parameter is never read, so null or an empty array is accepted. The signature
     * matches main, but the name does not, so the JVM will not start a program here.
     */
    public static void printHello( String[] args )
    {
        System.out.println( "Hello" );
    }


    /**
     * Prints the same line as printHello and ignores args.
     */
    public static void printGreeting( String[] args )
    {
        System.out.println( "Hello" );
    }


    /**
     * Wraps and rethrows like throwException, so it cannot complete normally.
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


    /**
     * Returns a new Date for the current instant, like getSystemDate.
     */
    Date getTodayDate()
    {
        return new Date();
    }


    public static void printWelcome( String[] args )
    {
        System.out.println( "Hello" );
    }


    public static void printHi( String[] args )
    {
        System.out.println( "Hello" );
    }


    /**
     * Same three-reading comparison as checkClockOrder.
     */
    void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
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


    public static void printNotice( String[] args )
    {
        System.out.println( "Hello" );
    }


    public static void printBanner( String[] args )
    {
        System.out.println( "Hello" );
    }


    /**
     * Always ends with a RuntimeException whose cause is the caught Exception.
     */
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


    /**
     * With three reads, "stood still" needs start and the third reading to share a millisecond.
     */
    void checkClockStability()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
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
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    void checkClockSkew()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * The catch block rethrows at once, so code after the try statement would be unreachable.
     */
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


    public static void printStartup( String[] args )
    {
        System.out.println( "Hello" );
    }


    /**
     * Prints exactly one of the three messages on each call.
     */
    void checkClockTrend()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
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


    void checkClockRate()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * Each call allocates a new Date, so two results compare equal only if both were built in the
     * same millisecond.
     */
    Date getNowDate()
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
     * Wraps a checked Exception the same way as throwException.
     */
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


    public static void printHey( String[] args )
    {
        System.out.println( "Hello" );
    }


    Date getDateValue()
    {
        return new Date();
    }


    public static void printHelloMessage( String[] args )
    {
        System.out.println( "Hello" );
    }


    /**
     * Runs ten empty iterations, with i going from 0 to 9. It has no side effect, returns nothing
     * and waits on no clock.
     */
    void idleLoop()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }


    /**
     * Same ten-iteration empty loop as idleLoop.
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


    /**
     * Despite its name, this does not poll any condition; it runs the same fixed ten iterations as
     * idleLoop.
     */
    void busyWait()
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


    /**
     * The bound of 10 is fixed, so the work done never depends on input.
     */
    void waitTicks()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }
}

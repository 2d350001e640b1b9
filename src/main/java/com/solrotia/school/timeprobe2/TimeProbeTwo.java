/*
 * Provides isolated helpers that return the current time as a Date, print how successive reads of
 * System.currentTimeMillis compare, print a greeting, or raise a checked Exception rewrapped as an
 * unchecked RuntimeException. The class declares no fields, so methods share no state and any call
 * order works. Output goes to standard output through System.out.println, one line per clock check
 * or greeting. The counting methods run a fixed ten-step loop, and every numbered variant repeats
 * its unnumbered counterpart's body.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class TimeProbeTwo
{
    /**
     * Picks one of three messages by comparing later clock reads with the first. Each comparison
     * calls currentTimeMillis again, so the two tests do not see the same value.
     */
    void checkClockDirection()
    {
        // The single stored reading; every other value in the method comes from a fresh call.
        long clockTimeInitial = System.currentTimeMillis();

        // True only if system time was moved back after the baseline was taken, for example a
        // baseline of 2000 followed by a read of 1500.
        if ( System.currentTimeMillis() < clockTimeInitial )
        {
            System.out.println( "Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == clockTimeInitial )
        {
            // Prints when the third read equals the baseline, meaning both fall within the same
            // clock tick.
            System.out.println( "Time stood still!");
        }

        else
        {
            // Chosen whenever the third read is larger, for example baseline 2000, second read
            // 2000, third read 2001.
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The inner Exception is caught and passed as the cause of a RuntimeException,
     * so callers get an unchecked exception and need no throws clause.
     */
    void throwWrappedFailure()
    {
        try
        {
            throw new Exception( "Failed");
        }

        catch ( Exception e )
        {
            // getMessage() on this exception returns java.lang.Exception: Failed, which the
            // constructor takes from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; each result is a separate object.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * Prints Hello followed by a line break. args is ignored, so null is accepted.
     */
    public static void sayHello(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println( "Hello" );
    }

    /**
     * Repeats throwWrappedFailure and throws on every call.
     */
    void throwWrappedFailureTwo()
    {
        try
        {
            throw new Exception( "Failed");
        }

        catch ( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: a new Date for the time of the call.
     */
    Date currentDateTwo()
    {
        return new Date();
    }

    Date currentDateThree()
    {
        return new Date();
    }

    /**
     * Same three-way clock test as checkClockDirection, with a new baseline per call.
     */
    void checkClockDirectionTwo()
    {
        long clockTimeInitial = System.currentTimeMillis();

        if ( System.currentTimeMillis() < clockTimeInitial )
        {
            System.out.println( "Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == clockTimeInitial )
        {
            System.out.println( "Time stood still!");
        }

        else
        {
            System.out.println( "Ok, time still moving forward");
        }
    }

    Date currentDateFour()
    {
        return new Date();
    }

    /**
     * Same as sayHello; the argument array plays no part.
     */
    public static void sayHelloThree(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println( "Hello" );
    }

    void throwWrappedFailureThree()
    {
        try
        {
            throw new Exception( "Failed");
        }

        catch ( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThree()
    {
        long clockTimeInitial = System.currentTimeMillis();

        if ( System.currentTimeMillis() < clockTimeInitial )
        {
            System.out.println( "Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == clockTimeInitial )
        {
            System.out.println( "Time stood still!");
        }

        else
        {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour()
    {
        try
        {
            throw new Exception( "Failed");
        }

        catch ( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println( "Hello" );
    }

    void checkClockDirectionFour()
    {
        long clockTimeInitial = System.currentTimeMillis();

        if ( System.currentTimeMillis() < clockTimeInitial )
        {
            System.out.println( "Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == clockTimeInitial )
        {
            System.out.println( "Time stood still!");
        }

        else
        {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void checkClockDirectionFive()
    {
        long clockTimeInitial = System.currentTimeMillis();

        if ( System.currentTimeMillis() < clockTimeInitial )
        {
            System.out.println( "Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == clockTimeInitial )
        {
            System.out.println( "Time stood still!");
        }

        else
        {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive()
    {
        try
        {
            throw new Exception( "Failed");
        }

        catch ( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix()
    {
        try
        {
            throw new Exception( "Failed");
        }

        catch ( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another separate Date per call, like currentDate.
     */
    Date currentDateFive()
    {
        return new Date();
    }

    void checkClockDirectionSix()
    {
        long clockTimeInitial = System.currentTimeMillis();

        if ( System.currentTimeMillis() < clockTimeInitial )
        {
            System.out.println( "Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == clockTimeInitial )
        {
            System.out.println( "Time stood still!");
        }

        else
        {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args)
    {
        System.out.println( "Hello" );
    }

    Date currentDateSix()
    {
        return new Date();
    }

    void throwWrappedFailureSeven()
    {
        try
        {
            throw new Exception( "Failed");
        }

        catch ( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call by throwing, the same as throwWrappedFailure.
     */
    void throwWrappedFailureEight()
    {
        try
        {
            throw new Exception( "Failed");
        }

        catch ( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeven(String[] args)
    {
        System.out.println( "Hello" );
    }

    Date currentDateSeven()
    {
        return new Date();
    }

    void throwWrappedFailureNine()
    {
        try
        {
            throw new Exception( "Failed");
        }

        catch ( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockDirection; which line prints depends on timing and may vary from call to
     * call.
     */
    void checkClockDirectionSeven()
    {
        long clockTimeInitial = System.currentTimeMillis();

        if ( System.currentTimeMillis() < clockTimeInitial )
        {
            System.out.println( "Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == clockTimeInitial )
        {
            System.out.println( "Time stood still!");
        }

        else
        {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * The loop counts i from 0 to 9, ten passes, and stops when i reaches 10. The body is empty
     * and i is local, so the method has no visible effect.
     */
    void countToTen()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void countToTenTwo()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void countToTenThree()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void countToTenFour()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void countToTenFive()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void countToTenSix()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void countToTenSeven()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void countToTenEight()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void countToTenNine()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    /**
     * Same ten-pass empty loop as countToTen.
     */
    void countToTenTen()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }
}

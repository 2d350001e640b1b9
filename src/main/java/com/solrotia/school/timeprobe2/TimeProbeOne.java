/*
 * Holds small standalone probes of the system clock and of exception wrapping. The class has no
 * fields, so no state is shared and the methods can be called in any order. Instance methods do
 * one of three things: build a Date for the current moment, read System.currentTimeMillis more
 * than once and print which way the clock seemed to move, or throw a checked Exception that is
 * caught and rethrown wrapped in an unchecked RuntimeException. Static methods print a fixed
 * greeting, and the counting methods run an empty loop; every numbered variant repeats the body of
 * its unnumbered counterpart.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class TimeProbeOne
{
    /**
     * Returns a new Date set to the moment of the call, at millisecond precision. Because each
     * call makes its own object, a caller that changes it with setTime affects no other caller.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception raised in the try block is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause. Callers
     * see an unchecked exception whose getCause() carries the message Failed.
     */
    void throwWrappedFailure()
    {
        try
        {
            throw new Exception( "Failed");
        }

        catch ( Exception e )
        {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so getMessage() returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on its own line. args is never read, so a null or empty array gives the same
     * output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println( "Hello" );
    }

    /**
     * Prints exactly one of three messages, chosen by how later clock reads compare with the first
     * one.
     */
    void checkClockDirection()
    {
        long clockTimeInitial = System.currentTimeMillis();

        // Each test reads the clock again, so the == test below compares a later reading than the
        // one this < test used. Trace: the first read is 1000 and this read is 1000, so the test
        // is false; the next read is 1001, which is not equal, so the forward message prints.
        if ( System.currentTimeMillis() < clockTimeInitial )
        {
            // Reached only if the wall clock was set back between reads, because currentTimeMillis
            // follows adjustments to system time.
            System.out.println( "Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == clockTimeInitial )
        {
            // Taken when the later read returns the same value as the first, which happens when
            // both fall within one tick of the clock.
            System.out.println( "Time stood still!");
        }

        else
        {
            // Taken when the third read exceeds the first, for example 1000 then 1002.
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; it also never returns normally.
     */
    void throwWrappedFailureTwo ()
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

    /**
     * Same three-way clock test as checkClockDirection, using its own fresh readings.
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

    /**
     * Same output as sayHello; being static, it runs without an instance.
     */
    public static void sayHelloTwo(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println( "Hello" );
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

    public static void sayHelloFour(String[] args)
    {
        System.out.println( "Hello" );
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

    /**
     * Like currentDate, each call yields a separate Date for the current moment.
     */
    Date currentDateTwo()
    {
        return new Date();
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println( "Hello" );
    }

    Date currentDateThree()
    {
        return new Date();
    }

    public static void sayHelloSix(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloSeven(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloEight(String[] args)
    {
        System.out.println( "Hello" );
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

    void throwWrappedFailureFive ()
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

    void throwWrappedFailureSix ()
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

    public static void sayHelloNine(String[] args)
    {
        System.out.println( "Hello" );
    }

    Date currentDateFour()
    {
        return new Date();
    }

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

    public static void sayHelloTen(String[] args)
    {
        System.out.println( "Hello" );
    }

    /**
     * Throws on every call, like throwWrappedFailure, so any caller must be ready for a
     * RuntimeException.
     */
    void throwWrappedFailureEight ()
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

    Date currentDateFive()
    {
        return new Date();
    }

    void checkClockDirectionEight()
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
     * i takes the values 0 through 9, which is ten passes, and the loop stops once i reaches 10.
     * The body is empty and the counter is local, so nothing can be observed after the method
     * returns.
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
        // Same ten-pass empty loop as countToTen.
        for ( int i = 0; i < 10; i++ )
        {
        }
    }
}

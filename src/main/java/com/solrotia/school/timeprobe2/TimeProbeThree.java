/*
 * Gathers self-contained routines that sample the current time, report the apparent direction of
 * the millisecond clock, or show how a checked exception becomes an unchecked one. No fields
 * exist, so calls share no state and need no particular order. The clock methods take a baseline
 * from System.currentTimeMillis, read the clock again for each comparison and print one line to
 * standard output. The wrap methods always end by throwing a RuntimeException. The static greeting
 * methods ignore their arguments, and each numbered variant of a method repeats the body of the
 * unnumbered one.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class TimeProbeThree
{
    /**
     * Static, so it can be called as TimeProbeThree.sayHello(null); args is never read, and Hello
     * prints whatever array is passed.
     */
    public static void sayHello(String[] args)
    {
        System.out.println( "Hello" );
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method always exits
     * by throwing.
     */
    void throwWrappedFailure()
    {
        try
        {
            throw new Exception( "Failed");
        }

        catch ( Exception e )
        {
            // The caught Exception becomes the cause of the new RuntimeException. A caller that
            // wants the original message Failed must read getCause().getMessage(), because
            // getMessage() here returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line each call. Which line prints depends on up to three separate reads
     * of the millisecond clock.
     */
    void checkClockDirection()
    {
        // This baseline is the only reading that is stored. Both comparisons below make their own
        // calls to currentTimeMillis.
        long clockTimeInitial = System.currentTimeMillis();

        // Only a clock that stepped backwards makes this true. An example is a baseline of 5000
        // followed by 4990 after the system time was adjusted.
        if ( System.currentTimeMillis() < clockTimeInitial )
        {
            System.out.println( "Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == clockTimeInitial )
        {
            // The value compared here comes from a third read and not the second. If the baseline
            // is 5000, the second read is 5000 and this read is 5001, the test fails and the else
            // branch runs.
            System.out.println( "Time stood still!");
        }

        else
        {
            // Reached whenever the third read is greater than the baseline, even if the second
            // read matched it.
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Returns a new java.util.Date holding the current time in milliseconds since the epoch. Each
     * call makes its own instance, so changing one leaves later results untouched.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * Repeats checkClockDirection exactly; each call takes a new baseline and prints one of the
     * same three lines.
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

    /**
     * Same behaviour as throwWrappedFailure: a RuntimeException with a cause whose message is
     * Failed.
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

    /**
     * Identical to sayHello and likewise independent of its argument.
     */
    public static void sayHelloTwo(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloThree(String[] args)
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

    void throwWrappedFailureThree ()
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

    void throwWrappedFailureFour ()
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

    /**
     * Another copy of the three-way clock test. Its output can differ between calls because it
     * depends on timing.
     */
    void checkClockDirectionNine()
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

    void throwWrappedFailureSeven ()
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

    public static void sayHelloFour(String[] args)
    {
        System.out.println( "Hello" );
    }

    /**
     * Like currentDate, this returns a separate Date for the instant of the call.
     */
    Date currentDateTwo()
    {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockDirection; the baseline is local to each call.
     */
    void checkClockDirectionTen()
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
     * Always throws, so code placed after a call to it in the same block never runs.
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

    void checkClockDirectionEleven()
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

    /**
     * Runs an empty loop for i = 0, 1, …, 9, which is ten passes in all. Because the loop has no
     * body and a local counter, the method returns with no effect on any object.
     */
    void countToTen()
    {
        // The < 10 bound stops the loop when i reaches 10. Starting at 0 therefore yields exactly
        // ten iterations.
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

    void countToTenTen()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void countToTenEleven()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    /**
     * Same ten-pass empty loop as countToTen, with no return value or side effect.
     */
    void countToTenTwelve()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }
}

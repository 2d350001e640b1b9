/*
 * A plain class with no Android dependency that holds the same kinds of independent helpers: empty
 * counting loops, static greeting printers, current-date factories, wall-clock comparisons that
 * print a verdict, and methods that throw a wrapped exception. No fields exist, so instances carry
 * no state, and no method calls another. Calls may come in any order and any number of times, each
 * with the same kind of effect: console output, a new Date, or a thrown RuntimeException.
 */
package com.solrotia.school.diagnostics2;

import java.util.Date;

public class ClockProbe3
{
    /**
     * The loop runs exactly ten times (i = 0 through 9) with nothing in its body, so calling it
     * changes nothing observable.
     */
    void spinFirst()
    {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinSecond()
    {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinThird()
    {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinFourth()
    {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinFifth()
    {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    /**
     * args is ignored, so passing null or an empty array is fine; each call writes "Hello" plus a
     * line separator to System.out.
     */
    public static void greetFirst( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetSecond( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetThird( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetFourth( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetFifth( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetSixth( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetSeventh( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetEighth( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetNinth( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetTenth( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Like the other greeting methods, it is static and so can be called without constructing
     * ClockProbe3.
     */
    public static void greetEleventh( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
     * but distinct objects, so compare them with equals or getTime rather than ==.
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

    Date currentDateTenth()
    {
        return new Date();
    }

    /**
     * The outcome depends on which reads land in the same millisecond, so repeated calls can print
     * different lines.
     */
    void checkClockFirst()
    {
        // t1 is the only stored reading; both later comparisons call the clock again instead of
        // reusing one second value.
        long t1 = System.currentTimeMillis();
        // Example: t1 = 5000, then reads of 5000 and 5000 print "Time stood still!". Reads of 5000
        // and then 5001 print "moving forward". Only a clock set back, for instance to 4999,
        // reaches this first branch.
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockSecond()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockThird()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockFourth()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockFifth()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockSixth()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockSeventh()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Control always leaves through the catch block, so the method ends by throwing on every call.
     */
    void throwWrappedFirst()
    {
        try {
            // A checked exception would need a throws clause if it escaped; catching it right away
            // keeps the signature free of one.
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            // Wrapping keeps the original as the cause, so the stack trace shows both exceptions
            // and getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond()
    {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird()
    {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth()
    {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth()
    {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth()
    {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventh()
    {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            // Callers of this last variant must handle RuntimeException, as with the others; the
            // wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
}

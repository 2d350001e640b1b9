/*
 * Offers the same demonstration routines as the other classes in this package. Each check method
 * saves System.currentTimeMillis in startMilliseconds and reports whether later readings are
 * earlier, equal or later, printing one of three fixed lines. Date getters return a new Date for
 * the moment of the call, the throwWrapped methods convert a checked Exception into an unchecked
 * RuntimeException, the static Hello methods print a single line, and the closing methods run
 * empty ten-step loops. There are no fields, so no method depends on another having run first.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

public class DemoRunner {

    Date getStartDate( )
    {
        // Reads the clock at call time rather than returning a stored value, so two calls give two
        // separate Date objects.
        return new Date( );
    }

    Date getRecordedDate( )
    {
        return new Date( );
    }

    void throwWrappedFault( ) {
        try {
            // The throw sits in the try so control always passes to the catch; no path returns
            // normally.
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            // Passing the exception as cause keeps its message "Failed" and stack trace reachable
            // through getCause(), while the wrapper needs no throws declaration.
            throw new RuntimeException( exception );
        }
    }

    void throwWrappedAlert( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void checkClockJitter( ) {
        // startMilliseconds is read once and never updated; every branch test below compares
        // against it with a new clock call.
        long startMilliseconds = System.currentTimeMillis( ) ;
        // Wall-clock time can step backward when the system clock is corrected, which is when this
        // test becomes true.
        if ( System.currentTimeMillis( ) < startMilliseconds )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startMilliseconds )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    /**
     * Same three-way outcome as checkClockJitter; exactly one of the three messages prints per
     * call.
     */
    void checkClockTiming( ) {
        long startMilliseconds = System.currentTimeMillis( ) ;
        // Example: start 2000, first re-read 2000 is not less, second re-read 2000 is equal, so
        // "Time stood still!" prints; had the second read returned 2001, the forward message would
        // print instead.
        if ( System.currentTimeMillis( ) < startMilliseconds )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startMilliseconds )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        // The bare return ends the method just as the closing brace would.
        return ;
    }

    /**
     * The array is ignored, so greet(null) prints Hello like any other call.
     */
    public static void greet( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    void throwWrappedProblem( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    /**
     * The Date's value comes from the system clock at construction and counts milliseconds since
     * the epoch.
     */
    Date getTodayDate( )
    {
        return new Date( );
    }

    public static void showHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    void checkClockShift( ) {
        long startMilliseconds = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < startMilliseconds )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startMilliseconds )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    void checkClockVelocity( ) {
        long startMilliseconds = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < startMilliseconds )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startMilliseconds )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    void checkClockVary( ) {
        long startMilliseconds = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < startMilliseconds )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startMilliseconds )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    public static void printGreeting( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    Date getUpdatedDate( )
    {
        return new Date( );
    }

    void throwWrappedException( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    /**
     * Reading the clock three times means the less-than and equality tests can see different
     * instants; the message describes only the readings taken.
     */
    void checkClockPulse( ) {
        long startMilliseconds = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < startMilliseconds )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startMilliseconds )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    void checkClockSkew( ) {
        long startMilliseconds = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < startMilliseconds )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startMilliseconds )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    /**
     * Each call produces a new value, normally equal to or later than the one from the previous
     * call.
     */
    Date getTimestamp( )
    {
        return new Date( );
    }

    void checkClockBeat( ) {
        long startMilliseconds = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < startMilliseconds )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startMilliseconds )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    public static void announce( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    // System clock
    Date getCurrentDate( )
    {
        return new Date( );
    }

    /**
     * Compares readings taken moments apart within one call; nothing is kept between calls because
     * the class has no fields.
     */
    void checkClockDrift( ) {
        long startMilliseconds = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < startMilliseconds )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startMilliseconds )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    Date getDateValue( )
    {
        return new Date( );
    }

    public static void printHi( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    void checkClockChange( ) {
        long startMilliseconds = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < startMilliseconds )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startMilliseconds )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    void checkClockTrend( ) {
        long startMilliseconds = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < startMilliseconds )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startMilliseconds )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    public static void printMessage( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    void throwWrappedError( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    /**
     * Writes to System.out, so output goes wherever standard output is redirected.
     */
    public static void sayHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    void checkClockSync( ) {
        long startMilliseconds = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < startMilliseconds )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startMilliseconds )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    Date getInstant( )
    {
        return new Date( );
    }

    void throwWrappedIssue( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void throwWrappedFailure( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public static void printHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    // Empty loop
    void idleTimes( ) {
        // Counts index from 0 to 9 and discards it; the method has no result or side effect.
        for ( int index = 0; index < 10; index ++ ) {
            // nothing
        }
    }

    void hang( ) {
        for ( int index = 0; index < 10; index ++ ) {
            // Do nothing
        }
    }

    void tarry( ) {
        for ( int index = 0; index < 10; index ++ ) {
            // Do nothing
        }
    }

    void loiter( ) {
        for ( int index = 0; index < 10; index ++ ) {
            // Do nothing
        }
    }

    /**
     * Same ten empty iterations as the other loop methods here; it takes no argument, so the count
     * cannot vary.
     */
    void linger( ) {
        for ( int index = 0; index < 10; index ++ ) {
            // Do nothing
        }
    }

}

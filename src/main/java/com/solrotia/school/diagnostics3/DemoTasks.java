/*
 * Bundles demonstration helpers that act independently: static methods print Hello and ignore
 * their argument array, Date getters return the current instant, throwWrapped methods turn a
 * checked Exception into a RuntimeException, clock checks compare a saved startTime with fresh
 * System.currentTimeMillis readings, and the final methods loop ten times with empty bodies. With
 * no fields, no call order matters and no result carries over from one call to the next.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

public class DemoTasks {

    void throwWrappedProblem( ) {
        try {
            // Because the throw is unconditional the catch always runs; callers receive a
            // RuntimeException whose getCause() holds the Exception with message "Failed".
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    // System clock
    Date getNowDate( )
    {
        // Each call allocates its own Date, so callers can modify it with setTime without touching
        // other results.
        return new Date( );
    }

    public static void echoHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    void throwWrappedIssue( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    Date getStartDate( )
    {
        return new Date( );
    }

    // Clock order
    void checkClockOrder( ) {
        // startTime is captured first so the two tests below have a baseline; each test takes a
        // fresh reading.
        long startTime = System.currentTimeMillis( ) ;
        // With startTime 3000, a re-read of 2999 after a wall-clock correction selects the
        // time-travel message; 3000 on both re-reads selects the standing-still message.
        if ( System.currentTimeMillis( ) < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    void throwWrappedAlert( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    /**
     * Never reads arguments, so its output is the same for any array or null.
     */
    public static void displayHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    void throwWrappedFault( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    /**
     * Returns the full current date and time, not midnight of today; the Date holds milliseconds
     * since the epoch.
     */
    Date getTodayDate( )
    {
        return new Date( );
    }

    Date getInitialDate( )
    {
        // No initial value is stored; the result is the moment of this call.
        return new Date( );
    }

    void checkClockFlow( ) {
        long startTime = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    void throwWrappedError( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public static void sayHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    public static void announce( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    /**
     * One of three messages prints on every call; nothing is returned, so callers can only observe
     * standard output.
     */
    void checkClockMotion( ) {
        long startTime = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    void throwWrappedException( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // since no message of its own is given.
            throw new RuntimeException( exception );
        }
    }

    public static void showHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    public static void printGreeting( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    Date getCurrentDate( )
    {
        return new Date( );
    }

    Date getDateValue( )
    {
        return new Date( );
    }

    public static void printHi( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    void checkClockPause( ) {
        long startTime = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    public static void writeHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    public static void emitHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    // System clock
    Date getSystemDate( )
    {
        return new Date( );
    }

    void checkClockDirection( ) {
        long startTime = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    void throwWrappedFailure( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public static void greet( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    public static void printHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    Date getClockDate( )
    {
        return new Date( );
    }

    public static void displayMessage( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    Date getEpochDate( )
    {
        // Returns the current time, not the epoch itself; only the Date's internal count is
        // measured from the epoch.
        return new Date( );
    }

    // Empty loop
    void idle( ) {
        // Runs exactly ten empty iterations and exits when index equals 10; nothing is printed or
        // stored.
        for ( int index = 0; index < 10; index ++ ) {
            // Do nothing
        }
    }

    void pause( ) {
        for ( int index = 0; index < 10; index ++ ) {
            // Do nothing
        }
    }

    void waitBriefly( ) {
        for ( int index = 0; index < 10; index ++ ) {
            // Do nothing
        }
    }

    void loopNothing( ) {
        for ( int index = 0; index < 10; index ++ ) {
            // Do nothing
        }
    }

    /**
     * Waits on no condition; ten empty passes are all it does, so its duration is not set by this
     * code.
     */
    void spinWait( ) {
        for ( int index = 0; index < 10; index ++ ) {
            // Do nothing
        }
    }

    void busyWait( ) {
        for ( int index = 0; index < 10; index ++ ) {
            // Do nothing
        }
    }

    void spin( ) {
        for ( int index = 0; index < 10; index ++ ) {
            // Do nothing
        }
    }

}

/*
 * Provides the same kinds of self-contained demonstration methods as the other classes in this
 * package: Hello printers that ignore their arguments, current-time Date factories,
 * checked-to-unchecked exception wrappers, wall-clock ordering checks and empty counting loops.
 * The class holds no fields, so instances carry no state and methods can be called in any order
 * without affecting one another. Results reach the caller only through standard output, a returned
 * Date or a thrown RuntimeException.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

public class DemoHelpers {

    // System clock
    Date getNowDate( )
    {
        // A fresh Date per call means no result is shared, and its value is fixed when the Date is
        // constructed, not when it is later read.
        return new Date( );
    }

    void throwWrappedProblem( ) {
        try {
            // The catch below always runs because the throw is unconditional, so the method never
            // completes normally.
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            // Callers can catch RuntimeException and call getCause() to reach the Exception with
            // message "Failed"; the wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException( exception );
        }
    }

    void checkClockRate( ) {
        // startingPoint is the baseline; the later comparisons each call the clock again instead
        // of reusing one second reading.
        long startingPoint = System.currentTimeMillis( ) ;
        // Less-than is possible only if the wall clock is set back between the two calls, for
        // example by a time synchronisation.
        if ( System.currentTimeMillis( ) < startingPoint )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startingPoint )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    /**
     * Prints Hello plus the platform line separator through System.out; the arguments array is not
     * touched, so passing null is accepted.
     */
    public static void echoHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    public static void displayHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    public static void announce( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    void throwWrappedIssue( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    /**
     * Returns the time of this call; the class stores no earlier start, so repeated calls give
     * later or equal times unless the wall clock is adjusted.
     */
    Date getStartDate( )
    {
        return new Date( );
    }

    void throwWrappedAlert( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void checkClockPace( ) {
        long startingPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < startingPoint )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startingPoint )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    public static void showHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    void throwWrappedFault( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    Date getTodayDate( )
    {
        return new Date( );
    }

    void checkClockSpeed( ) {
        // If the clock moves from 5000 to 5001 before the first comparison, the less-than test
        // fails, the equality test then also sees a later value, and the forward message prints.
        long startingPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < startingPoint )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startingPoint )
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

    public static void printGreeting( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    public static void printHi( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    public static void writeHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    void checkClockState( ) {
        long startingPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < startingPoint )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startingPoint )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    void throwWrappedException( ) {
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

    /**
     * Identical in output to the other Hello printers here; one call writes exactly one line.
     */
    public static void emitHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    public static void greet( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    void checkClockTempo( ) {
        long startingPoint = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < startingPoint )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == startingPoint )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    public static void printHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    Date getCurrentDate( )
    {
        return new Date( );
    }

    // System clock
    Date getSystemDate( )
    {
        return new Date( );
    }

    public static void showGreeting( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    public static void outputHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    public static void sayWelcome( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    Date getClockDate( )
    {
        return new Date( );
    }

    // Empty loop
    void idle( ) {
        // Ten iterations with no body and no side effects; index is scoped to the for statement,
        // so nothing can read it after the loop.
        for ( int index = 0; index < 10; index ++ ) {
            // Do nothing
        }
    }

    void pause( ) {
        for ( int index = 0; index < 10; index ++ ) {
            // Do nothing
        }
    }

    void stall( ) {
        for ( int index = 0; index < 10; index ++ ) {
            // Do nothing
        }
    }

    void dawdle( ) {
        for ( int index = 0; index < 10; index ++ ) {
            // Do nothing
        }
    }

    void hold( ) {
        for ( int index = 0; index < 10; index ++ ) {
            // Do nothing
        }
    }

    void loopNothing( ) {
        for ( int index = 0; index < 10; index ++ ) {
            // Do nothing
        }
    }

    void spin( ) {
        for ( int index = 0; index < 10; index ++ ) {
            // Do nothing
        }
    }

    /**
     * Checks no clock or condition, so the time spent is not controlled by this code; it always
     * runs exactly ten empty iterations.
     */
    void busyWait( ) {
        for ( int index = 0; index < 10; index ++ ) {
            // Do nothing
        }
    }

}

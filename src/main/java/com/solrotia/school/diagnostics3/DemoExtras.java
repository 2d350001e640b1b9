/*
 * Collects standalone demonstration helpers that share no fields and need no call order: static
 * methods that print Hello and ignore their argument array, methods that return a new Date for the
 * moment of the call, methods that throw a checked Exception and rethrow it wrapped in an
 * unchecked RuntimeException, clock checks that compare a saved System.currentTimeMillis reading
 * with later ones, and loops that count to ten with empty bodies. No method calls another, so each
 * can be run alone. The only effects are a line on standard output, a returned Date, or a thrown
 * RuntimeException.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

public class DemoExtras {

    /**
     * The array is never read, so null, an empty array or any contents give the same output;
     * because the method is not named main, a launcher will not start the program here.
     */
    public static void emitHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    /**
     * Builds a new Date set to the millisecond clock value at construction, so each caller gets
     * its own object and changing it leaves later results unaffected.
     */
    Date getPostDate( )
    {
        return new Date( );
    }

    void throwWrappedProblem( ) {
        try {
            // Throwing inside the try means the catch always runs, so every call ends in the
            // wrapped exception and none returns normally.
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            // Wrapping lets the method skip a throws clause; the RuntimeException takes the
            // cause's toString as its message, here "java.lang.Exception: Failed", and getCause()
            // returns the original.
            throw new RuntimeException( exception );
        }
    }

    public static void displayHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    public static void showHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    void throwWrappedTrouble( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public static void printMessage( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    public static void printHi( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    Date getEventDate( )
    {
        return new Date( );
    }

    void throwWrappedMishap( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public static void printHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    Date getModifiedDate( )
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

    public static void writeHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    // Read date
    Date getCreatedDate( )
    {
        // Two calls in the same millisecond return equal Dates that are still separate objects.
        return new Date( );
    }

    void throwWrappedFault( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    /**
     * Saves one clock reading, then decides by comparing fresh readings against it; each
     * comparison makes its own call, so up to three readings are taken.
     */
    void checkClockPhase( ) {
        long instanceOfTime = System.currentTimeMillis( ) ;
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can run; e.g. saved 1000, first re-read 1000 is not less, second re-read 1001 is not
        // equal, and the forward message prints.
        if ( System.currentTimeMillis( ) < instanceOfTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == instanceOfTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        // The explicit return ends the method exactly as reaching the closing brace would.
        return ;
    }

    void throwWrappedFailure( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void checkClockInterval( ) {
        long currentMilliseconds = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < currentMilliseconds )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == currentMilliseconds )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    void throwWrappedBreak( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void throwWrappedException( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void checkClockCadence( ) {
        long pointInTime = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < pointInTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == pointInTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    public static void echoHello( String [ ] arguments ) {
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

    void checkClockSignal( ) {
        long tickCount = System.currentTimeMillis( ) ;
        if ( System.currentTimeMillis( ) < tickCount )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == tickCount )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
        return ;
    }

    void throwWrappedSignal( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    Date getLatestDate( )
    {
        return new Date( );
    }

    void throwWrappedNotice( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public static void greetUser( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    public static void showGreeting( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    public static void greet( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    void throwWrappedError( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void throwWrappedCrash( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    // Read date
    Date getUpdatedDate( )
    {
        return new Date( );
    }

    public static void sayHello( String [ ] arguments ) {
        System.out.println( "Hello" );
    }

    // Empty loop
    void idle( ) {
        // The counter runs 0 through 9 and the loop stops at 10; with an empty body the method
        // changes no state and prints nothing.
        for ( int index = 0; index < 10; index ++ ) {
            // nothing
        }
    }

    void loafAround( ) {
        for ( int index = 0; index < 10; index ++ ) {
            // Do nothing
        }
    }

    void dwell( ) {
        for ( int index = 0; index < 10; index ++ ) {
            // nothing
        }
    }

    void nap( ) {
        for ( int index = 0; index < 10; index ++ ) {
            // Nothing
        }
    }

}

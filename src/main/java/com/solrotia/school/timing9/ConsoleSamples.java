/*
 * Holds independent numbered routines with no fields and no shared state, so calls can come in any
 * order. The routines are static printers of Hello, methods that turn a thrown checked Exception
 * into a RuntimeException, clock checks that compare successive System.currentTimeMillis readings
 * and print a verdict, factories of new Date objects, and loops that make ten empty passes. Copies
 * with the same stem have the same body, so each must be edited on its own.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class ConsoleSamples {

    /**
     * The argv array is never read, so any value, null included, gives the same single Hello line
     * on standard output.
     */
    public static void printHello1( String [ ] argv ) {

        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the try block cannot complete, so the catch runs on every call.
     */
    void throwWrappedFailure1( ) {

        try {
            // example code that throws a checked exception
            throw new Exception("Failed");

        } catch( Exception e ) {
            // Passing e as the cause lets getCause return the original Exception with its Failed
            // message, while callers are spared a checked throws clause.
            throw new RuntimeException( e );
        }
    }

    /**
     * The verdict rests on three separate clock calls: the first is saved in origDate and the
     * tests make two more.
     */
    void checkClockDirection1( ) {

        // Wall-clock time in milliseconds; an adjustment of the system clock between reads can
        // make a later value smaller.
        long origDate = System.currentTimeMillis( );
        // Trace: readings 5000 then 4998 take this branch; readings 5000 then 5000 fall through to
        // the next test, which reads the clock again.
        if( System.currentTimeMillis( ) < origDate ) {

	        System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis( ) == origDate ) {

	        // Printed only if the third reading matches origDate exactly, as when all three calls
	        // fall in the same millisecond.
	        System.out.println("Time stood still!");
        } else {

	        // Catches every other outcome, so a third reading below origDate also prints this
	        // forward message.
	        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2( ) {

        long origDate = System.currentTimeMillis( );
        if( System.currentTimeMillis( ) < origDate ) {

            System.out.println("Time travelling, woo hoo!");

        } else if( System.currentTimeMillis( ) == origDate ) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2( String [ ] argv ) {

        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the moment of the call; since Date is mutable, handing out a
     * fresh object keeps callers apart.
     */
    Date currentDate1( ) {

        return new Date( );
    }

    Date currentDate2( ) {

        return new Date( );
    }

    Date currentDate3( ) {

        return new Date( );
    }

    public static void printHello3( String [ ] argv ) {

        System.out.println("Hello");
    }

    /**
     * Same catch-and-wrap path as throwWrappedFailure1, raising a new RuntimeException each time
     * it runs.
     */
    void throwWrappedFailure2( ) {

        try {
            // example code that throws a checked exception
            throw new Exception("Failed");

        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockDirection3( ) {

        long origDate = System.currentTimeMillis( );
        if( System.currentTimeMillis( ) < origDate ) {

            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis( ) == origDate ) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4( ) {

        long origDate = System.currentTimeMillis( );
        if( System.currentTimeMillis( ) < origDate ) {

            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis( ) == origDate ) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Dates from two calls compare by their millisecond values, so results within one millisecond
     * are equal but are still separate objects.
     */
    Date currentDate4( ) {

        return new Date( );
    }

    void checkClockDirection5( ) {

        long origDate = System.currentTimeMillis( );
        if( System.currentTimeMillis( ) < origDate ) {

            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis( ) == origDate ) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5( ) {

        return new Date( );
    }

    void checkClockDirection6( ) {

        long origDate = System.currentTimeMillis( );
        if( System.currentTimeMillis( ) < origDate ) {

            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis( ) == origDate ) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7( ) {

        long origDate = System.currentTimeMillis( );
        if( System.currentTimeMillis( ) < origDate ) {

            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis( ) == origDate ) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6( ) {

        return new Date( );
    }

    void throwWrappedFailure3( ) {

        try {
            // example code that throws a checked exception
            throw new Exception("Failed");

        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockDirection8( ) {

        long origDate = System.currentTimeMillis( );
        if( System.currentTimeMillis( ) < origDate ) {

            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis( ) == origDate ) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7( ) {

        return new Date( );
    }

    Date currentDate8( ) {

        return new Date( );
    }

    void checkClockDirection9( ) {

        long origDate = System.currentTimeMillis( );
        if( System.currentTimeMillis( ) < origDate ) {

            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis( ) == origDate ) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9( ) {

        return new Date( );
    }

    void throwWrappedFailure4( ) {

        try {
            // example code that throws a checked exception
            throw new Exception("Failed");

        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedFailure5( ) {

        try {
            // example code that throws a checked exception
            throw new Exception("Failed");

        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedFailure6( ) {

        try {
            // example code that throws a checked exception
            throw new Exception("Failed");

        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate10( ) {

        return new Date( );
    }

    /**
     * Output can differ from run to run, because it depends only on how the clock behaves while
     * the method runs.
     */
    void checkClockDirection10( ) {

        long origDate = System.currentTimeMillis( );
        if( System.currentTimeMillis( ) < origDate ) {

            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis( ) == origDate ) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance of ConsoleSamples.
     */
    public static void printHello4( String [ ] argv ) {

        System.out.println("Hello");
    }

    /**
     * Loops for index 0 through 9 and stops when index reaches 10, leaving no result and changing
     * no state.
     */
    void spinLoop1( ) {

        // The lone semicolon is an empty statement, so each of the ten passes only tests and
        // increments index.
        for( int index = 0; index < 10; index ++ ) { ; }
    }

    void spinLoop2( ) {

        for( int index = 0; index < 10; index ++ ) { ; }
    }

    void spinLoop3( ) {

        for( int index = 0; index < 10; index ++ ) { ; }
    }

    void spinLoop4( ) {

        for( int index = 0; index < 10; index ++ ) { ; }
    }

    void spinLoop5( ) {

        for( int index = 0; index < 10; index ++ ) { ; }
    }

    void spinLoop6( ) {

        for( int index = 0; index < 10; index ++ ) { ; }
    }

    void spinLoop7( ) {

        for( int index = 0; index < 10; index ++ ) { ; }
    }

    void spinLoop8( ) {

        for( int index = 0; index < 10; index ++ ) { ; }
    }

    void spinLoop9( ) {

        for( int index = 0; index < 10; index ++ ) { ; }
    }

    void spinLoop10( ) {

        // Same ten empty passes as the other spin loops in this class.
        for( int index = 0; index < 10; index ++ ) { ; }
    }
}

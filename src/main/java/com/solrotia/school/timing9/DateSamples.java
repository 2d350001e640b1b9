/*
 * Provides a set of unrelated routines with no fields, so nothing is shared between calls and no
 * order is needed. The routines are factories that return the current time as a new Date, static
 * Hello printers, methods that rethrow a checked Exception inside a RuntimeException, three-way
 * clock checks over System.currentTimeMillis, and counting loops with empty bodies. Each numbered
 * copy repeats its family's body exactly, and the copies do not call one another.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class DateSamples {

    /**
     * Reads the clock once through the no-argument Date constructor, so the value is fixed at the
     * instant of the call and does not advance afterwards.
     */
    Date currentDate1( ) {

        return new Date( );
    }

    /**
     * Does not look at argv; the output is always one Hello line followed by the platform line
     * separator.
     */
    public static void printHello1( String [ ] argv ) {

        System.out.println("Hello");
    }

    /**
     * Control goes try, throw, catch, rethrow, so the method can only end with an unchecked
     * exception.
     */
    void throwWrappedFailure1( ) {

        try {
            // example code that throws a checked exception
            throw new Exception("Failed");

        } catch( Exception e ) {
            // The wrapper carries the original Exception as its cause, and its own message is
            // taken from the cause's toString.
            throw new RuntimeException( e );
        }
    }

    public static void printHello2( String [ ] argv ) {

        System.out.println("Hello");
    }

    void throwWrappedFailure2( ) {

        try {
            // example code that throws a checked exception
            throw new Exception("Failed");

        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Compares later clock readings against origDate and prints exactly one of three lines;
     * nothing is returned or stored.
     */
    void checkClockDirection1( ) {

        long origDate = System.currentTimeMillis( );
        // Only the second reading is tested here; if the clock has not gone back, the else-if
        // below reads the clock yet again.
        if( System.currentTimeMillis( ) < origDate ) {

            // Seen when the system clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis( ) == origDate ) {

            // Needs the third reading to equal the first, so a tick between reads moves the result
            // to the final branch.
            System.out.println("Time stood still!");
        } else {

            // For example, readings 7000, 7001, 7001 print this line, as do 7000, 7000, 6999,
            // since the second test checks only equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new object per call, so changing the returned Date through setTime leaves other results
     * untouched.
     */
    Date currentDate2( ) {

        return new Date( );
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

    public static void printHello3( String [ ] argv ) {

        System.out.println("Hello");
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

    public static void printHello4( String [ ] argv ) {

        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1; the cause is a new Exception each time.
     */
    void throwWrappedFailure3( ) {

        try {
            // example code that throws a checked exception
            throw new Exception("Failed");

        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate4( ) {

        return new Date( );
    }

    Date currentDate5( ) {

        return new Date( );
    }

    public static void printHello5( String [ ] argv ) {

        System.out.println("Hello");
    }

    Date currentDate6( ) {

        return new Date( );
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

    /**
     * Like the other printHello copies, it is static and takes an array it never uses.
     */
    public static void printHello6( String [ ] argv ) {

        System.out.println("Hello");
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

    public static void printHello7( String [ ] argv ) {

        System.out.println("Hello");
    }

    public static void printHello8( String [ ] argv ) {

        System.out.println("Hello");
    }

    Date currentDate7( ) {

        return new Date( );
    }

    public static void printHello9( String [ ] argv ) {

        System.out.println("Hello");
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

    /**
     * Repeats the three-way check; the verdict depends on clock timing, not on any input.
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
     * Counts index from 0 up to 9 with an empty body, so the method has no effect other than the
     * time spent.
     */
    void spinLoop1( ) {

        // Ten checks of index < 10 succeed and the eleventh fails, ending the loop.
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

        for( int index = 0; index < 10; index ++ ) { ; }
    }

    void spinLoop11( ) {

        for( int index = 0; index < 10; index ++ ) { ; }
    }

    void spinLoop12( ) {

        // Last of twelve identical spin loops in this class.
        for( int index = 0; index < 10; index ++ ) { ; }
    }
}

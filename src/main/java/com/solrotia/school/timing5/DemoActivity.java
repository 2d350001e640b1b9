/*
 * Android Activity that, when created, restores its base state and shows one layout. The other
 * methods are self-contained helpers with no fields and no calls between them. Some throw a
 * wrapped unchecked exception, some return a fresh Date, some print a fixed greeting, some sample
 * the wall clock and print which of three orderings they saw, and some run a short counting loop.
 * Since no state is shared, they can be called in any order and any number of times.
 */
package com.solrotia.school.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DemoActivity extends Activity{

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so the method needs no throws clause.
     * Callers reach the message Failed through getCause().
     */
    void throwFailure () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }


    /**
     * The args array is never read, so null or empty input changes nothing. Each call writes the
     * line Hello plus the line separator to System.out.
     */
    public static void sayHello ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }


    public static void printHello ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls return
     * distinct objects even when their times are equal, so a caller may change one without
     * affecting the other.
     */
    Date stampDate () {
        return ( new Date () ) ;
    }

    void checkClock () {
        // Two back-to-back wall-clock reads. currentTimeMillis follows the system clock, which can
        // be set backwards, so t2 may be smaller than t1.
        long t1 = System.currentTimeMillis () ;
        long t2 = System.currentTimeMillis () ;
        if ( ( t2 < t1 ) ) {
            System.out.println ( "Time travelling, woo hoo!" ) ;
        } else {
            // The third read is compared with t1, not t2, so this branch means no millisecond
            // boundary passed across all three reads. For example, t1 = 1000, t2 = 1000 and a
            // third read of 1000 print the standstill line, while a third read of 1001 falls
            // through to the forward message.
            if ( ( System.currentTimeMillis () == t1 ) ) {
                System.out.println ( "Time stood still!" ) ;
            } else {
                System.out.println ( "Ok, time still moving forward" ) ;
            }
        }
    }

    /**
     * The catch block runs on every call because the try body always throws, so control never
     * returns normally from here.
     */
    void throwError () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }

    void raiseFailure () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }


    public static void displayHello ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }

    /**
     * The Date is created at call time, not cached, so its value depends on when the method runs.
     */
    Date makeDate () {
        return ( new Date () ) ;
    }

    Date latestDate () {
        return ( new Date () ) ;
    }

    /**
     * Each invocation takes new readings, so repeated calls may print different lines depending on
     * timing and clock adjustments.
     */
    void compareTime () {
        long t1 = System.currentTimeMillis () ;
        long t2 = System.currentTimeMillis () ;
        if ( ( t2 < t1 ) ) {
            System.out.println ( "Time travelling, woo hoo!" ) ;
        } else {
            if ( ( System.currentTimeMillis () == t1 ) ) {
                System.out.println ( "Time stood still!" ) ;
            } else {
                System.out.println ( "Ok, time still moving forward" ) ;
            }
        }
    }

    Date todayDate () {
        return ( new Date () ) ;
    }

    Date obtainDate () {
        return ( new Date () ) ;
    }

    void verifyClock () {
        long t1 = System.currentTimeMillis () ;
        long t2 = System.currentTimeMillis () ;
        if ( ( t2 < t1 ) ) {
            System.out.println ( "Time travelling, woo hoo!" ) ;
        } else {
            if ( ( System.currentTimeMillis () == t1 ) ) {
                System.out.println ( "Time stood still!" ) ;
            } else {
                System.out.println ( "Ok, time still moving forward" ) ;
            }
        }
    }

    void throwIssue () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }

    void throwProblem () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }


    /**
     * Prints Hello, not a longer welcome, and does not consult args.
     */
    public static void printWelcome ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }


    public static void emitNotice ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }

    Date generateDate () {
        return ( new Date () ) ;
    }

    Date provideDate () {
        return ( new Date () ) ;
    }


    public static void writeHello ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }

    Date currentDate () {
        return ( new Date () ) ;
    }

    Date stampDate2 () {
        return ( new Date () ) ;
    }

    void monitorClock () {
        long t1 = System.currentTimeMillis () ;
        long t2 = System.currentTimeMillis () ;
        if ( ( t2 < t1 ) ) {
            System.out.println ( "Time travelling, woo hoo!" ) ;
        } else {
            if ( ( System.currentTimeMillis () == t1 ) ) {
                System.out.println ( "Time stood still!" ) ;
            } else {
                System.out.println ( "Ok, time still moving forward" ) ;
            }
        }
    }

    Date recordDate () {
        return ( new Date () ) ;
    }

    Date pickDate () {
        return ( new Date () ) ;
    }

    void trackClock () {
        long t1 = System.currentTimeMillis () ;
        long t2 = System.currentTimeMillis () ;
        if ( ( t2 < t1 ) ) {
            System.out.println ( "Time travelling, woo hoo!" ) ;
        } else {
            if ( ( System.currentTimeMillis () == t1 ) ) {
                System.out.println ( "Time stood still!" ) ;
            } else {
                System.out.println ( "Ok, time still moving forward" ) ;
            }
        }
    }

    void throwBreakdown () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }

    Date todayDate2 () {
        return ( new Date () ) ;
    }

    /**
     * Callers that need to react to this failure catch RuntimeException and inspect getCause(),
     * which is the Exception with message Failed.
     */
    void throwCrash () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }

    void observeClock () {
        long t1 = System.currentTimeMillis () ;
        long t2 = System.currentTimeMillis () ;
        if ( ( t2 < t1 ) ) {
            System.out.println ( "Time travelling, woo hoo!" ) ;
        } else {
            if ( ( System.currentTimeMillis () == t1 ) ) {
                System.out.println ( "Time stood still!" ) ;
            } else {
                System.out.println ( "Ok, time still moving forward" ) ;
            }
        }
    }

    void throwGlitch () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }

    Date formatDate () {
        return ( new Date () ) ;
    }

    void busyWait () {
        // Counts i from 0 up to 10 in ten passes and then returns. i is local and nothing else is
        // touched, so the only effect is the time spent.
        int i = 0 ;
        while ( ( i < 10 ) ) {
            i = ( i + 1 ) ;
        }
    }

    void idleLoop () {
        int i = 0 ;
        while ( ( i < 10 ) ) {
            i = ( i + 1 ) ;
        }
    }

    void pollLoop () {
        int i = 0 ;
        while ( ( i < 10 ) ) {
            i = ( i + 1 ) ;
        }
    }

    void waitLoop () {
        int i = 0 ;
        while ( ( i < 10 ) ) {
            i = ( i + 1 ) ;
        }
    }

    void lingerLoop () {
        int i = 0 ;
        while ( ( i < 10 ) ) {
            i = ( i + 1 ) ;
        }
    }

    void countLoop () {
        int i = 0 ;
        while ( ( i < 10 ) ) {
            i = ( i + 1 ) ;
        }
    }

    /**
     * Bounded loop: the test sees i from 0 to 10 and the body runs ten times.
     */
    void holdLoop () {
        int i = 0 ;
        while ( ( i < 10 ) ) {
            i = ( i + 1 ) ;
        }
    }


    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        // super.onCreate must run before anything else here, because the framework throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh start
        // and holds saved state after recreation; it is passed through unchanged.
        super.onCreate ( savedInstanceState ) ;
        // Inflates the layout resource and makes it the Activity's content. It follows
        // super.onCreate so the base Activity is set up first.
        setContentView ( R.layout.solrotia_com_solrotia_school_dqbzirc69_activity_wkhdmf5 ) ;
    }
}

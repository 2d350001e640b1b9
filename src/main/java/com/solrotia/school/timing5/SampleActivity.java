/*
 * Android Activity whose creation path calls the base onCreate and installs a single layout as its
 * content view. Alongside it sit stateless helpers with no fields and no calls between them:
 * wrapped-exception throwers, Date factories, static greeting printers, wall-clock checks that
 * print a verdict, and ten-step counting loops. None of these helpers touch the view, so running
 * them before or after onCreate does not change what is shown.
 */
package com.solrotia.school.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class SampleActivity extends Activity{


    /**
     * Throws every time. The locally thrown Exception is caught and rethrown wrapped in a
     * RuntimeException, so callers need no try/catch at compile time but still see the failure at
     * run time, with the Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }


    /**
     * Static method that ignores args and prints Hello followed by a line separator to System.out.
     * Null args are fine since the array is never touched.
     */
    public static void printHello ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }

    /**
     * Creates a Date at call time. No instance is cached, so each returned value reflects when
     * that call ran.
     */
    Date currentStamp () {
        return ( new Date () ) ;
    }

    /**
     * Reads System.currentTimeMillis twice, then possibly a third time, and prints which relation
     * it observed. Because this is wall-clock time, a system clock change can make the later
     * reading smaller.
     */
    void checkClock () {
        long t1 = System.currentTimeMillis () ;
        long t2 = System.currentTimeMillis () ;
        if ( ( t2 < t1 ) ) {
            System.out.println ( "Time travelling, woo hoo!" ) ;
        } else {
            // Reached only when t2 is not below t1. Comparing a third read with t1 means the
            // standstill line prints only if no millisecond passed over all reads: readings of
            // 7000, 7000 and 7000 print it, while 7000, 7000 and 7001 print the forward line.
            if ( ( System.currentTimeMillis () == t1 ) ) {
                System.out.println ( "Time stood still!" ) ;
            } else {
                System.out.println ( "Ok, time still moving forward" ) ;
            }
        }
    }


    public static void sayHello ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }

    Date makeDate () {
        return ( new Date () ) ;
    }


    public static void greet ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }

    void throwFailure () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }

    void throwError () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }

    /**
     * Each call yields its own Date object, so storing one result and later calling again gives
     * two separate timestamps.
     */
    Date nowStamp () {
        return ( new Date () ) ;
    }


    public static void announce ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }

    void raiseFailure () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }

    Date buildDate () {
        return ( new Date () ) ;
    }

    void compareClock () {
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


    public static void showMessage ( String[] args ) {
        System.out.println ( "Hello" ) ;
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

    Date fetchDate () {
        return ( new Date () ) ;
    }

    Date obtainDate () {
        return ( new Date () ) ;
    }

    Date provideDate () {
        return ( new Date () ) ;
    }


    public static void displayHello ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }

    Date generateDate () {
        return ( new Date () ) ;
    }

    void inspectClock () {
        long t1 = System.currentTimeMillis () ;
        long t2 = System.currentTimeMillis () ;
        // The backward branch is tested first, so a negative step wins even if the third read
        // would have matched t1.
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

    void signalFailure () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }


    public static void logHello ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }


    public static void printBanner ( String[] args ) {
        System.out.println ( "Hello" ) ;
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


    public static void writeHello ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }


    public static void emitHello ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }

    Date currentDate () {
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

    /**
     * Ten passes of a counter from 0 to 10 with no side effects beyond the elapsed time. The loop
     * always ends because i rises by one each pass toward a fixed bound.
     */
    void spinDelay () {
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

    void pauseLoop () {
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

    void busyWait () {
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

    void stallLoop () {
        int i = 0 ;
        while ( ( i < 10 ) ) {
            i = ( i + 1 ) ;
        }
    }

    void spinTick () {
        int i = 0 ;
        while ( ( i < 10 ) ) {
            i = ( i + 1 ) ;
        }
    }

    void sleepLoop () {
        int i = 0 ;
        while ( ( i < 10 ) ) {
            i = ( i + 1 ) ;
        }
    }

    /**
     * i is declared inside the method, so every call starts again from 0 and always runs exactly
     * ten passes.
     */
    void delayLoop () {
        int i = 0 ;
        while ( ( i < 10 ) ) {
            i = ( i + 1 ) ;
        }
    }


    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        // Must run first in onCreate, because the base Activity sets itself up from
        // savedInstanceState, which is null on a first launch. The framework throws
        // SuperNotCalledException if this call is missing.
        super.onCreate ( savedInstanceState ) ;
        // Inflates the layout resource named by the R constant and makes it the whole content of
        // the window. Calling setContentView again later would replace that content.
        setContentView ( R.layout.solrotia_com_solrotia_school_dqbzirc69_activity_vvkdqa0 ) ;
    }
}

/*
 * Groups stateless helpers that throw a wrapped failure, return a fresh Date, print a greeting,
 * run a short fixed count, or report how the wall clock behaved across successive reads. The class
 * declares no fields, and its methods neither call each other nor depend on call order, so
 * instance methods behave the same on any instance.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class MiscHelper {


    /**
     * Writes Hello to System.out regardless of args, which may be null or empty. Being static, it
     * needs no MiscHelper instance.
     */
    public static void printGreeting ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }

    /**
     * Returns a newly allocated Date for the current instant, so callers get independent objects
     * rather than a shared timestamp.
     */
    Date nowDate () {
        return ( new Date () ) ;
    }

    Date stampDate () {
        return ( new Date () ) ;
    }

    /**
     * The catch clause turns the checked Exception into an unchecked RuntimeException, so the
     * method compiles without a throws clause. The caller receives the wrapper, with the original
     * reachable through getCause.
     */
    void throwFailure () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }


    public static void printHello ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }

    void throwError () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }


    public static void announce ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }

    void throwIssue () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }

    void signalError () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }

    void throwFault () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }

    /**
     * Uses up to three calls to System.currentTimeMillis and prints one verdict. It returns
     * nothing, so the outcome is visible only on standard output.
     */
    void compareClock () {
        long t1 = System.currentTimeMillis () ;
        long t2 = System.currentTimeMillis () ;
        // A backward step between the first two readings, such as 2000 then 1999 after the system
        // clock is reset, selects this line and skips the remaining checks.
        if ( ( t2 < t1 ) ) {
            System.out.println ( "Time travelling, woo hoo!" ) ;
        } else {
            // Compares a third, fresh reading against t1; equality means all reads landed in the
            // same millisecond. For example, t1 = 2000, t2 = 2000 and a third read of 2000 print
            // the standstill line, while a third read of 2001 prints the forward message.
            if ( ( System.currentTimeMillis () == t1 ) ) {
                System.out.println ( "Time stood still!" ) ;
            } else {
                System.out.println ( "Ok, time still moving forward" ) ;
            }
        }
    }

    void checkClock () {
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


    public static void sayGreeting ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }

    Date fetchDate () {
        return ( new Date () ) ;
    }


    public static void writeHello ( String[] args ) {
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

    void throwMishap () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }

    Date obtainDate () {
        return ( new Date () ) ;
    }

    Date provideDate () {
        return ( new Date () ) ;
    }

    /**
     * Throws on every call. The RuntimeException's own message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwUnknown () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }

    void throwNotice () {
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

    void throwCrash () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }

    Date createDate () {
        return ( new Date () ) ;
    }

    void throwGlitch () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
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


    public static void logHello ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }

    void throwBug () {
        try {
            throw new Exception ( "Failed" ) ;
        }
        catch ( Exception e ) {
            throw ( new RuntimeException ( e ) ) ;
        }
    }

    Date makeDate () {
        return ( new Date () ) ;
    }

    /**
     * Loops while i is below 10, adding one per pass, so it finishes after ten passes with i equal
     * to 10. The counter is local and leaves no trace after return.
     */
    void busyWait () {
        int i = 0 ;
        while ( ( i < 10 ) ) {
            i = ( i + 1 ) ;
        }
    }

    void holdLoop () {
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

    void waitLoop () {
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

    void tickLoop () {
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

    void countLoop () {
        int i = 0 ;
        while ( ( i < 10 ) ) {
            i = ( i + 1 ) ;
        }
    }

    void delayLoop () {
        int i = 0 ;
        while ( ( i < 10 ) ) {
            i = ( i + 1 ) ;
        }
    }

    void spinLoop () {
        int i = 0 ;
        while ( ( i < 10 ) ) {
            i = ( i + 1 ) ;
        }
    }


}

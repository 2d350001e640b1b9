/*
 * Holds only stateless members. Some methods convert a checked failure into an unchecked one and
 * throw it, some return a new Date, static printers write a fixed greeting, some read the wall
 * clock up to three times and print one of three verdicts, and the rest run bounded counting
 * loops. There are no fields and no method calls another, so an instance needs no setup and calls
 * may come in any order. The clock checks report only through System.out, never through a return
 * value, so callers can observe them only by their output.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class DiagnosticTask {

    /**
     * The try body always throws, so execution goes straight into the catch. Wrapping with new
     * RuntimeException(e) keeps the original Exception as the cause, so a stack trace shows both
     * and e.getCause().getMessage() yields Failed.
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
     * Prints exactly one of three lines per call, chosen by comparing successive readings of
     * System.currentTimeMillis. The result depends on clock resolution and on whether the system
     * time was adjusted between reads.
     */
    void checkClock () {
        long t1 = System.currentTimeMillis () ;
        long t2 = System.currentTimeMillis () ;
        // True only if the wall clock moved backwards between the two reads, for example t1 = 5000
        // and t2 = 4998 after a clock correction. A monotonic source such as System.nanoTime would
        // not show this.
        if ( ( t2 < t1 ) ) {
            System.out.println ( "Time travelling, woo hoo!" ) ;
        } else {
            // A fresh reading is taken here rather than reusing t2, so which message prints is
            // decided by this third read. With t1 = 5000, t2 = 5000 and a third read of 5000, the
            // standstill line prints. With t1 = 5000, t2 = 5001 and a third read of 5001, the
            // forward message prints.
            if ( ( System.currentTimeMillis () == t1 ) ) {
                System.out.println ( "Time stood still!" ) ;
            } else {
                System.out.println ( "Ok, time still moving forward" ) ;
            }
        }
    }

    /**
     * Each call takes its own readings, so two consecutive calls may print different lines.
     */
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


    /**
     * Static, so it runs without an instance. The String[] parameter is accepted but not read, so
     * passing null does not throw.
     */
    public static void sayHello ( String[] args ) {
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


    public static void printHello ( String[] args ) {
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

    /**
     * Returns a Date built from the current time at the moment of the call. The object is new each
     * time and is not kept by this class.
     */
    Date createDate () {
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

    /**
     * Nested if/else keeps the three outcomes exclusive: a backward step is reported first and
     * suppresses the other two checks.
     */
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

    void inspectClock () {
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

    Date makeDate () {
        return ( new Date () ) ;
    }

    Date fetchDate () {
        return ( new Date () ) ;
    }

    void throwProblem () {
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

    /**
     * Never returns normally. Any caller must expect a RuntimeException whose cause is a plain
     * Exception carrying the message Failed.
     */
    void throwFault () {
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

    Date obtainDate () {
        return ( new Date () ) ;
    }

    void watchClock () {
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
     * Output is a single Hello line. println appends the line separator, so repeated calls produce
     * one line each.
     */
    public static void printNotice ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }


    public static void writeHello ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }

    void auditClock () {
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

    Date provideDate () {
        return ( new Date () ) ;
    }

    void probeClock () {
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


    public static void displayHello ( String[] args ) {
        System.out.println ( "Hello" ) ;
    }


    public static void logHello ( String[] args ) {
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

    Date currentDate () {
        return ( new Date () ) ;
    }

    /**
     * Runs the loop body exactly ten times. The test sees i from 0 through 9 before each increment
     * and stops once i reaches 10. No value is returned or stored.
     */
    void spinDelay () {
        int i = 0 ;
        while ( ( i < 10 ) ) {
            i = ( i + 1 ) ;
        }
    }

    void yieldLoop () {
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

    /**
     * The bound is a constant, so the cost per call is fixed. Any int bound still terminates
     * without overflow, since i is only incremented while it is below the bound.
     */
    void delayLoop () {
        int i = 0 ;
        while ( ( i < 10 ) ) {
            i = ( i + 1 ) ;
        }
    }


}

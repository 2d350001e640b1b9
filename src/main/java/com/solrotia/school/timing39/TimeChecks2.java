/*
 * Holds small helpers with no fields: static methods that print a greeting, instance methods that
 * return the current Date, compare successive wall-clock readings, throw a wrapped exception, or
 * run an empty counted loop. Because there is no shared state, the methods can be called in any
 * order. The clock checks take System.currentTimeMillis samples and print one of three messages,
 * depending on how later samples compare with the first. The failure helpers always end by
 * throwing an unchecked exception.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class TimeChecks2 {

     /**
      * Each call builds a new Date from the clock at that moment, so two callers never share one
      * mutable instance, and an earlier result is not updated later.
      */
     Date currentDate( ) {

        return new Date( );
    }

     void checkClockOrder( ) {

        // This is the reference sample, in milliseconds, that the later reads are compared
        // against.
        long time = System.currentTimeMillis();
        // A later read below the first can only happen if the wall clock was set back between
        // reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {

             System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time ) {

             // Reached when the second read was not lower and a third, separate read equals the
             // first, meaning all of them fell within the same millisecond tick.
             System.out.println( "Time stood still!" );
        }
        else {

             // Worked case: first 1000, second 1000 (not lower), third 1001 (not equal), so this
             // line prints.
             System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * It is static and ignores args, and it is not named main, so the JVM never uses it as an
     * entry point; it runs only when called directly.
     */
    public static void printHello( String[] args ) {

        System.out.println( "Hello" );
    }

    public static void printHello2( String[] args ) {

        System.out.println( "Hello" );
    }

     void failWithException( ) {

        try {
             // The checked Exception is caught immediately below, so control always reaches the
             // catch block and the method never returns normally.
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             // Wrapping lets the method omit a throws clause, and callers can reach the inner
             // exception with message Failed through getCause().
             throw new RuntimeException( e );
        }
    }

     void failWithException2( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

     Date currentDate2( ) {

        return new Date( );
    }

     void failWithException3( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

    public static void printHello3( String[] args ) {

        System.out.println( "Hello" );
    }

     void failWithException4( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

    public static void printHello4( String[] args ) {

        System.out.println( "Hello" );
    }

    public static void printHello5( String[] args ) {

        System.out.println( "Hello" );
    }

    public static void printHello6( String[] args ) {

        System.out.println( "Hello" );
    }

    public static void printHello7( String[] args ) {

        System.out.println( "Hello" );
    }

    public static void printHello8( String[] args ) {

        System.out.println( "Hello" );
    }

     Date currentDate3( ) {

        return new Date( );
    }

     void checkClockOrder2( ) {

        // On platforms with a coarse clock granularity, the equal branch is the usual outcome for
        // reads this close together.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

             System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time ) {

             System.out.println( "Time stood still!" );
        }
        else {

             System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printHello9( String[] args ) {

        System.out.println( "Hello" );
    }

     void checkClockOrder3( ) {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

             System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time ) {

             System.out.println( "Time stood still!" );
        }
        else {

             System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printHello10( String[] args ) {

        System.out.println( "Hello" );
    }

     Date currentDate4( ) {

        return new Date( );
    }

     void failWithException5( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

    public static void printHello11( String[] args ) {

        System.out.println( "Hello" );
    }

     void checkClockOrder4( ) {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

             System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time ) {

             System.out.println( "Time stood still!" );
        }
        else {

             System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printHello12( String[] args ) {

        System.out.println( "Hello" );
    }

     Date currentDate5( ) {

        return new Date( );
    }

     Date currentDate6( ) {

        return new Date( );
    }

     void checkClockOrder5( ) {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

             System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time ) {

             System.out.println( "Time stood still!" );
        }
        else {

             System.out.println( "Ok, time still moving forward" );
        }
    }

     void failWithException6( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

     Date currentDate7( ) {

        return new Date( );
    }

     Date currentDate8( ) {

        return new Date( );
    }

    public static void printHello13( String[] args ) {

        System.out.println( "Hello" );
    }

     /**
      * Counts i from 0 to 9 with an empty body, changing no state and producing no output.
      */
     void idleLoop( ) {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

     void idleLoop2( ) {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

     void idleLoop3( ) {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

     void idleLoop4( ) {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

     void idleLoop5( ) {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

     void idleLoop6( ) {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

     void idleLoop7( ) {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

     void idleLoop8( ) {

        // The counter is local to the loop, so repeated or overlapping calls never interfere.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}

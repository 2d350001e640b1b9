/*
 * Offers stateless helpers of several kinds: static greeting printers, Date factories, clock-order
 * checks, methods that always throw, and empty counted loops. With no fields, each method works
 * only with its own locals and the shared System.out stream, so calls can be made in any order on
 * any instance. The clock checks compare up to three successive currentTimeMillis reads and print
 * exactly one line. The failure helpers turn a checked Exception into a RuntimeException, so
 * callers need no throws clause.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class TimeHelpers {

    /**
     * The final modifier only stops reassignment inside the method, and args is never read, so a
     * null or empty array behaves like any other.
     */
    public static void printHello( final String[] args ) {

        System.out.println( "Hello" );
    }

     void failWithException( ) {

        try {
             // Control passes straight from this throw to the catch below, so no code after the
             // try block could run.
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             // The checked exception becomes the cause, so a stack trace shows both the
             // RuntimeException and the inner Exception with message Failed.
             throw new RuntimeException( e );
        }
    }

    public static void printHello2( final String[] args ) {

        System.out.println( "Hello" );
    }

     /**
      * A Date holds milliseconds since the epoch in UTC, so the value does not depend on the
      * default time zone, which only affects how toString renders it.
      */
     Date currentDate( ) {

        return new Date( );
    }

     void failWithException2( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

     void checkClockOrder( ) {

        // Storing the first read in a local long fixes the reference point that every branch below
        // compares a newer read against.
        long time = System.currentTimeMillis();
        // A backward jump, such as first 5000 then 4990, lands here, which happens only if the
        // system clock is adjusted backwards.
        if (System.currentTimeMillis() < time) {

             System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time ) {

             // Worked case: first 5000, second 5000, third 5000 means both tests see the same
             // tick, so this line prints.
             System.out.println( "Time stood still!" );
        }
        else {

             // Also reached when the second read equals the first but the third has moved on, for
             // example 5000, 5000, 5001.
             System.out.println( "Ok, time still moving forward" );
        }
    }

     void failWithException3( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

     Date currentDate2( ) {

        // Every call allocates a new object, so compare two results with equals or getTime; ==
        // compares the identities of distinct objects.
        return new Date( );
    }

     void checkClockOrder2( ) {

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

     void failWithException4( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

     void failWithException5( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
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

     Date currentDate3( ) {

        return new Date( );
    }

     Date currentDate4( ) {

        return new Date( );
    }

     Date currentDate5( ) {

        return new Date( );
    }

    public static void printHello3( final String[] args ) {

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

    public static void printHello4( final String[] args ) {

        System.out.println( "Hello" );
    }

     void failWithException6( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

     void failWithException7( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

     void failWithException8( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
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

     Date currentDate6( ) {

        return new Date( );
    }

     Date currentDate7( ) {

        return new Date( );
    }

     void checkClockOrder6( ) {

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

     void failWithException9( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             // The wrapper is built from the cause alone, so its getMessage() returns the cause's
             // toString, which includes the class name and Failed.
             throw new RuntimeException( e );
        }
    }

     void failWithException10( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

     Date currentDate8( ) {

        return new Date( );
    }

    public static void printHello5( final String[] args ) {

        System.out.println( "Hello" );
    }

    public static void printHello6( final String[] args ) {

        System.out.println( "Hello" );
    }

     void checkClockOrder7( ) {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

             System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time ) {

             System.out.println( "Time stood still!" );
        }
        else {

             // The outcome only goes to standard output and nothing is returned, so a caller can
             // observe it only by capturing System.out.
             System.out.println( "Ok, time still moving forward" );
        }
    }

     void checkClockOrder8( ) {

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

     /**
      * Runs ten iterations, i from 0 to 9, and i goes out of scope afterwards; nothing is returned
      * or stored.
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

        // The bound is a constant, so the iteration count never varies between calls.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}

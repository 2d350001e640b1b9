/*
 * Collects stateless sample methods built from four patterns: printing Hello, returning a new
 * Date, classifying the order of successive System.currentTimeMillis readings, and throwing a
 * RuntimeException that wraps a checked Exception. A few more only run an empty loop. No method
 * calls another or touches a field, so there is no required call order. The failure methods end
 * every call with an exception, while the date, print and loop methods always complete.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class TimeSamples {

     void failWithException( ) {

        try {
             // The checked exception is created and thrown here and caught just below, so it never
             // escapes as a checked type.
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             // Callers need no try block to compile against this method, yet every call ends by
             // throwing; catching RuntimeException and calling getCause() recovers the inner
             // Exception.
             throw new RuntimeException( e );
        }
    }

    /**
     * Being static, it can be called without an instance, unlike the date, clock, failure and loop
     * helpers in this class.
     */
    public static void printHello( final String[] args ) {

        System.out.println( "Hello" );
    }

     void failWithException2( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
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

    public static void printHello2( final String[] args ) {

        System.out.println( "Hello" );
    }

    public static void printHello3( final String[] args ) {

        System.out.println( "Hello" );
    }

    public static void printHello4( final String[] args ) {

        System.out.println( "Hello" );
    }

     /**
      * The returned Date is mutable, but setTime on one result changes only that object, because
      * each call creates its own instance.
      */
     Date currentDate( ) {

        return new Date( );
    }

     void failWithException4( ) {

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

     void failWithException5( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

     Date currentDate3( ) {

        return new Date( );
    }

    public static void printHello5( final String[] args ) {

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

     void checkClockOrder( ) {

        // This read reflects wall-clock time, which the system may adjust, so it is not guaranteed
        // to increase between reads.
        long time = System.currentTimeMillis();
        // Less-than is tested first, then equality, and any other case falls to the final branch,
        // so exactly one message prints per call.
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

     void failWithException8( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

     void failWithException9( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

    public static void printHello6( final String[] args ) {

        System.out.println( "Hello" );
    }

    public static void printHello7( final String[] args ) {

        System.out.println( "Hello" );
    }

     void failWithException10( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

    public static void printHello8( final String[] args ) {

        System.out.println( "Hello" );
    }

     Date currentDate4( ) {

        return new Date( );
    }

     void failWithException11( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

     void checkClockOrder2( ) {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

             System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time ) {

             // Printed when the equality read still matches the first, for example 7000, 7000,
             // 7000; with millisecond resolution this is a likely outcome for back-to-back reads.
             System.out.println( "Time stood still!" );
        }
        else {

             // The two tests each take their own fresh read, so the sequence 7000, 7000, 7002
             // reaches this branch.
             System.out.println( "Ok, time still moving forward" );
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

    public static void printHello9( final String[] args ) {

        System.out.println( "Hello" );
    }

     Date currentDate5( ) {

        return new Date( );
    }

     Date currentDate6( ) {

        return new Date( );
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

     void failWithException12( ) {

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

     void failWithException13( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

     /**
      * It takes no argument and uses no state, so its only input is the clock at call time.
      */
     Date currentDate8( ) {

        return new Date( );
    }

     /**
      * Performs ten empty iterations and returns nothing, leaving no trace in any field or output.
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

        // The int counter stops at ten, far below its maximum, so it cannot overflow.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}

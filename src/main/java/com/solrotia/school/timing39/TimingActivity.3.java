package com.solrotia.school.timing39;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The activity shows its layout in onCreate; the remaining methods do not touch the view or the
 * activity's state.
 */
public class TimingActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {

        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate( savedInstanceState );
        // The layout must be set before any view lookup; the resource id is generated from the
        // layout file name.
        setContentView( R.layout.solrotia_com_solrotia_school_ulwzkmc64_activity_vccsed3 );
    }

    /**
     * A new Date per call, so callers get an independent mutable object.
     */
    Date currentDate( ) {

        return new Date( );
    }

    /**
     * Prints to standard output, which on Android usually goes to the log rather than the screen.
     */
    void checkClockOrder( ) {

        // Baseline for the two comparisons below, each of which reads the clock again.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

             // Wall-clock time can move backwards when the device clock is changed, which is the
             // only way this branch is reached.
             System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time ) {

             // Two reads in the same millisecond compare equal, so this message is routine rather
             // than exceptional.
             System.out.println( "Time stood still!" );
        }
        else {

             System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Static and independent of any activity instance; args is never read.
     */
    public static void printHello( String[] args ) {

        System.out.println( "Hello" );
    }

    public static void printHello2( String[] args ) {

        System.out.println( "Hello" );
    }

     /**
      * Always throws a RuntimeException wrapping a checked "Failed" Exception; calling it on the
      * main thread without a catch would crash the activity.
      */
     void failWithException( ) {

        try {
             // The checked exception is caught right below, so it never reaches the caller in that
             // form.
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             // getCause() on the thrown wrapper returns the "Failed" exception.
             throw new RuntimeException( e );
        }
    }

    public static void printHello3( String[] args ) {

        System.out.println( "Hello" );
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

     void failWithException2( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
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

     Date currentDate3( ) {

        return new Date( );
    }

    public static void printHello4( String[] args ) {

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

    public static void printHello5( String[] args ) {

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

     void failWithException6( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

     Date currentDate5( ) {

        return new Date( );
    }

     Date currentDate6( ) {

        return new Date( );
    }

    public static void printHello6( String[] args ) {

        System.out.println( "Hello" );
    }

    public static void printHello7( String[] args ) {

        System.out.println( "Hello" );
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

    public static void printHello8( String[] args ) {

        System.out.println( "Hello" );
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

     void checkClockOrder7( ) {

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
      * Exactly ten empty iterations with no side effects.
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

        for ( int i = 0; i < 10; i++ ) {
        }
    }

     void idleLoop9( ) {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

     void idleLoop10( ) {

        for ( int i = 0; i < 10; i++ ) {
        }
    }
}

/*
 * Holds independent helper methods that produce the current time as a Date, print a fixed
 * greeting, wrap a checked exception in an unchecked one, spin through an empty counting loop, or
 * compare successive System.currentTimeMillis readings and print which way the clock moved. The
 * class has no fields, so the methods share no state and can be called in any order and from any
 * thread. Several methods repeat the same body under different numbered names.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Each call builds a new mutable Date holding the wall-clock milliseconds at construction, so
     * a caller can change the returned object without touching what other calls return.
     */
    Date currentDate0() {
        return new Date();
    }

    /**
     * Static and never reads args, so any array, including null, gives the same single line on
     * standard output.
     */
    public static void printHello1( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown as its RuntimeException cause, so callers need no throws clause. The wrapper's
     * message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    void failWrapped2() {
        try {
            throw new Exception("Failed");

            }
        catch ( Exception e ) {
            throw new RuntimeException(e);
            }

    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockSkew4() {
        // Each comparison below calls System.currentTimeMillis again, so the two tests can see
        // different readings: with then = 1000, a first reread of 1000 fails the less-than test
        // and a second reread of 1001 fails the equality test, giving the forward message.
        long then = System.currentTimeMillis();
        // This branch is reachable because currentTimeMillis follows the system wall clock, which
        // can be set backwards between reads.
        if ( System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");

            }
        else if ( System.currentTimeMillis() == then ) {
            // Millisecond resolution makes this the common result when both reads land in the same
            // millisecond.
            System.out.println("Time stood still!");

            }
            else {
            System.out.println("Ok, time still moving forward");
            }

    }

    public static void printHello5( String[] args ) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printHello7( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello8( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello9( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello10( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello11( String[] args ) {
        System.out.println("Hello");
    }

    void failWrapped12() {
        try {
            throw new Exception("Failed");

            }
        catch ( Exception e ) {
            throw new RuntimeException(e);
            }

    }

    /**
     * The loop body is the lone semicolon, so it only counts a local from 0 to 9 and leaves
     * nothing behind.
     */
    void idleLoop13() {
        for ( int n = 0; n < 10; ++n ) ;

    }

    void failWrapped14() {
        try {
            throw new Exception("Failed");

            }
        catch ( Exception e ) {
            throw new RuntimeException(e);
            }

    }

    void idleLoop15() {
        for ( int n = 0; n < 10; ++n ) ;

    }

    Date currentDate16() {
        return new Date();
    }

    public static void printHello17( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello18( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as checkClockSkew4, printing exactly one of the three
     * messages per call.
     */
    void checkClockSkew19() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");

            }
        else if ( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");

            }
            else {
            System.out.println("Ok, time still moving forward");
            }

    }

    public static void printHello20( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello21( String[] args ) {
        System.out.println("Hello");
    }

    void idleLoop22() {
        for ( int n = 0; n < 10; ++n ) ;

    }

    public static void printHello23( String[] args ) {
        System.out.println("Hello");
    }

    void checkClockSkew24() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");

            }
        else if ( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");

            }
            else {
            System.out.println("Ok, time still moving forward");
            }

    }

    public static void printHello25( String[] args ) {
        System.out.println("Hello");
    }

    void checkClockSkew26() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");

            }
        else if ( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");

            }
            else {
            System.out.println("Ok, time still moving forward");
            }

    }

    void failWrapped27() {
        try {
            throw new Exception("Failed");

            }
        catch ( Exception e ) {
            throw new RuntimeException(e);
            }

    }

    void checkClockSkew28() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");

            }
        else if ( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");

            }
            else {
            System.out.println("Ok, time still moving forward");
            }

    }

    public static void printHello29( String[] args ) {
        System.out.println("Hello");
    }

    void idleLoop30() {
        for ( int n = 0; n < 10; ++n ) ;

    }

    /**
     * Same as currentDate0: a fresh Date per call, never a shared instance.
     */
    Date currentDate31() {
        return new Date();

    }

    void idleLoop32() {
        for ( int n = 0; n < 10; ++n ) ;

    }

    void idleLoop33() {
        for ( int n = 0; n < 10; ++n ) ;

    }

    void idleLoop34() {
        for ( int n = 0; n < 10; ++n ) ;

    }

    void checkClockSkew35() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");

            }
        else if ( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");

            }
            else {
            System.out.println("Ok, time still moving forward");
            }

    }

    public static void printHello36( String[] args ) {
        System.out.println("Hello");
    }

    Date currentDate37() {
        return new Date();

    }

    Date currentDate38() {
        return new Date();

    }

    /**
     * Same as currentDate0; each call reads the clock on its own, so two calls may differ by some
     * milliseconds.
     */
    Date currentDate39() {
        return new Date();

    }

}

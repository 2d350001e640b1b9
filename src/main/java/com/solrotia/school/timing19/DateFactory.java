/*
 * Holds small helpers that share no fields and need no call order, since no method calls another.
 * Some return a fresh Date stamped with the current time. Static ones print Hello to standard
 * output whatever array they are given. Others always fail by wrapping a checked Exception in a
 * RuntimeException. The rest compare repeated readings of the system clock and print which way
 * time seemed to move, or run a ten-step loop with an empty body.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class DateFactory {
    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
     * carrying the message Failed.
     */
    void throwFirst() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            // Wrapping lets the checked Exception leave a method that has no throws clause;
            // rethrowing e directly here would not compile without adding one.
            throw new RuntimeException( e );
        }
    }

    void throwSecond() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call constructs a separate Date set to the clock's milliseconds at that moment, so two
     * calls give distinct objects whose values may differ.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    /**
     * Output does not depend on args, which is never read, so a null or empty array prints the
     * same Hello.
     */
    public static void sayHi( String[] args ) {
        System.out.println( "Hello" );
    }

    void throwThird() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHey( String[] args ) {
        System.out.println( "Hello" );
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    public static void sayGreeting( String[] args ) {
        System.out.println( "Hello" );
    }

    Date dateSix() {
        return new Date();
    }

    public static void sayWelcome( String[] args ) {
        System.out.println( "Hello" );
    }

    Date dateSeven() {
        return new Date();
    }

    public static void sayBye( String[] args ) {
        System.out.println( "Hello" );
    }

    void throwFourth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwFifth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwSixth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkTimeNow() {
        // Taken once as the baseline; each test below reads the clock again instead of reusing
        // this value.
        long original = System.currentTimeMillis();

        // Because currentTimeMillis is wall-clock time, a later read can be smaller than original
        // if the system clock is set back, which is the only way this branch runs.
        if ( System.currentTimeMillis() < original ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == original ) {
            System.out.println( "Time stood still!" );
        }
        else {
            // Reached when neither test matched, and the two tests use different reads: with
            // original 1000, a second read of 1000 and a third of 1001, the equality test fails
            // and this line prints.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date dateEight() {
        return new Date();
    }

    public static void sayCheers( String[] args ) {
        System.out.println( "Hello" );
    }

    void checkTimeSteady() {
        long original = System.currentTimeMillis();

        if ( System.currentTimeMillis() < original ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == original ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void sayYo( String[] args ) {
        System.out.println( "Hello" );
    }

    void checkTimeFast() {
        long original = System.currentTimeMillis();

        if ( System.currentTimeMillis() < original ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == original ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void sayHola( String[] args ) {
        System.out.println( "Hello" );
    }

    void checkTimeSlow() {
        long original = System.currentTimeMillis();

        if ( System.currentTimeMillis() < original ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == original ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkTimeSame() {
        long original = System.currentTimeMillis();

        if ( System.currentTimeMillis() < original ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == original ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date dateNine() {
        return new Date();
    }

    Date dateTen() {
        return new Date();
    }

    Date dateEleven() {
        return new Date();
    }

    Date dateTwelve() {
        return new Date();
    }

    /**
     * A caller sees an unchecked exception; calling getCause().getMessage() on it yields Failed.
     */
    void throwSeventh() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations and changes
     * nothing outside the method.
     */
    void loopOnce() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void loopTwice() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void loopThrice() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void loopFour() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void loopFive() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void loopSix() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void loopSeven() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Same shape as the other loops here: i is local, so nothing persists after return.
     */
    void loopEight() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}

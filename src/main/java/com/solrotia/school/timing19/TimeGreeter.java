/*
 * Gathers self-contained helpers that keep no fields and do not call each other, so any of them
 * can be called in any order. Date methods return a new Date set to the current time. Static greet
 * methods print Hello and ignore their array. Throwing methods convert a checked Exception into a
 * RuntimeException that the caller must handle or let propagate. Clock methods print one of three
 * messages from separate currentTimeMillis reads, and loop methods run ten empty iterations.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class TimeGreeter {
    /**
     * Every call throws; control never reaches the end of the method.
     */
    void throwOne() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            // The RuntimeException keeps e as its cause, so stack traces show both exceptions and
            // the Failed message stays reachable through getCause().
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints exactly one of three lines, but which one depends on how fast successive clock reads
     * advance.
     */
    void checkTimeOne() {
        long original = System.currentTimeMillis();

        // Being wall-clock time, currentTimeMillis can fall below original only if the system
        // clock is moved back between the two reads.
        if ( System.currentTimeMillis() < original ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == original ) {
            System.out.println( "Time stood still!" );
        }
        else {
            // Also printed when the second read equals original but the third has moved on: with
            // original 2000 and reads 2000 then 2001, neither earlier branch matches.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * A new Date each call; its value is the construction time in milliseconds, so the values from
     * successive calls never decrease unless the system clock is set back.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; it prints Hello and never reads args.
     */
    public static void greetOne( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void greetTwo( String[] args ) {
        System.out.println( "Hello" );
    }

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    public static void greetThree( String[] args ) {
        System.out.println( "Hello" );
    }

    Date dateSix() {
        return new Date();
    }

    Date dateSeven() {
        return new Date();
    }

    void throwTwo() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Holds no state, so calls in any order or from several threads print independently.
     */
    void checkTimeTwo() {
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

    void throwThree() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void greetFour( String[] args ) {
        System.out.println( "Hello" );
    }

    Date dateEight() {
        return new Date();
    }

    Date dateNine() {
        return new Date();
    }

    void checkTimeThree() {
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

    void throwFour() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void greetFive( String[] args ) {
        System.out.println( "Hello" );
    }

    void throwFive() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void greetSix( String[] args ) {
        System.out.println( "Hello" );
    }

    void throwSix() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date dateTen() {
        return new Date();
    }

    public static void greetSeven( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void greetEight( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Repeated calls can print different lines, since each one races the millisecond tick of the
     * clock.
     */
    void checkTimeFour() {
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

    void checkTimeFive() {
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

    void throwSeven() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Callers own the returned Date and can modify it without affecting later calls.
     */
    Date dateEleven() {
        return new Date();
    }

    /**
     * Iterates with i from 0 to 9 and an empty body, returning with no effect.
     */
    void loopOne() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void loopTwo() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void loopThree() {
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

    void loopEight() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Same as the loops above: a fixed ten steps with no input and no output.
     */
    void loopNine() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}

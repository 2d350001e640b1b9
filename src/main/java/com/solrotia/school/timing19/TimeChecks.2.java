package com.solrotia.school.timing19;

import java.util.Date;

/**
 * Every method here reads the clock or prints on its own and keeps no state between calls, so
 * calls may run in any order and on any instance.
 */
public class TimeChecks {
    /**
     * Each call builds a new Date from the current clock, so two calls give two separate mutable
     * objects and changing one never touches the other.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeProgress() {
        // The wall clock can be set back by the system, so a later read may be smaller than this
        // one.
        long original = System.currentTimeMillis();

        // This read and the one in the next condition are separate, so the two comparisons may see
        // different times.
        if ( System.currentTimeMillis() < original ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == original ) {
            // Two reads in the same millisecond are equal, so this line is printed often on a fast
            // run.
            System.out.println( "Time stood still!" );
        }
        else {
            // Reached when the second read is not smaller and the third read differs from the
            // first.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkTimeFlow() {
        // The same three-read check as checkTimeProgress; exactly one of the three lines is
        // printed per call.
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

    /**
     * The args array is never read, so null or empty input still prints Hello.
     */
    public static void sayHello( String[] args ) {
        System.out.println( "Hello" );
    }

    void checkTimeDirection() {
        // Each call prints exactly one line, chosen from up to three separate clock reads.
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

    void checkTimeOrder() {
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

    public static void sayHelloAgain( String[] args ) {
        System.out.println( "Hello" );
    }

    void checkTimeSequence() {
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

    Date getDateValue() {
        return new Date();
    }

    public static void greetWorld( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void greetUser( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * The try always throws, so the catch always runs and this method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            // Wrapping lets a checked Exception leave a method with no throws clause; getCause()
            // returns the one with message "Failed".
            throw new RuntimeException( e );
        }
    }

    public static void greetAll( String[] args ) {
        System.out.println( "Hello" );
    }

    void checkTimeStatus() {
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

    void throwFailure() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwError() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void greetPerson( String[] args ) {
        System.out.println( "Hello" );
    }

    void checkTimeMovement() {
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

    public static void greetVisitor( String[] args ) {
        System.out.println( "Hello" );
    }

    void throwCheckedFailure() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkTimeAdvance() {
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

    public static void greetGuest( String[] args ) {
        System.out.println( "Hello" );
    }

    Date getDateSnapshot() {
        return new Date();
    }

    public static void greetFriend( String[] args ) {
        System.out.println( "Hello" );
    }

    void throwRuntime() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwIllegal() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkTimeAdvancing() {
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

    void checkTimeRunning() {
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

    Date getDateStamp() {
        return new Date();
    }

    Date getDateMark() {
        return new Date();
    }

    void checkTimeFlowing() {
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

    /**
     * The loop body is empty, so the ten passes change no state and leave nothing behind.
     */
    void spinOnce() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void countToTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void repeatTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void loopTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void iterateTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void runTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void cycleTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void pauseTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}

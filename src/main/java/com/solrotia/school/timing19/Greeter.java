/*
 * Holds independent helpers with no shared state and no required call order. Static methods print
 * Hello whatever array they receive. Date methods hand back a new Date stamped with the current
 * time on each call. The throwing methods always surface an unchecked exception that wraps a
 * checked one. The clock-checking methods print a message chosen from up to three separate
 * readings of the system clock, and the loop methods iterate ten times with an empty body.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class Greeter {
    /**
     * Writes Hello plus a line separator to System.out; args is never read, so null is accepted.
     */
    public static void greetOne( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * The returned Date is a new mutable object each time, so changing it affects no other
     * caller's Date.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    public static void greetTwo( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void greetThree( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * The caller always receives a RuntimeException; the original Exception, with message Failed,
     * is kept as its cause.
     */
    void throwOne() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            // A checked Exception cannot leave this method without a throws clause, so it is
            // wrapped in an unchecked one.
            throw new RuntimeException( e );
        }
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    /**
     * The branch chosen depends on timing, so repeated calls can print different lines.
     */
    void checkTimeOne() {
        long original = System.currentTimeMillis();

        // The clock is read anew here and again for the equality test, so the two comparisons do
        // not see the same value.
        if ( System.currentTimeMillis() < original ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == original ) {
            System.out.println( "Time stood still!" );
        }
        else {
            // Example: with original 5000, a read of 5000 fails the first test, and a later read
            // of 5001 fails the equality test, so this line prints.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date dateFive() {
        return new Date();
    }

    Date dateSix() {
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

    Date dateSeven() {
        return new Date();
    }

    Date dateEight() {
        return new Date();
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

    void throwThree() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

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

    void throwFour() {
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

    public static void greetFive( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void greetSix( String[] args ) {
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

    Date dateTwelve() {
        return new Date();
    }

    void throwSix() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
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

    Date dateThirteen() {
        return new Date();
    }

    /**
     * Behaves the same as the other throwing methods: getCause().getMessage() on the thrown
     * exception returns Failed.
     */
    void throwEight() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwNine() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date dateFourteen() {
        return new Date();
    }

    void throwTen() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Runs i through 0 to 9 with an empty body; the method returns nothing and leaves no state
     * behind.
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

    /**
     * Like the other loops, it takes no input, so every call does exactly ten iterations.
     */
    void loopSeven() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}

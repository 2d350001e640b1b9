/*
 * Demonstrates reading the clock, creating Date objects, empty loops and wrapping a checked
 * exception in an unchecked one, with many methods repeating the same body under different names.
 * The class has no fields, and no method calls another, so each can run alone and in any order.
 * Clock checks print one of three lines, date methods return a new Date, greet methods print
 * Hello, spin methods do nothing visible, and every rethrow method ends by throwing a
 * RuntimeException.
 */
package com.solrotia.school.timing40;

import java.util.Date;

/**
 * No fields and no declared constructor, so the default no-arg constructor is used and instances
 * carry no state between calls.
 */
public class TimingHelper {
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so a
     * caller can change the returned object without affecting any other caller.
     */
    Date currentDateFirst() 
    {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test, and once
     * more for the equality test only if the first test fails.
     */
    void checkClockNow() 
    {
        // Every later comparison is made against this first reading.
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if ( System.currentTimeMillis() < start ) {
            // Reachable only if the second reading is below start, which can happen because
            // currentTimeMillis follows the system wall clock and that clock can be set back.
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            // The equality uses the third reading, not the second; for example, with start 1000, a
            // second read of 1000 fails the first test, and a third read of 1000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third reading falls below start, since only equality is tested
            // here; with start 1000, second read 1000 and third read 1001, this line is printed.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Two calls in the same millisecond give distinct objects that are still equal under
     * Date.equals, which compares getTime values.
     */
    Date currentDateSecond() 
    {
        Date now = new Date();
        return now;
    }

    /**
     * The array argument is never read, so null or an empty array behaves the same; being static,
     * it needs no instance.
     */
    public static void greetFirst(String[] array)
    {
        System.out.println("Hello");
    }

    /**
     * Same three-reading logic as checkClockNow, so two calls on one machine can print different
     * lines depending on how the millisecond boundary falls between reads.
     */
    void checkClockLater() 
    {
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSoon() 
    {
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockAfter() 
    {
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockBefore() 
    {
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateThird() 
    {
        Date now = new Date();
        return now;
    }

    void checkClockEarlier() 
    {
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockRecent() 
    {
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockOld() 
    {
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetSecond(String[] array)
    {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten passes with k from 0 to 9 and an empty body, so it changes no state and
     * prints nothing.
     */
    void spinFirst() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

    /**
     * The checked Exception is caught right after it is thrown, so no throws clause is needed; the
     * caller instead gets a RuntimeException whose getCause() returns the Exception with message
     * Failed.
     */
    void rethrowFailure() 
    {
         try {
        // Pretend this code, or call, is "throwing" an Exception
        throw new Exception("Failed");
        }
        catch( Exception e ) {

        // It's caught, then a new Exception is "thrown"
        throw new RuntimeException( e );
        }
    }

    void checkClockNew() 
    {
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally; the RuntimeException built from a cause takes the cause's toString
     * as its own message, so its message reads java.lang.Exception: Failed.
     */
    void rethrowFailureAgain() 
    {
         try {
        // Pretend this code, or call, is "throwing" an Exception
        throw new Exception("Failed");
        }
        catch( Exception e ) {

        // It's caught, then a new Exception is "thrown"
        throw new RuntimeException( e );
        }
    }

    /**
     * Returns a fresh mutable Date on every call; it never returns null.
     */
    Date currentDateFourth() 
    {
        Date now = new Date();
        return now;
    }

    Date currentDateFifth() 
    {
        Date now = new Date();
        return now;
    }

    Date currentDateSixth() 
    {
        Date now = new Date();
        return now;
    }

    void checkClockLast() 
    {
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Has no side effects; removing the call would change no visible output.
     */
    void spinSecond() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

    /**
     * Output goes to standard output with a line separator; the argument plays no part.
     */
    public static void greetThird(String[] array)
    {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] array)
    {
        System.out.println("Hello");
    }

    void checkClockFinal() 
    {
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetFifth(String[] array)
    {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] array)
    {
        System.out.println("Hello");
    }

    void spinThird() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

    /**
     * The second and third clock reads happen only as the if conditions are evaluated, so the
     * branch printed reflects time passing during the checks themselves.
     */
    void checkClockExtra() 
    {
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Any caller must expect this RuntimeException; catching Exception around the call will also
     * catch it, since RuntimeException is a subclass.
     */
    void rethrowFailureLater() 
    {
         try {
        // Pretend this code, or call, is "throwing" an Exception
        throw new Exception("Failed");
        }
        catch( Exception e ) {

        // It's caught, then a new Exception is "thrown"
        throw new RuntimeException( e );
        }
    }

    public static void greetSeventh(String[] array)
    {
        System.out.println("Hello");
    }

    void spinFourth() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

    void checkClockMore() 
    {
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static and stateless, so it can be called from any thread without coordination.
     */
    public static void greetEighth(String[] array)
    {
        System.out.println("Hello");
    }

    void checkClockOther() 
    {
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetNinth(String[] array)
    {
        System.out.println("Hello");
    }

    Date currentDateSeventh() 
    {
        Date now = new Date();
        return now;
    }

    /**
     * As in the other clock checks, exactly one of the three lines is printed per call.
     */
    void checkClockPast() 
    {
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The original Exception stays reachable through getCause(), so its stack trace appears in the
     * printed trace of the wrapper.
     */
    void rethrowFailureSoon() 
    {
         try {
        // Pretend this code, or call, is "throwing" an Exception
        throw new Exception("Failed");
        }
        catch( Exception e ) {

        // It's caught, then a new Exception is "thrown"
        throw new RuntimeException( e );
        }
    }

    /**
     * Ignores its argument and prints Hello once per call.
     */
    public static void greetTenth(String[] array)
    {
        System.out.println("Hello");
    }
}

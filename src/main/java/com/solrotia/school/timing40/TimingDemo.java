package com.solrotia.school.timing40;

import java.util.Date;

/**
 * Every method here is self-contained and shares no state. The clock checks print exactly one of
 * three lines, the rethrow methods always end in an unchecked exception, and the date methods
 * return a fresh Date on each call.
 */
public class TimingDemo {

    void checkClockNow() 
    {
        // The wall clock can be set back by the system, so the first branch is reachable and is
        // not an error path.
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
     * This always ends in a RuntimeException whose cause is the checked Exception "Failed", so
     * callers need no throws clause. It never returns normally.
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

    /**
     * Same three-way check as checkClockNow. Which line prints depends only on clock timing and
     * how coarse the clock is, not on any input.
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

    /**
     * The array is never read, so null or an empty array behaves the same. The signature matches
     * main, but the name does not, so this is not an entry point.
     */
    public static void greetFirst(String[] array)
    {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] array)
    {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new mutable Date holding the current time to the millisecond. Changing it
     * does not affect later calls.
     */
    Date currentDateFirst() 
    {
        Date now = new Date();
        return now;
    }

    /**
     * Same wrap-and-rethrow as rethrowFailure. Code after a call to this never runs.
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
     * Prints one line whatever the argument holds, including null.
     */
    public static void greetThird(String[] array)
    {
        System.out.println("Hello");
    }

    Date currentDateSecond() 
    {
        Date now = new Date();
        return now;
    }

    Date currentDateThird() 
    {
        Date now = new Date();
        return now;
    }

    public static void greetFourth(String[] array)
    {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads. For example, start=1000, then 1000, then 1001 prints the
     * forward-moving line.
     */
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

    /**
     * Runs k from 0 to 9 with an empty body and leaves no observable effect. The JIT may drop it
     * entirely, so it cannot serve as a delay.
     */
    void spinFirst() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

    void spinSecond() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

    void spinThird() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

    /**
     * Always throws. The cause chain is one level deep.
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

    /**
     * Returns a new instance per call, so two results compare equal only if taken within the same
     * millisecond.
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

    /**
     * Empty loop of ten passes. k is local and cannot be seen after the loop.
     */
    void spinFourth() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

    void spinFifth() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

    void spinSixth() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

    void spinSeventh() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

    Date currentDateSeventh() 
    {
        Date now = new Date();
        return now;
    }

    /**
     * Output here depends on system clock adjustments as well as elapsed time.
     */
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

    void spinEighth() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

    /**
     * The checked Exception never escapes as-is. Only the RuntimeException wrapper reaches the
     * caller.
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

    void spinNinth() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

    void rethrowFailureBefore() 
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

    void spinTenth() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

    void rethrowFailureEarlier() 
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

    void spinEleventh() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

    /**
     * Ignores its argument and writes "Hello" to standard output.
     */
    public static void greetFifth(String[] array)
    {
        System.out.println("Hello");
    }

    void rethrowFailureAfter() 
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

    public static void greetSixth(String[] array)
    {
        System.out.println("Hello");
    }

    Date currentDateEighth() 
    {
        Date now = new Date();
        return now;
    }

    public static void greetSeventh(String[] array)
    {
        System.out.println("Hello");
    }
}

package com.solrotia.school.timing40;

import java.util.Date;

/**
 * Another set of the same independent methods. Nothing here keeps state between calls.
 */
public class TimingSamples {
   public static void greetFirst(String[] array) 
    {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] array)
    {
        System.out.println("Hello");
    }

    /**
     * Loops k from 0 to 9 and does nothing else, so removing it changes no output.
     */
    void spinFirst() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

    public static void greetThird(String[] array)
    {
        System.out.println("Hello");
    }

    void spinSecond() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }
    /**
     * start and the two comparison reads are separate calls, so results reflect timing between
     * statements.
     */
    void checkClockLater() 
    {
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if ( System.currentTimeMillis() < start ) {
            // Printed only when the clock reads earlier than start, which can happen after a
            // system clock change.
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            // This compares a fresh read, not the one tested above, so a tie there does not
            // guarantee this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinThird() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }
   
    /**
     * Always throws. The thrown type is RuntimeException and its cause carries "Failed".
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

    void spinFourth() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

    /**
     * Output is the same for null, empty or non-empty arrays.
     */
    public static void greetFourth(String[] array)
    {
        System.out.println("Hello");
    }

    void spinFifth() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

     public static void greetFifth(String[] array)
    {
        System.out.println("Hello");
    }

    void spinSixth() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

    public static void greetSixth(String[] array)
    {
        System.out.println("Hello");
    }

    /**
     * Makes a new Date at call time, so repeated calls give separate objects.
     */
    Date currentDateFirst() 
    {
        Date now = new Date();
        return now;
    }

     /**
      * Control never reaches the end of this method.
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

    void spinSeventh() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

    public static void greetSeventh(String[] array)
    {
        System.out.println("Hello");
    }
   /**
    * Example: reads of 2000, 1999 take the first branch, and 2000, 2000, 2000 take the second.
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

    void spinEighth() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

    public static void greetEighth(String[] array)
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

    void spinNinth() 
    {
        for( int k=0; k<10;k++) 
        {
        }
    }

    Date currentDateSecond() 
    {
        Date now = new Date();
        return now;
    }

    /**
     * Prints exactly one of three fixed lines, selected by clock reads alone.
     */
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

     public static void greetNinth(String[] array)
    {
        System.out.println("Hello");
    }

    void spinTenth() 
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

    public static void greetTenth(String[] array)
    {
        System.out.println("Hello");
    }

    public static void greetEleventh(String[] array)
    {
        System.out.println("Hello");
    }

    /**
     * The value is the current time when the Date is constructed, to millisecond precision.
     */
    Date currentDateThird() 
    {
        Date now = new Date();
        return now;
    }

    Date currentDateFourth() 
    {
        Date now = new Date();
        return now;
    }

    public static void greetTwelfth(String[] array)
    {
        System.out.println("Hello");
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

    public static void greetThirteenth(String[] array)
    {
        System.out.println("Hello");
    }

    /**
     * A backwards clock step between reads can send this to the first branch even though no real
     * time was lost.
     */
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

    void checkClockNow() 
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
     * Unchecked wrapper around a checked Exception. Callers may still catch it as Exception.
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
}

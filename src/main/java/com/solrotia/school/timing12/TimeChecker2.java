/*
 * Groups unrelated instance and static routines that share no fields and never call one another,
 * so each can run alone and in any order. The clock checks sample System.currentTimeMillis, read
 * it again, and print one of three messages. The Date methods return a new Date for the current
 * moment, and the wrapping methods end by throwing a RuntimeException whose cause is a checked
 * Exception with message "Failed". The static methods print "Hello", and the short methods at the
 * end run an empty ten-step loop.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class TimeChecker2
{

    /**
     * Takes one wall-clock sample and compares it with later reads to pick one of three messages,
     * each ending in a line separator on standard output.
     */
    void reportClockState()
    {


        {
            // This first sample is the fixed reference point, and each later comparison reads the
            // clock again.
            long later = System.currentTimeMillis();

            // currentTimeMillis follows the wall clock rather than a monotonic counter, so it can
            // go backwards if the system time is changed; this branch covers that case.
            if (System.currentTimeMillis() < later)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                // This is a third, separate read, so it can differ from the one tested above. For
                // example, if later is 1000, the second read returns 1000 and this read returns
                // 1001, then neither test is true and "moving forward" is printed.
                if (System.currentTimeMillis() == later)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }


        }


    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * changes the returned object affects no other result.
     */
    Date currentDateValue()
    {
        Date now = new Date();
        return now;
    }

     /**
      * Prints the single line "Hello" to standard output.
      */
     public static void sayHelloStatic(String[] args)
    {
        String m = "Hello";

        System.out.println(m);
    }
    public static void greetStatic(String[] args)
    {

        String s = "Hello";

        System.out.println(s);

    }

    /**
     * Passes the checked Exception straight into the RuntimeException constructor, so the method
     * needs no throws clause; getCause() on the thrown object returns the "Failed" exception.
     */
    void wrapFailureOnce()
    {
        RuntimeException runtime = new RuntimeException(new Exception("Failed"));
        throw runtime;
    }


    void checkTimeOrdering()
    {

        {
            long later = System.currentTimeMillis();

            if (System.currentTimeMillis() < later)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                if (System.currentTimeMillis() == later)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }

        }


    }

/**
 * Throws a checked Exception inside try and catches it at once as Exception, so control always
 * reaches the catch block and leaves the method through the RuntimeException.
 */
void throwRuntimeWrapper()
        {
            Exception exception = new Exception("Failed");
        try
        {
        throw exception;
        }
        catch (Exception e)
        {
            // The caught exception becomes the cause, so its message "Failed" and its stack trace
            // stay reachable through getCause().
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }


        }

    public static void printHelloLine(String[] p)
    {

        String s = "Hello";

        System.out.println(s);

    }
    public static void printHelloBanner(String[] p)
    {

        String s = "Hello";

        System.out.println(s);

    }
        /**
         * Follows the same throw-catch-wrap path, so a caller only ever sees an unchecked
         * RuntimeException.
         */
        void rethrowUnchecked()
        {

        Exception e = new Exception("Failed");
        try
        {
        throw e;
        }
        catch (Exception ee)
        {
            RuntimeException r = new RuntimeException(ee);
            throw r;
        }


        }


    /**
     * Has the same three-way check without the extra inner block; the outcome depends only on the
     * timing of the three clock reads.
     */
    void detectClockSkew()
    {
        long later = System.currentTimeMillis();

        if (System.currentTimeMillis() < later)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == later)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
void abortWrappedError()
        {
            Exception exception = new Exception("Failed");
        try
        {
        throw exception;
        }
        catch (Exception e)
        {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }


        }

         public static void greetLoudly(String[] args)
    {
        String msg = "Hello";

        System.out.println(msg);
    }

    public static void printHelloTrace(String[] args)
    {
        String msg = "Hello";

        System.out.println(msg);
    }
public static void sayHelloAgain(String[] args)
    {
        String msg = "Hello";

        System.out.println(msg);
    }

        /**
         * Another three-outcome clock comparison. When reads land in the same millisecond, "Time
         * stood still!" is printed.
         */
        void verifyClockOrder()
        {
       {
            long later = System.currentTimeMillis();

            if (System.currentTimeMillis() < later)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                if (System.currentTimeMillis() == later)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }

        }


    }
    public static void printHelloLog(String[] args)
    {

        String msg = "Hello";

        System.out.println(msg);

    }
    /**
     * Returns a new Date for the moment of the call.
     */
    Date newDateInstance()
    {
        Date now = new Date();
        return  now;

    }


   /**
    * The local escalated is thrown, caught in the same method, and rethrown as the cause of a
    * RuntimeException.
    */
   void escalateWrappedError()
        {
            Exception escalated = new Exception("Failed");
        try
        {
        throw escalated;
        }
        catch (Exception e)
        {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }


        }
   Date dateSnapshot()
    {
        Date later = new Date();
        return  later;

    }

/**
 * Compares a saved sample with two fresh reads, in the same order as the other clock checks.
 */
void compareClockNow()
    {
        long later = System.currentTimeMillis();

        if (System.currentTimeMillis() < later)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == later)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Names the caught exception exception2 because exception is still in scope in the enclosing
     * block.
     */
    void rethrowWrapped()
        {
            Exception exception = new Exception("Failed");
        try
        {
        throw exception;
        }
        catch (Exception exception2)
        {
            RuntimeException runtime = new RuntimeException(exception2);
            throw runtime;
        }


        }

    /**
     * Each call allocates its own Date, so two calls made in the same millisecond give equal but
     * distinct objects.
     */
    Date dateTimestamp()
    {
        Date now = new Date();
        return now;

    }
        public static void printHelloPrompt(String[] args)
    {
        String msg = "Hello";

        System.out.println(msg);
    }

   /**
    * Always ends by throwing, so no code after a call to this method runs unless the caller
    * catches RuntimeException.
    */
   void failWrappedRuntime()
        {
            Exception exception = new Exception("Failed");
        try
        {
        throw exception;
        }
        catch (Exception e)
        {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }

        }

    public static void printHelloOutput(String[] p)
    {

        String out = "Hello";

        System.out.println(out);

    }

  /**
   * The local is called current but has the same role as later in the other clock checks.
   */
  void inspectClockFlow()
    {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == current)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Same as reportClockState, including the extra nested block around the locals.
     */
    void measureClockDrift()
    {


        {
            long later = System.currentTimeMillis();

            if (System.currentTimeMillis() < later)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                if (System.currentTimeMillis() == later)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }

        }

    }


    public static void printHelloEcho(String[] args)
    {

        String msg = "Hello";

        System.out.println(msg);

    }
    public static void printHelloSignal(String[] p)
    {

        String out = "Hello";

        System.out.println(out);

    }

     /**
      * Returns a new Date for the current time.
      */
     Date makeDateNow()
    {
        Date c = new Date();
        return c;

    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; no field or output changes.
     */
    void  spinCountTen(){for(int i=0;i<10;i++);}

    void waitTenRounds()    {for(int i=0;i<10;i++);}

    void delayTenRounds()     {for(int i=0;i<10;i++);}
    /**
     * Runs the same ten-step empty loop.
     */
    void loopTenTimes()   {for(int i=0;i<10;i++);}
    void countTenRounds()      {for(int i=0;i<10;i++);}
    void idleTenSteps()         {for(int i=0;i<10;i++);}
    void stepTenTimes()         {for(int i=0;i<10;i++);}
    void   waitTenCycles()      {for(int i=0;i<10;i++);}

    /**
     * Same empty loop: ten passes, no effect on state.
     */
    void tickTenRounds()     {for(int i=0;i<10;i++);}
}

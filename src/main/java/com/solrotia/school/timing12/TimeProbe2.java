/*
 * Holds the same kinds of independent routines as the sibling clock class, with no fields and no
 * calls between methods. Clock checks take one currentTimeMillis sample and compare it with fresh
 * reads to print one of three messages. Failure methods throw a RuntimeException that wraps a
 * checked "Failed" Exception, either directly or through try/finally. The rest return a new Date,
 * print "Hello", or run a ten-step empty loop.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class TimeProbe2
{

    /**
     * Saves myTime, then compares it with up to two more clock reads; the first true test decides
     * which message is printed.
     */
    void checkClockMoves()
    {


        {
            long myTime = System.currentTimeMillis();

            // This read can only be below myTime if the wall clock was set back between the two
            // calls.
            if (System.currentTimeMillis() < myTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                // This fresh read can already have moved past myTime even if the read above
                // matched it, which leads to the last message.
                if (System.currentTimeMillis() == myTime)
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
     * Both try and finally throw the same object e, and the throw in finally replaces the one
     * pending from try, so the caller still receives e with its "Failed" cause.
     */
    void throwWrappedFailure()
    {
        RuntimeException e = new RuntimeException(new Exception("Failed"));
        try{throw e;}    finally{throw e;}


    }
    /**
     * Returns a new Date made at the moment of the call.
     */
    Date currentDate()
    {
        return  new Date();

    }
    /**
     * Throws straight away; getCause() on the thrown exception gives the checked "Failed"
     * exception.
     */
    void raiseWrappedError()
    {
        RuntimeException d = new RuntimeException(new Exception("Failed"));
        throw d;
    }
    /**
     * Prints "Hello" followed by a line separator.
     */
    public static void printGreeting(String[] cats)
    {

        String greeting = "Hello";

        System.out.println(greeting);

    }
    void wrapFailureInRuntime()
    {
        RuntimeException runtime = new RuntimeException(new Exception("Failed"));
        throw runtime;
    }
    /**
     * finally runs after the throw in try and throws r again; since it is the same instance, the
     * result matches a plain throw r.
     */
    void rethrowAsRuntime()
    {
        RuntimeException r = new RuntimeException(new Exception("Failed"));
        try{throw r;}   finally{throw r;}

    }
    /**
     * Same try/finally pattern, so the exception that leaves the method is r with its "Failed"
     * cause.
     */
    void throwChainedFailure()
    {
        RuntimeException r = new RuntimeException(new Exception("Failed"));

        try {throw r;}   finally{throw r;}

    }
    void failWithRuntimeCause()
    {
        RuntimeException e = new RuntimeException(new Exception("Failed"));
        throw e;
    }
    void escalateFailure()
    {
        RuntimeException escalated = new RuntimeException(new Exception("Failed"));

        throw escalated;

    }
    void abortWithCause()
    {
        RuntimeException runtime = new RuntimeException(new Exception("Failed"));
        throw runtime;
    }

    /**
     * Each call allocates a new Date, so the caller owns the returned object.
     */
    Date newTimestamp()
    {

        Date myDate = new Date();
        return myDate;

    }


    void signalFailure()
    {
        RuntimeException failure = new RuntimeException(new Exception("Failed"));

        throw failure;
    }
    public static void printHello(String[] args)
    {
        String hello = "Hello";

        System.out.println(hello);

    }
    void wrapFailureAgain()
    {
        RuntimeException e = new RuntimeException(new Exception("Failed"));
        throw e;
    }
    /**
     * Same three-outcome check, written without the extra nested block.
     */
    void inspectClockTicks()
    {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == myTime)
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
     * Wraps a new checked Exception and throws the RuntimeException at once.
     */
    void  throwNestedFailure()
    {
        RuntimeException d = new RuntimeException(new Exception("Failed"));
        throw d;
    }
    Date nowDate()
    {
        return  new Date();

    }
/**
 * Prints "Hello" to standard output.
 */
public static void greetStatic(String[] p)
{
    String hello = "Hello";

    System.out.println(hello);
}

  void checkClockOrder()
    {

        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == myTime)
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
     * Returns a new Date holding the current time in milliseconds.
     */
    Date snapshotDate()
    {
        return  new Date();

    }
    public static void sayHelloStatic(String[] p)
    {
        String hello = "Hello";

        System.out.println(hello);
    }
    /**
     * The same three-outcome clock check inside an extra block that only limits the scope of
     * myTime.
     */
    void monitorClockSkew()
    {

        {
            long myTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < myTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                if (System.currentTimeMillis() == myTime)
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
    Date makeDate()
    {
        return  new Date();

    }
    void crashWithWrapped()
    {
        RuntimeException crash = new RuntimeException(new Exception("Failed"));

        throw crash;
    }
    /**
     * Only the first branch depends on the clock going backwards; equal and forward reads are told
     * apart by the third read.
     */
    void detectTimeTravel()
    {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == myTime)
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
     * Same clock comparison; with reads of 500, 500 and then 500, it prints "Time stood still!".
     */
    void compareTickOrder()
    {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == myTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public static void printHelloMessage(String[] args)
    {

        String message = "Hello";

        System.out.println(message);

    }
    /**
     * Loops x from 0 to 9 with an empty body and returns without changing state.
     */
    void    spinTenTimes(){for(int x=0;x<10;x++);}
    void      busyWaitTen(){for(int x=0;x<10;x++);}
    void     pauseTenCycles(){for(int x=0;x<10;x++);}
    void      delayTenRounds(){for(int x=0;x<10;x++);}
    void     skipTenSteps(){for(int x=0;x<10;x++);}
    void     stallTenCycles(){for(int x=0;x<10;x++);}
    void     loopTenTimes(){for(int x=0;x<10;x++);}
    void    countToTen(){for(int x=0;x<10;x++);}
    void     tickTenTimes(){for(int x=0;x<10;x++);}
    void    iterateTenSteps(){for(int x=0;x<10;x++);}
    void    repeatTenTimes(){for(int x=0;x<10;x++);}

    /**
     * The same ten-pass empty loop; calling it has no visible effect.
     */
    void     runTenLoops(){for(int x=0;x<10;x++);}


}

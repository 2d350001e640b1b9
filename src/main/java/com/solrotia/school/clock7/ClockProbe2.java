/*
 * Groups small routines that share no fields, so they can be called in any order and any number of
 * times without affecting each other. Static greeters ignore their array argument and print one
 * fixed line. The instance methods do one of four things: return a new Date for the present
 * moment, compare successive readings of the system millisecond clock and print which of three
 * outcomes held, throw a checked exception that is at once rewrapped as an unchecked one, or count
 * through an empty ten-step loop.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class ClockProbe2 {


    /**
     * Has the shape of a program entry point but another name, so a launcher will not start here;
     * args is never read, so null or an empty array both work.
     */
    public   static void   saySalute
    (String[] args
    )
        //方法开始
    {
        // println ends the text with the line separator, so each call writes Hello and one line
        // break to standard output.
        System.out.println("Hello");
    }
    //方法结束


    Date makeDateValue()
        //方法开始
    {
        // Constructing a Date records the current millisecond time, so two calls made within the
        // same millisecond can yield equal values.
        Date d =new Date();
        // Every call returns a new mutable object, so a caller that changes it with setTime does
        // not alter what later calls return.
        return d;
    }
    //方法结束


    public   static void   greetWorld
    (String[] args
    )
        //方法开始
    {
        System.out.println("Hello");
    }
    //方法结束


    void throwWrappedError()
        //方法开始
    {
        // Its stack trace is filled in here, when it is created, so it already points into this
        // method before the throw.
        Exception e1 = new Exception("Failed");
        try
        {
            // The matching catch below takes it at once, so no checked exception leaves the method
            // and no throws clause is needed.
            throw e1;
        }
        catch (Exception e2)
        {
            // The cause constructor sets the message to cause.toString(), giving
            // java.lang.Exception: Failed, and getCause() returns e1 itself; the empty finally
            // runs before this leaves the method.
            throw new RuntimeException(e2);
        }
        finally
        {
        }
    }
    //方法结束


    void raiseCheckedFailure()
        //方法开始
    {
        Exception e1 = new Exception("Failed");
        try
        {
            throw e1;
        }
        catch (Exception e2)
        {
            throw new RuntimeException(e2);
        }
        finally
        {
        }
    }
    //方法结束


    public   static void   sayHelloOnce
    (String[] args
    )
        //方法开始
    {
        System.out.println("Hello");
    }
    //方法结束


    void sampleClockTicks()
        //方法开始
    {
        // Wall-clock milliseconds since the epoch; adjusting the system time can move later
        // readings below this one.
        long l1 = System.currentTimeMillis();
        // This test takes its own new reading, which is not stored, so the equality test below
        // compares l1 with a third reading.
        if (System.currentTimeMillis() < l1)
        {
            // Reached only when the clock was set back between the first and second readings, for
            // example l1 = 1000 and a second reading of 998.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l1)
        {
            // Reached when the third reading still equals l1, for example l1 = 1000 and a third
            // reading of 1000, which can happen when the calls fall within one clock tick.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the second reading is not below l1 and the third differs from it, for
            // example readings 1000, 1000 and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    //方法结束


    public   static void   waveHello
    (String[] args
    )
        //方法开始
    {
        System.out.println("Hello");
    }
    //方法结束


    public   static void   sayGreeting
    (String[] args
    )
        //方法开始
    {
        System.out.println("Hello");
    }
    //方法结束


    void throwBoundFailure()
        //方法开始
    {
        Exception e1 = new Exception("Failed");
        try
        {
            throw e1;
        }
        catch (Exception e2)
        {
            // Every path through the try and catch throws, so every call ends with this
            // RuntimeException and none returns normally.
            throw new RuntimeException(e2);
        }
        finally
        {
        }
    }
    //方法结束


    void scanClockEdges()
        //方法开始
    {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    //方法结束


    Date nowTimestamp()
        //方法开始
    {
        Date d =new Date();
        return d;
    }
    //方法结束


    void tallyClockTicks()
        //方法开始
    {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    //方法结束


    void checkClockLag()
        //方法开始
    {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    //方法结束


    void probeClockStall()
        //方法开始
    {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    //方法结束


    void inspectClockSpan()
        //方法开始
    {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    //方法结束


    Date fetchDate()
        //方法开始
    {
        Date d =new Date();
        return d;
    }
    //方法结束


    public   static void   sayHi
    (String[] args
    )
        //方法开始
    {
        // PrintStream does not throw IOException; a write failure only sets its error flag, which
        // checkError() reports.
        System.out.println("Hello");
    }
    //方法结束


    public   static void   echoHello
    (String[] args
    )
        //方法开始
    {
        System.out.println("Hello");
    }
    //方法结束


    Date currentDate()
        //方法开始
    {
        Date d =new Date();
        return d;
    }
    //方法结束


    void checkClockPace()
        //方法开始
    {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    //方法结束


    void compareClockTicks()
        //方法开始
    {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    //方法结束


    void raiseWrapped()
        //方法开始
    {
        Exception e1 = new Exception("Failed");
        try
        {
            throw e1;
        }
        catch (Exception e2)
        {
            throw new RuntimeException(e2);
        }
        finally
        {
        }
    }
    //方法结束


    Date fetchTimestamp()
        //方法开始
    {
        Date d =new Date();
        return d;
    }
    //方法结束


    void throwLoggedFailure()
        //方法开始
    {
        // The catch clause is for Exception, so the RuntimeException thrown from inside it is not
        // caught again by this same try statement.
        Exception e1 = new Exception("Failed");
        try
        {
            throw e1;
        }
        catch (Exception e2)
        {
            throw new RuntimeException(e2);
        }
        finally
        {
        }
    }
    //方法结束


    void compareClockRate()
        //方法开始
    {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    //方法结束


    Date deriveDate()
        //方法开始
    {
        Date d =new Date();
        return d;
    }
    //方法结束


    void inspectClockOrder()
        //方法开始
    {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    //方法结束


    void idleTenRounds()
        //方法开始
    {
        // Counts i from 0 to 9; the test fails at i = 10 and the method returns having changed
        // nothing outside itself.
        for (int i = 0;i < 10; i++)
        {
        }
    }
    //方法结束


    void waitTenRounds()
        //方法开始
    {
        for (int i = 0;i < 10; i++)
        {
        }
    }
    //方法结束


    void stepTenRounds()
        //方法开始
    {
        for (int i = 0;i < 10; i++)
        {
        }
    }
    //方法结束


    void repeatTenTimes()
        //方法开始
    {
        for (int i = 0;i < 10; i++)
        {
        }
    }
    //方法结束


    void pauseTenSteps()
        //方法开始
    {
        for (int i = 0;i < 10; i++)
        {
        }
    }
    //方法结束


    void countTenCycles()
        //方法开始
    {
        for (int i = 0;i < 10; i++)
        {
        }
    }
    //方法结束


    void pulseTenTimes()
        //方法开始
    {
        for (int i = 0;i < 10; i++)
        {
        }
    }
    //方法结束


    void countToTen()
        //方法开始
    {
        for (int i = 0;i < 10; i++)
        {
        }
    }
    //方法结束


    void rotateTenCounts()
        //方法开始
    {
        for (int i = 0;i < 10; i++)
        {
        }
    }
    //方法结束


    void loopTenSlots()
        //方法开始
    {
        for (int i = 0;i < 10; i++)
        {
        }
    }
    //方法结束


    void idleTenTimes()
        //方法开始
    {
        for (int i = 0;i < 10; i++)
        {
        }
    }
    //方法结束


    void burnTenCycles()
        //方法开始
    {
        // Ten empty passes, then a normal return; unlike the failure methods, nothing is thrown.
        for (int i = 0;i < 10; i++)
        {
        }
    }
    //方法结束


}

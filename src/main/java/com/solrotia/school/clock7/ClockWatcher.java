/*
 * Holds a set of unrelated, stateless methods: the class has no fields and no method calls
 * another, so they run in any order without setup. Static greeters print one fixed line and ignore
 * their array argument. Date factories return a new object for the current instant, and clock
 * checks read the system millisecond clock up to three times and print which way it appeared to
 * move. Failure methods always end by throwing an unchecked exception wrapping a checked one, and
 * loop methods run ten empty iterations and return.
 */
package com.solrotia.school.clock7;

import java.util.Date;

/**
 * Public with an implicit no-argument constructor; since there is no state, one instance serves as
 * well as many.
 */
public class ClockWatcher {


    /**
     * Its parameter list mirrors a main method, yet the name means a launcher will not choose it;
     * it reads nothing from args.
     */
    public   static void   sayBonjour
    (String[] args
    )
        //方法开始
    {
        // Output is the same on every call; there is no branch and no value is returned.
        System.out.println("Hello");
    }
    //方法结束


    Date makeDateValue()
        //方法开始
    {
        // Taken from the system clock at construction, so a getTime() of 1700 on the result would
        // mean 1.7 seconds after the epoch.
        Date d =new Date();
        // Returned as a new object each time, so two results can be compared with before() or
        // after() to order the calls.
        return d;
    }
    //方法结束


    void trackClockFlow()
        //方法开始
    {
        // First sample of the clock, kept in a local long; the later tests read the clock again
        // instead of storing a second sample.
        long l1 = System.currentTimeMillis();
        // True only if the system time was set back after l1 was taken, for example l1 = 2000 and
        // this reading 1990.
        if (System.currentTimeMillis() < l1)
        {
            // When this branch runs, the third reading is never taken, because the else-if is
            // skipped.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l1)
        {
            // Printed when l1 and the third reading match, such as both 2000; the clock's tick
            // size decides how often that happens.
            System.out.println("Time stood still!");
        }
        else
        {
            // Any other mix ends here, such as readings 2000, 2000, 2001, or a clock that advanced
            // between the first and second reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    //方法结束


    void throwChainedError()
        //方法开始
    {
        // Built with the message Failed before entering the try; its stack trace is filled in now,
        // at construction.
        Exception e1 = new Exception("Failed");
        try
        {
            throw e1;
        }
        catch (Exception e2)
        {
            // The unchecked wrapper keeps e2 as its cause; its own message becomes
            // java.lang.Exception: Failed, from cause.toString().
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


    void logClockDelta()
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


    void gaugeClockTrend()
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


    void throwTrackedError()
        //方法开始
    {
        Exception e1 = new Exception("Failed");
        try
        {
            throw e1;
        }
        catch (Exception e2)
        {
            // Because every path through the try and catch throws, a caller never sees this method
            // return.
            throw new RuntimeException(e2);
        }
        finally
        {
        }
    }
    //方法结束


    void compareClockRuns()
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


    Date supplyDate()
        //方法开始
    {
        Date d =new Date();
        return d;
    }
    //方法结束


    void notifyClockEvent()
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


    void reviewClockMoves()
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


    Date currentStamp()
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
        // Static and public, so it can be called as ClockWatcher.sayHi(null) from any package.
        System.out.println("Hello");
    }
    //方法结束


    public   static void   hailHello
    (String[] args
    )
        //方法开始
    {
        System.out.println("Hello");
    }
    //方法结束


    public   static void   sayCheers
    (String[] args
    )
        //方法开始
    {
        System.out.println("Hello");
    }
    //方法结束


    public   static void   sayHowdy
    (String[] args
    )
        //方法开始
    {
        System.out.println("Hello");
    }
    //方法结束


    public   static void   beginHello
    (String[] args
    )
        //方法开始
    {
        System.out.println("Hello");
    }
    //方法结束


    public   static void   openGreeting
    (String[] args
    )
        //方法开始
    {
        System.out.println("Hello");
    }
    //方法结束


    public   static void   sayAhoy
    (String[] args
    )
        //方法开始
    {
        System.out.println("Hello");
    }
    //方法结束


    void judgeClockOrder()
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


    public   static void   nodHello
    (String[] args
    )
        //方法开始
    {
        // Nothing in args is examined; an array of any length gives the same single Hello line.
        System.out.println("Hello");
    }
    //方法结束


    public   static void   bidHello
    (String[] args
    )
        //方法开始
    {
        System.out.println("Hello");
    }
    //方法结束


    void inspectClockPulse()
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


    void failWithTrace()
        //方法开始
    {
        // A fresh checked exception per call; nothing is kept between calls.
        Exception e1 = new Exception("Failed");
        try
        {
            throw e1;
        }
        catch (Exception e2)
        {
            // The catch is for Exception, so this RuntimeException is not caught again by the same
            // try statement and leaves the method after the empty finally runs.
            throw new RuntimeException(e2);
        }
        finally
        {
        }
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


    void examineClockRun()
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


    void sampleClockRun()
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


    public   static void   wishHello
    (String[] args
    )
        //方法开始
    {
        System.out.println("Hello");
    }
    //方法结束


    Date readClockDate()
        //方法开始
    {
        // Never returns null; the result reflects the moment of this call, not any earlier call.
        Date d =new Date();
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


    Date makeTimeStamp()
        //方法开始
    {
        Date d =new Date();
        return d;
    }
    //方法结束


    void chantTenTimes()
        //方法开始
    {
        // i runs from 0 to 9 and the loop ends when i reaches 10; the empty body means no work is
        // done per pass.
        for (int i = 0;i < 10; i++)
        {
        }
    }
    //方法结束


    void idleTenRounds()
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


    void countTenCycles()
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


    void hopTenTimes()
        //方法开始
    {
        for (int i = 0;i < 10; i++)
        {
        }
    }
    //方法结束


    void waitTenCycles()
        //方法开始
    {
        // Last of the ten-step loops; like the others it takes no input and returns nothing, so
        // each call behaves the same.
        for (int i = 0;i < 10; i++)
        {
        }
    }
    //方法结束


}

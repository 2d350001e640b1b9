/*
 * Collects independent helper routines with no fields between them, so each call starts from
 * nothing and leaves nothing behind for the next. Static greeters ignore their argument array and
 * print one fixed line. Among the instance methods, factories return a new Date for the present
 * moment, clock checks take successive millisecond readings and print a verdict on their order,
 * failure routines turn a checked exception into an unchecked one, and ten-step loops run with
 * empty bodies. No method calls another, so there is no required call order.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class ClockSampler {


    /**
     * Returns a fresh Date set to the millisecond at which it was built; it cannot fail and never
     * returns null.
     */
    Date makeDateValue()
        //方法开始
    {
        Date d =new Date();
        // The object is handed over without being stored, so the caller owns it and may change it
        // freely.
        return d;
    }
    //方法结束


    void throwWrappedError()
        //方法开始
    {
        // Created before the try so that the throw below has an object to raise; its message
        // Failed survives as the cause's message.
        Exception e1 = new Exception("Failed");
        try
        {
            throw e1;
        }
        catch (Exception e2)
        {
            // Rethrown unchecked: new RuntimeException(e2) gives the message java.lang.Exception:
            // Failed and keeps e2 as cause, so a printed stack trace shows both, the second under
            // Caused by.
            throw new RuntimeException(e2);
        }
        finally
        {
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


    void sampleClockTicks()
        //方法开始
    {
        // Baseline reading in milliseconds; the two later tests each call the clock again rather
        // than reusing one second value.
        long l1 = System.currentTimeMillis();
        // Checked first; when it holds, the clock is not read a third time.
        if (System.currentTimeMillis() < l1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l1)
        {
            // Equality at millisecond resolution; a difference of even 1, say 1000 against 1001,
            // sends control to the else branch instead.
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed when time moved on between readings, for example l1 = 5000, second reading
            // 5000, third 5002.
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


    Date currentDate()
        //方法开始
    {
        Date d =new Date();
        return d;
    }
    //方法结束


    public   static void   saySalute
    (String[] args
    )
        //方法开始
    {
        // The args parameter is ignored, so passing null does not raise a NullPointerException
        // here.
        System.out.println("Hello");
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


    Date fetchTimestamp()
        //方法开始
    {
        Date d =new Date();
        return d;
    }
    //方法结束


    public   static void   greetWorld
    (String[] args
    )
        //方法开始
    {
        // Calling it needs no instance, unlike the clock and Date methods, which are instance
        // methods with package-private access.
        System.out.println("Hello");
    }
    //方法结束


    Date deriveDate()
        //方法开始
    {
        Date d =new Date();
        return d;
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


    public   static void   sayHelloOnce
    (String[] args
    )
        //方法开始
    {
        System.out.println("Hello");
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


    void raiseCheckedFailure()
        //方法开始
    {
        // Each call creates and discards a new exception object; no exception is kept between
        // calls for reuse.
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


    Date supplyDate()
        //方法开始
    {
        // The value depends only on when the call happens; no argument or field feeds into it.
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
            throw new RuntimeException(e2);
        }
        finally
        {
        }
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


    public   static void   sayHi
    (String[] args
    )
        //方法开始
    {
        System.out.println("Hello");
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


    Date sampleTimestamp()
        //方法开始
    {
        Date d =new Date();
        return d;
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


    void throwLoggedFailure()
        //方法开始
    {
        // Thrown and caught inside the same method, so the checked type is never visible to
        // callers, who see only the unchecked wrapper.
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


    public   static void   openGreeting
    (String[] args
    )
        //方法开始
    {
        // A write error on System.out does not surface here, since PrintStream records it in an
        // internal flag read by checkError().
        System.out.println("Hello");
    }
    //方法结束


    void inspectClockOrder()
        //方法开始
    {
        // Three readings per call at most; when the first test succeeds only two are taken.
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


    public   static void   announceHello
    (String[] args
    )
        //方法开始
    {
        System.out.println("Hello");
    }
    //方法结束


    void chantTenTimes()
        //方法开始
    {
        // The loop variable goes 0 through 9 and the body is empty, so the call costs ten
        // increments and comparisons and has no other effect.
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
        // Returns normally after ten empty passes; it takes no input, so every call does the same
        // work.
        for (int i = 0;i < 10; i++)
        {
        }
    }
    //方法结束


}

/*
 * Provides a harness of no-argument probes. Date factories capture the current moment, and failure
 * methods always wrap a checked Exception in a RuntimeException. Clock comparisons report whether
 * wall time went back, stayed or advanced, alongside static greeters and short empty loops.
 * Without fields, the probes carry no state from one call to the next, so any can be invoked alone
 * and in any sequence. Only the Date methods return a value; the rest report by printing or
 * throwing.
 */
package com.solrotia.school.timing34;

import java.util.Date;

public class ProbeHarness
{
    /**
     * Returns a new Date per call, so callers may mutate it without affecting other results.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so control always moves to the catch, which rethrows
     * with the original as cause.
     */
    void wrapFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTime()
    {
        return new Date();
    }

    Date dateNow()
    {
        return new Date();
    }

    /**
     * args is ignored entirely, so a null or empty array gives the same single "Hello" line.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    void raiseFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate()
    {
        return new Date();
    }

    Date snapshotDate()
    {
        return new Date();
    }

    void forwardFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The stored value is the baseline; each later comparison reads the clock again instead of
     * reusing one second reading.
     */
    void checkClockLag()
    {
        long nextTime = System.currentTimeMillis();
        // With nextTime 2000 and this read 1999, the clock was stepped back and the time-travel
        // line prints; otherwise the next test reads the clock again.
        if(System.currentTimeMillis() < nextTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nextTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date stampDate()
    {
        return new Date();
    }

    Date dateSample()
    {
        return new Date();
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    void wrapFailureB()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timeSample()
    {
        return new Date();
    }

    void checkClockSkew()
    {
        long nextTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nextTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Uses the same three branches; the last one also covers a tick landing between the second and
     * third reads.
     */
    void checkClockJump()
    {
        long nextTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nextTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailureB()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateCapture()
    {
        return new Date();
    }

    /**
     * Captures the moment of the call; the millisecond value is available through getTime().
     */
    Date dateReading()
    {
        return new Date();
    }

    /**
     * Call it inside a try that catches RuntimeException when the caller must carry on; otherwise
     * the exception propagates up the stack.
     */
    void raiseFailureB()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateFailureB()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateMark()
    {
        return new Date();
    }

    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockStep()
    {
        long nextTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nextTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockRate()
    {
        long nextTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nextTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateFrame()
    {
        return new Date();
    }

    Date dateOrigin()
    {
        return new Date();
    }

    /**
     * Ten passes of an empty loop body with no result; the bound is fixed at 10.
     */
    void spinWaitA() { for(int i=0;i<10;i++); }

    void spinWaitB() { for(int i=0;i<10;i++); }

    void spinWaitC() { for(int i=0;i<10;i++); }

    void spinWaitD() { for(int i=0;i<10;i++); }
}

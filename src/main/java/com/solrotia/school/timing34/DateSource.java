/*
 * Mostly supplies current-time Date objects through many interchangeable factory methods. It also
 * holds greeters, wrapping failure methods, clock comparisons and empty loops of the same form as
 * in ClockCases. No fields exist, so every call is independent and the methods share nothing but
 * the system clock. Factory results are fresh objects that callers may change without affecting
 * later calls.
 */
package com.solrotia.school.timing34;

import java.util.Date;

public class DateSource
{
    /**
     * The time is fixed when the Date is constructed, so a caller that holds the result for a
     * while sees the moment of this call, not of later use.
     */
    Date dateNow()
    {
        return new Date();
    }

    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Separate calls read the clock separately; comparing two results with before or after can
     * give equal times when both fall in the same millisecond.
     */
    Date currentTime()
    {
        return new Date();
    }

    Date dateInstant()
    {
        return new Date();
    }

    /**
     * The catch clause always receives the exception thrown one line above, so the wrap path runs
     * on every call and the method ends by throwing unchecked.
     */
    void wrapFailure()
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

    Date stampDate()
    {
        return new Date();
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    Date dateSample()
    {
        return new Date();
    }

    Date timeSample()
    {
        return new Date();
    }

    Date dateCapture()
    {
        return new Date();
    }

    Date dateValue()
    {
        return new Date();
    }

    Date dateMark()
    {
        return new Date();
    }

    void raiseFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of three lines; the outcome can differ between runs because it depends on
     * when the millisecond counter ticks.
     */
    void checkClockDrift()
    {
        long nextTime = System.currentTimeMillis();
        // Fires only if wall time moved back, for example through an adjustment to the system
        // clock, between capturing nextTime and this read.
        if(System.currentTimeMillis() < nextTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nextTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew()
    {
        long nextTime = System.currentTimeMillis();
        // Trace: nextTime 5000, then reads of 5000 and 5000. Neither is less, and the equality
        // holds, so "Time stood still!" prints whenever both later reads fall in the same
        // millisecond as the first.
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

    Date dateStamp()
    {
        return new Date();
    }

    /**
     * Behaves as wrapFailure; the cause reached through getCause() is a plain Exception carrying
     * the message "Failed".
     */
    void wrapFailureB()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloFour(String[] args)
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

    void rethrowFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureB()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockLag()
    {
        long nextTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nextTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void forwardFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations; the counter is local, so nothing is left behind and repeated
     * calls behave the same.
     */
    void spinWaitA() { for(int i=0;i<10;i++); }

    void spinWaitB() { for(int i=0;i<10;i++); }

    void spinWaitC() { for(int i=0;i<10;i++); }

    void spinWaitD() { for(int i=0;i<10;i++); }

    void spinWaitE() { for(int i=0;i<10;i++); }

    void spinWaitF() { for(int i=0;i<10;i++); }

    void spinWaitG() { for(int i=0;i<10;i++); }

    void spinWaitH() { for(int i=0;i<10;i++); }
}
